/*
 * Carries the jump data read when the home screen starts. It is Serializable so it can travel as
 * an Intent extra, and IndexActivity reads it under the key intentBean; for type 1 it treats url
 * as a category cid.
 */
package com.dtk.lib_base.entity;

import java.io.Serializable;

/**
 * 启动首页时带的跳转数据：type 为跳转类型，url 为其目标
 */
public class IntentDataBean implements Serializable {

    private int type;
    private String url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
