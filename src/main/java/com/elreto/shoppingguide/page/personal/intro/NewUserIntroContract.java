package com.elreto.shoppingguide.page.personal.intro;

import com.dtk.lib_base.entity.IntroPicEntity;

import java.util.List;

/**
 * 新用户介绍页的契约
 */
public interface NewUserIntroContract {

    // 介绍页界面
    interface View {

        // 介绍图片
        void showIntroPics(List<IntroPicEntity> introPics);

        // 加载失败
        void showError(Throwable throwable);
    }
}
