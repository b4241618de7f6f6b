package com.umeng.umzid.pro;

import com.dtk.lib_base.entity.IntroPicEntity;

import java.util.List;

/**
 * 新用户介绍页的契约
 */
public interface alp {

    // 介绍页界面
    interface b {

        // 介绍图片
        void a(List<IntroPicEntity> introPics);

        // 加载失败
        void a(Throwable throwable);
    }
}
