/*
 * Requests page 1 of the view's category, sorted by the order bar's current order, and installs
 * the result as a new GoodsAdapter. init makes any order change restart as a first load, and
 * initList makes the reload button do the same. Both response callbacks check that the recycler
 * still exists and then share finishLoading. Only a failure shows the reload layout.
 */
package com.elreto.shoppingguide.page.index.home.presenter;

import android.view.View;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.page.index.home.CategoryView;
import com.elreto.shoppingguide.ui.adapter.GoodsAdapter;
import com.elreto.shoppingguide.ui.widget.GoodsListOrderByView;

/**
 * 分类列表：从服务端取该分类的商品，按排序栏所选排序，两列显示；初始加载显示加载中，失败显示重新加载
 */
public class CategoryPresenterImpl implements CategoryPresenter {

    /**
     * Only the first 20 goods are fetched; this class never requests a later page.
     */
    private static final int PAGE_SIZE = 20;

    private final CategoryView view;
    private int listPosition;

    public CategoryPresenterImpl(CategoryView view) {
        this.view = view;
    }

    @Override
    public void setListPosition(int position) {
        listPosition = position;
    }

    @Override
    public void init() {
        view.getOrderView().setOnOrderChangedListener(new GoodsListOrderByView.OnOrderChangedListener() {
            @Override
            public void onOrderChanged(String order) {
                requestGoods(REQUEST_FIRST_LOAD);
            }
        });
    }

    @Override
    public void initList() {
        view.getErrorReloadButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestGoods(REQUEST_FIRST_LOAD);
            }
        });
    }

    @Override
    public void requestGoods(int requestType) {
        if (requestType == REQUEST_FIRST_LOAD) {
            view.getLoadingLayout().setVisibility(View.VISIBLE);
            view.getErrorReloadLayout().setVisibility(View.GONE);
        }
        // Always asks for page 1 with PAGE_SIZE items. The order string is read at call time, so a
        // change from the order bar applies to the request it triggers.
        ApiClient.service(view.getPageActivity())
                .goods(view.getCategoryId(), null, view.getOrderView().getOrder(), 1, PAGE_SIZE)
                .compose(ApiClient.schedule())
                .subscribe(page -> {
                    if (view.getRecyclerView() == null) {   // 视图已销毁
                        return;
                    }
                    finishLoading();
                    // Each response replaces the adapter, so a refresh or reorder discards the
                    // previous rows instead of appending to them.
                    view.getRecyclerView().setAdapter(new GoodsAdapter(page.getList()));
                }, error -> {
                    if (view.getRecyclerView() == null) {
                        return;
                    }
                    finishLoading();
                    view.getErrorReloadLayout().setVisibility(View.VISIBLE);
                });
    }

    private void finishLoading() {
        view.getLoadingLayout().setVisibility(View.GONE);
        view.getSwipeToLoadLayout().setRefreshing(false);
    }
}
