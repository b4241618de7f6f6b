/*
 * Drives paging through an anonymous GoodsPageLoader that requests discountGoods for the view's
 * category in pages of PAGE_SIZE and reports each outcome back. Every outcome ends the spinner and
 * the pull-to-refresh state, but only page 1 outcomes touch the error and no-data layouts.
 * initList hands the list to the loader and wires the reload button; loadData then starts at page
 * 1.
 */
package com.elreto.shoppingguide.page.discount.presenter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.model.GoodsListBean;
import com.elreto.shoppingguide.page.discount.DiscountListView;
import com.elreto.shoppingguide.ui.adapter.GoodsPageLoader;

import io.reactivex.Observable;

/**
 * 折上折：从服务端按页取该分类的折上折商品，滑到底加载下一页；初次加载显示加载中，
 * 失败显示重新加载，分类没有折上折商品时显示宿主的无数据布局
 */
public class DiscountPresenterImpl implements DiscountPresenter {

    private static final int PAGE_SIZE = 10;

    private final DiscountListView view;
    private int position;           // 列表当前位置

    private final GoodsPageLoader loader = new GoodsPageLoader(PAGE_SIZE) {
        @Override
        protected Observable<GoodsListBean> request(int page, int size) {
            // The host activity is the Context, and the category is read again on every request.
            return ApiClient.service(view.getHostActivity()).discountGoods(view.getCategoryId(), page, size);
        }

        @Override
        protected RecyclerView list() {
            return view.getRecyclerView();
        }

        @Override
        protected void onLoaded(int page, boolean empty) {
            finishLoading();
            // Later pages leave these layouts alone, so an empty or failed next page doesn't cover
            // the items already shown.
            if (page == 1) {
                view.getErrorReloadLayout().setVisibility(View.GONE);
                view.getNoDataLayout().setVisibility(empty ? View.VISIBLE : View.GONE);
            }
        }

        @Override
        protected void onFailed(int page) {
            finishLoading();
            if (page == 1) {
                view.getErrorReloadLayout().setVisibility(View.VISIBLE);
            }
        }
    };

    public DiscountPresenterImpl(DiscountListView view) {
        this.view = view;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public void initList() {
        loader.loadMoreAtEndOf(view.getRecyclerView());
        view.getReloadButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData(REQUEST_FIRST_LOAD);
            }
        });
    }

    @Override
    public void loadData(int requestType) {
        // Only a first load shows the spinner and hides an old error; a refresh relies on the
        // swipe layout's own indicator.
        if (requestType == REQUEST_FIRST_LOAD) {
            view.getLoadingLayout().setVisibility(View.VISIBLE);
            view.getErrorReloadLayout().setVisibility(View.GONE);
        }
        // Both request types restart at page 1.
        loader.load(1);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
    }

    private void finishLoading() {
        view.getLoadingLayout().setVisibility(View.GONE);
        // Stopping refresh here covers success and failure alike, so the pull indicator never
        // stays spinning.
        view.getSwipeLayout().setRefreshing(false);
    }
}
