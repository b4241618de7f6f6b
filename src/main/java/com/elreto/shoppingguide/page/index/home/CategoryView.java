/*
 * Views a category goods list exposes to CategoryPresenterImpl: the host activity, the recycler
 * with its grid manager, the category id sent with each request, the order bar whose current order
 * is also sent, pull-to-refresh, the loading and failure layouts with a reload button, and the
 * header, tab, title, notice and placeholder views.
 */
package com.elreto.shoppingguide.page.index.home;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elreto.shoppingguide.ui.widget.GoodsListOrderByView;
import com.elreto.shoppingguide.ui.widget.recycler.BetterRecyclerView;

/**
 * 分类列表交给 CategoryPresenter 的视图；头部各视图来自 IndexHomeFragment
 */
public interface CategoryView {

    Activity getPageActivity();

    BetterRecyclerView getRecyclerView();

    String getCategoryId();

    SwipeToLoadLayout getSwipeToLoadLayout();

    GridLayoutManager getLayoutManager();

    GoodsListOrderByView getOrderView();

    LinearLayout getLoadingLayout();

    LinearLayout getErrorReloadLayout();

    Button getErrorReloadButton();

    RelativeLayout getHeaderLayout();

    LinearLayout getTabLayout();

    TextView getTitleView();

    TextView getNoticeView();

    LinearLayout getLoadingHeader();

    View getPlaceholderView();
}
