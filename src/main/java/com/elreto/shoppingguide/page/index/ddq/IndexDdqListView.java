/*
 * Contract for one round's goods page: the round it shows, its list, layout manager and swipe
 * layout, and its empty, loading and reload views. It also exposes the enclosing tab's tab-bar,
 * coordinator and app-bar views, so the page can reach layout outside itself.
 */
package com.elreto.shoppingguide.page.index.ddq;

import android.app.Activity;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elreto.shoppingguide.model.RushBuyRoundBean;
import com.elreto.shoppingguide.ui.widget.recycler.BetterRecyclerView;

/**
 * 咚咚抢一个场次的商品列表
 */
public interface IndexDdqListView {

    Activity getActivity();

    RushBuyRoundBean getRoundBean();

    BetterRecyclerView getRecyclerGoodsList();

    LinearLayoutManager getLayoutManager();

    SwipeToLoadLayout getSwipeToLoadLayout();

    RelativeLayout getEmptyBase();

    LinearLayout getLinearLoading();

    LinearLayout getLinearErrorReload();

    Button getBtnErrorReload();

    RelativeLayout getFragmentRelativeTab();

    LinearLayout getFragmentLinearTabBar();

    LinearLayout getFragmentLinearTab();

    CoordinatorLayout getFragmentCoordinatorLayout();

    AppBarLayout getFragmentAppBarLayout();
}
