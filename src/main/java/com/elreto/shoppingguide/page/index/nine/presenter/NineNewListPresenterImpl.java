/*
 * Loads one tab's goods in pages of six through a GoodsPageLoader, which calls back here to build
 * each request, find the list and report results. initList must run first so that the two-column
 * grid, the load-more trigger and the reload button are in place. loadData always restarts at page
 * 1. Status layouts change only for page 1; later pages just stop the shared refresh spinner.
 */
package com.elreto.shoppingguide.page.index.nine.presenter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.model.GoodsListBean;
import com.elreto.shoppingguide.page.index.nine.IndexNineNewFragment;
import com.elreto.shoppingguide.page.index.nine.NineNewListView;
import com.elreto.shoppingguide.ui.adapter.GoodsPageLoader;

import io.reactivex.Observable;

/**
 * 9块9 标签商品：从服务端按页取该标签的商品，滑到底加载下一页；第一页加载中、失败与无商品时
 * 显示状态布局
 */
public class NineNewListPresenterImpl implements NineNewListPresenter {

    private static final int PAGE_SIZE = 6;

    private final NineNewListView view;

    /**
     * The anonymous loader reads view inside each callback, not when it is created, so it may be
     * built before the constructor assigns view.
     */
    private final GoodsPageLoader loader = new GoodsPageLoader(PAGE_SIZE) {
        @Override
        protected Observable<GoodsListBean> request(int page, int size) {
            // Sends the tab's id together with the page number and size the loader supplies.
            return ApiClient.service(view.getActivity()).nineGoods(view.getTabBean().getId(), page, size);
        }

        @Override
        protected RecyclerView list() {
            return view.getRecyclerGoodsList();
        }

        @Override
        protected void onLoaded(int page, boolean empty) {
            // The spinner is a static field on IndexNineNewFragment shared by every tab page, so
            // any tab's response stops it.
            IndexNineNewFragment.swipeToLoadLayout.setRefreshing(false);
            if (page == 1) {   // 无商品时状态布局只留空布局
                view.getLinearLoading().setVisibility(View.GONE);
                view.getLinearErrorReload().setVisibility(View.GONE);
                // For example, a first page with six goods hides the whole container, while an
                // empty first page keeps it visible with loading and failure hidden.
                view.getScrollLoadStatusBase().setVisibility(empty ? View.VISIBLE : View.GONE);
            }
        }

        @Override
        protected void onFailed(int page) {
            IndexNineNewFragment.swipeToLoadLayout.setRefreshing(false);
            // A failed later page changes no layout, so the rows already shown stay in place.
            if (page == 1) {
                view.getScrollLoadStatusBase().setVisibility(View.VISIBLE);
                view.getLinearLoading().setVisibility(View.GONE);
                view.getLinearErrorReload().setVisibility(View.VISIBLE);
            }
        }
    };

    public NineNewListPresenterImpl(NineNewListView view) {
        this.view = view;
    }

    @Override
    public void setPage(int page) {
        loader.setPage(page);
    }

    @Override
    public void initList() {
        view.getRecyclerGoodsList().setLayoutManager(new GridLayoutManager(view.getActivity(), 2));
        loader.loadMoreAtEndOf(view.getRecyclerGoodsList());
        view.getBtnErrorReload().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData(REQUEST_FIRST_LOAD);
            }
        });
    }

    @Override
    public void loadData(int requestType) {
        if (requestType == REQUEST_FIRST_LOAD) {
            view.getScrollLoadStatusBase().setVisibility(View.VISIBLE);
            view.getLinearLoading().setVisibility(View.VISIBLE);
            view.getLinearErrorReload().setVisibility(View.GONE);
        }
        loader.load(1);
    }
}
