package com.elreto.shoppingguide.page.discount.presenter;

import android.view.View;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.page.discount.DiscountListView;
import com.elreto.shoppingguide.ui.adapter.GoodsAdapter;
import com.elreto.shoppingguide.util.recycler.EndlessScrollListener;

/**
 * 折上折：从服务端按页取该分类的折上折商品，滑到底加载下一页；初次加载显示加载中，
 * 失败显示重新加载，分类没有折上折商品时显示宿主的无数据布局
 */
public class DiscountPresenterImpl implements DiscountPresenter {

    private static final int PAGE_SIZE = 10;

    private final DiscountListView view;
    private int position;           // 列表当前位置
    private int page = 1;           // 已加载的页
    private boolean loading;        // 正在加载
    private boolean noMore;         // 已无下一页

    public DiscountPresenterImpl(DiscountListView view) {
        this.view = view;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public void initList() {
        view.getRecyclerView().addOnScrollListener(new EndlessScrollListener() {
            @Override
            public void onEnd() {
                if (!loading && !noMore) {
                    loadPage(page + 1);
                }
            }
        });
        view.getReloadButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData(REQUEST_FIRST_LOAD);
            }
        });
    }

    @Override
    public void loadData(int requestType) {
        if (requestType == REQUEST_FIRST_LOAD) {
            view.getLoadingLayout().setVisibility(View.VISIBLE);
            view.getErrorReloadLayout().setVisibility(View.GONE);
        }
        loadPage(1);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
    }

    private void loadPage(final int pageToLoad) {
        loading = true;
        ApiClient.service(view.getHostActivity()).discountGoods(view.getCategoryId(), pageToLoad, PAGE_SIZE)
                .compose(ApiClient.schedule())
                .subscribe(result -> {
                    loading = false;
                    if (view.getRecyclerView() == null) {   // 视图已销毁
                        return;
                    }
                    finishLoading();
                    page = pageToLoad;
                    noMore = result.getList().size() < PAGE_SIZE;
                    if (pageToLoad > 1) {
                        ((GoodsAdapter) view.getRecyclerView().getAdapter()).addAll(result.getList());
                        return;
                    }
                    view.getErrorReloadLayout().setVisibility(View.GONE);
                    view.getRecyclerView().setAdapter(new GoodsAdapter(result.getList()));
                    view.getNoDataLayout().setVisibility(result.getList().isEmpty() ? View.VISIBLE : View.GONE);
                }, error -> {
                    loading = false;
                    if (view.getRecyclerView() == null) {
                        return;
                    }
                    finishLoading();
                    if (pageToLoad == 1) {
                        view.getErrorReloadLayout().setVisibility(View.VISIBLE);
                    }
                });
    }

    private void finishLoading() {
        view.getLoadingLayout().setVisibility(View.GONE);
        view.getSwipeLayout().setRefreshing(false);
    }
}
