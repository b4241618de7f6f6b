/*
 * Builds the intro list from three bundled drawables and hands it straight to the passed view,
 * with no network call and no failure path.
 */
package com.elreto.shoppingguide.page.personal.intro.presenter;

import com.dtk.lib_base.entity.IntroPicEntity;
import com.dtk.lib_base.mvp.BasePresenter;
import com.elreto.shoppingguide.page.personal.intro.NewUserIntroContract;
import com.sybezo.shoppingguide.app675755.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 新用户介绍页的 Presenter：介绍图片为本地图片
 */
public class NewUserIntroPresenter extends BasePresenter<NewUserIntroContract.View> {

    /**
     * Array order is display order, so adding a drawable here adds a page.
     */
    private static final int[] INTRO_PICS = {R.drawable.intro_1, R.drawable.intro_2, R.drawable.intro_3};

    // 加载介绍图片；open 为界面收到的打开方式
    public void loadIntroPics(NewUserIntroContract.View view, boolean open) {
        List<IntroPicEntity> pics = new ArrayList<>();
        for (int pic : INTRO_PICS) {
            pics.add(new IntroPicEntity(pic));
        }
        view.showIntroPics(pics);
    }
}
