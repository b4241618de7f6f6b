package com.elreto.shoppingguide.page.personal.invite;

import com.dtk.lib_base.entity.InvitePosterEntity;

/**
 * 邀请页的契约
 */
public interface InviteContract {

    // 邀请页界面
    interface View {

        // 邀请码、下载地址与海报
        void showInviteData(InvitePosterEntity data);

        // 加载失败
        void showError(Throwable throwable);
    }
}
