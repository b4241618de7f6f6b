package com.umeng.umzid.pro;

import com.dtk.lib_base.entity.InvitePosterEntity;

/**
 * 邀请页的契约
 */
public interface als {

    // 邀请页界面
    interface c {

        // 邀请码、下载地址与海报
        void a(InvitePosterEntity data);

        // 加载失败
        void a(Throwable throwable);
    }
}
