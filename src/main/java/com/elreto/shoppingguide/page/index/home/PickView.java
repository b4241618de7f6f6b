/*
 * Views the featured list exposes to PickPresenterImpl: the activity used for requests and toasts,
 * the recycler that receives each new adapter, the refresh layout whose spinner is stopped after
 * every response, the grid manager, and the header-area views.
 */
package com.elreto.shoppingguide.page.index.home;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

/**
 * 精选列表交给 PickPresenter 的视图；头部各视图来自 IndexHomeFragment
 */
public interface PickView {

    Activity getPageActivity();

    RecyclerView getRecyclerView();

    SwipeToLoadLayout getSwipeToLoadLayout();

    GridLayoutManager getLayoutManager();

    RelativeLayout getHeaderLayout();

    LinearLayout getTabLayout();

    TextView getTitleView();

    TextView getNoticeView();

    LinearLayout getLoadingHeader();

    View getPlaceholderView();
}
