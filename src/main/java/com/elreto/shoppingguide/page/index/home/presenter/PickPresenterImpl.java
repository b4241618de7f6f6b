/*
 * Fetches page 1 of the goods with the "default" order and shows them through a new GoodsAdapter.
 * Every response stops the pull-to-refresh spinner. Because this list has no loading or failure
 * layout, a failure only shows a short toast.
 */
package com.elreto.shoppingguide.page.index.home.presenter;

import android.widget.Toast;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.page.index.home.PickView;
import com.elreto.shoppingguide.ui.adapter.GoodsAdapter;

/**
 * 精选列表：从服务端取精选商品，两列显示；下拉刷新重新请求
 */
public class PickPresenterImpl implements PickPresenter {

    private static final int PAGE_SIZE = 20;

    private final PickView view;
    private int listPosition;

    public PickPresenterImpl(PickView view) {
        this.view = view;
    }

    @Override
    public void setListPosition(int position) {
        listPosition = position;
    }

    @Override
    public void requestGoods() {
        // Same goods endpoint as the category list, but with a null category, 1 as the second
        // argument and a fixed "default" order. It always requests page 1 with 20 items.
        ApiClient.service(view.getPageActivity()).goods(null, 1, "default", 1, PAGE_SIZE)
                .compose(ApiClient.schedule())
                .subscribe(page -> {
                    if (view.getRecyclerView() == null) {   // 视图已销毁
                        return;
                    }
                    view.getSwipeToLoadLayout().setRefreshing(false);
                    view.getRecyclerView().setAdapter(new GoodsAdapter(page.getList()));
                }, error -> {
                    if (view.getRecyclerView() == null) {
                        return;
                    }
                    view.getSwipeToLoadLayout().setRefreshing(false);
                    Toast.makeText(view.getPageActivity(), "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
                });
    }
}
