/*
 * Read-only data from the version endpoint, filled by Gson; any field the JSON omits stays null or
 * zero.
 */
package com.elreto.shoppingguide.model;

/**
 * 服务端的最新版本：版本号、版本名、更新提示与安装包地址
 */
public class VersionBean {

    private int versionCode;
    private String versionName;
    private String reminder;
    private String url;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getReminder() {
        return reminder;
    }

    public String getUrl() {
        return url;
    }
}
