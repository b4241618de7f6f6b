package com.umeng.umzid.pro;

/**
 * 分享设置（单例）：f() 为保存邀请海报前是否先给出分享面板（面板中也可保存）
 */
public class acu {

    private static final acu INSTANCE = new acu();

    private final boolean sharePanel = true;

    public static acu a() {
        return INSTANCE;
    }

    public boolean f() {
        return sharePanel;
    }
}
