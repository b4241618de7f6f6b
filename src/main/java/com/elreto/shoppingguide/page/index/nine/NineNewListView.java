/*
 * Views one 9块9 tab's list presenter drives: the tab whose id goes with each page request, the
 * recycler, and the status container holding the loading, failure and empty layouts.
 * NineNewListPresenterImpl toggles that container for page 1 only.
 */
package com.elreto.shoppingguide.page.index.nine;

import android.app.Activity;
import android.support.v4.widget.NestedScrollView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.elreto.shoppingguide.page.index.nine.bean.NineNewTabBean;
import com.elreto.shoppingguide.ui.widget.recycler.BetterRecyclerView;

/**
 * 9块9 一个标签的商品列表
 */
public interface NineNewListView {

    Activity getActivity();

    NineNewTabBean getTabBean();

    BetterRecyclerView getRecyclerGoodsList();

    // 加载中、加载失败与无商品的容器
    NestedScrollView getScrollLoadStatusBase();

    LinearLayout getLinearLoading();

    LinearLayout getLinearErrorReload();

    Button getBtnErrorReload();

    RelativeLayout getRelativeEmptyBase();

    LinearLayout getLinearErrorBase();

    LinearLayout getLinearTabBase();
}
