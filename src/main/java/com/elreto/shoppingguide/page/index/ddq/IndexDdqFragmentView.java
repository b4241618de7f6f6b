/*
 * Contract the rush-buy tab presenter uses: the host activity as Context, the fragment manager for
 * the round pager, the round indicator and pager, and the loading and reload layouts.
 */
package com.elreto.shoppingguide.page.index.ddq;

import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.elreto.shoppingguide.ui.widget.HackyViewPager;
import com.elreto.shoppingguide.ui.widget.recycler.RecyclerIndicatorView;

/**
 * 咚咚抢 Tab：场次栏、各场次的页面、加载中与加载失败布局
 */
public interface IndexDdqFragmentView {

    Activity getActivity();

    FragmentManager getSupportFragmentManager();

    RelativeLayout getRelativeTabBac();

    RecyclerIndicatorView getRecIndicator();

    HackyViewPager getViewpager();

    LinearLayout getLinearLoading();

    LinearLayout getLinearErrorReload();

    Button getBtnErrorReload();
}
