/*
 * Singleton holding a single final flag, so isSharePanelEnabled always returns true.
 */
package com.elreto.shoppingguide.util.share;

/**
 * 分享设置（单例）：保存邀请海报前是否先给出分享面板（面板中也可保存）
 */
public class ShareConfig {

    private static final ShareConfig INSTANCE = new ShareConfig();

    private final boolean sharePanel = true;

    public static ShareConfig getInstance() {
        return INSTANCE;
    }

    public boolean isSharePanelEnabled() {
        return sharePanel;
    }
}
