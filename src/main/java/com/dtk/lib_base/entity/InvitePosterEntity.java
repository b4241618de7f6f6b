/*
 * Read-only result of the invite endpoint: invite code, download address and poster image URLs.
 * With no setters, only Gson's reflection fills these fields.
 */
package com.dtk.lib_base.entity;

import java.util.List;

/**
 * 邀请信息：邀请码、下载地址与海报图片地址
 */
public class InvitePosterEntity {

    private String inviteCode;
    private String downloadAddress;
    private List<String> posterList;

    public String getInviteCode() {
        return inviteCode;
    }

    public String getDownloadAddress() {
        return downloadAddress;
    }

    public List<String> getPosterList() {
        return posterList;
    }
}
