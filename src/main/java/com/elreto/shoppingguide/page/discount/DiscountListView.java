/*
 * Contract the discount presenter uses to reach its views: the list and its layout manager, the
 * swipe layout, and the fragment's loading, error and reload controls, plus the host's float,
 * header and no-data layouts. getHostActivity also serves as the Context for API calls.
 */
package com.elreto.shoppingguide.page.discount;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elreto.shoppingguide.ui.widget.recycler.BetterRecyclerView;

/**
 * 折上折一个分类的商品列表，及宿主 DiscountActivity 的标题、悬浮与无数据布局
 */
public interface DiscountListView {

    Activity getHostActivity();

    int getCategoryId();

    String getBannerName();

    BetterRecyclerView getRecyclerView();

    LinearLayoutManager getLayoutManager();

    SwipeToLoadLayout getSwipeLayout();

    RelativeLayout getEmptyBaseLayout();

    LinearLayout getLoadingLayout();

    LinearLayout getErrorReloadLayout();

    Button getReloadButton();

    RelativeLayout getTopFloatLayout();

    LinearLayout getHeaderLayout();

    LinearLayout getNoDataLayout();
}
