package com.elreto.shoppingguide.page.index.nine.presenter;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.page.index.nine.IndexNineNewFragment;
import com.elreto.shoppingguide.page.index.nine.NineNewListView;
import com.elreto.shoppingguide.ui.adapter.GoodsAdapter;
import com.elreto.shoppingguide.util.recycler.EndlessScrollListener;

/**
 * 9块9 标签商品：从服务端按页取该标签的商品，滑到底加载下一页；第一页加载中、失败与无商品时
 * 显示状态布局
 */
public class NineNewListPresenterImpl implements NineNewListPresenter {

    private static final int PAGE_SIZE = 6;

    private final NineNewListView view;
    private int page = 1;           // 已加载的页
    private boolean loading;        // 正在加载
    private boolean noMore;         // 已无下一页

    public NineNewListPresenterImpl(NineNewListView view) {
        this.view = view;
    }

    @Override
    public void setPage(int page) {
        this.page = page;
    }

    @Override
    public void initList() {
        view.getRecyclerGoodsList().setLayoutManager(new GridLayoutManager(view.getActivity(), 2));
        view.getRecyclerGoodsList().addOnScrollListener(new EndlessScrollListener() {
            @Override
            public void onEnd() {
                if (!loading && !noMore) {
                    loadPage(page + 1);
                }
            }
        });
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
        loadPage(1);
    }

    private void loadPage(final int pageToLoad) {
        loading = true;
        ApiClient.service(view.getActivity()).nineGoods(view.getTabBean().getId(), pageToLoad, PAGE_SIZE)
                .compose(ApiClient.schedule())
                .subscribe(result -> {
                    loading = false;
                    if (view.getRecyclerGoodsList() == null) {   // 视图已销毁
                        return;
                    }
                    IndexNineNewFragment.swipeToLoadLayout.setRefreshing(false);
                    page = pageToLoad;
                    noMore = result.getList().size() < PAGE_SIZE;
                    if (pageToLoad > 1) {
                        ((GoodsAdapter) view.getRecyclerGoodsList().getAdapter()).addAll(result.getList());
                        return;
                    }
                    view.getRecyclerGoodsList().setAdapter(new GoodsAdapter(result.getList()));
                    // 无商品时状态布局只留空布局
                    view.getLinearLoading().setVisibility(View.GONE);
                    view.getLinearErrorReload().setVisibility(View.GONE);
                    view.getScrollLoadStatusBase().setVisibility(result.getList().isEmpty() ? View.VISIBLE : View.GONE);
                }, error -> {
                    loading = false;
                    if (view.getRecyclerGoodsList() == null) {
                        return;
                    }
                    IndexNineNewFragment.swipeToLoadLayout.setRefreshing(false);
                    if (pageToLoad == 1) {
                        view.getScrollLoadStatusBase().setVisibility(View.VISIBLE);
                        view.getLinearLoading().setVisibility(View.GONE);
                        view.getLinearErrorReload().setVisibility(View.VISIBLE);
                    }
                });
    }
}
