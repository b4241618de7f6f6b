/*
 * Views IndexNinePresenterImpl drives: the activity for requests, and the fragment manager that
 * backs the tab pager and is searched on refresh. It also covers the horizontal navigation row,
 * the tab strip and pager, pull-to-refresh, and the loading and failure layouts with their reload
 * button.
 */
package com.elreto.shoppingguide.page.index.nine;

import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elreto.shoppingguide.ui.widget.tablayout.CustomTabLayout;

/**
 * 9块9 Tab：导航栏、标签栏、各标签的页面、下拉刷新、加载中与加载失败布局
 */
public interface IndexNineView {

    Activity getActivity();

    FragmentManager getSupportFragmentManager();

    RecyclerView getRecyclerNineNewNavigation();

    FrameLayout getIndicatorBase();

    CustomTabLayout getTabLayout();

    ViewPager getViewpager();

    SwipeToLoadLayout getSwipeToLoadLayout();

    LinearLayout getLinearLoading();

    LinearLayout getLinearErrorReload();

    Button getBtnErrorReload();
}
