/*
 * Fetches the goods of the round from view.getRoundBean() and shows them in the view's recycler
 * list. initGoodsList wires the reload button to loadGoodsList(REQUEST_FIRST_LOAD). loadGoodsList
 * toggles the loading and error layouts and then subscribes to the ddqGoods request. Both
 * callbacks first check that the recycler still exists, then share finishLoading to hide the
 * loading layout and stop the refresh spinner. Server rows carry their numbers as strings and are
 * parsed into GoodsBean before a fresh GoodsAdapter replaces the list.
 */
package com.elreto.shoppingguide.page.index.ddq.presenter;

import android.view.View;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.model.GoodsBean;
import com.elreto.shoppingguide.page.index.ddq.IndexDdqListView;
import com.elreto.shoppingguide.page.index.ddq.bean.DdqNewListBean;
import com.elreto.shoppingguide.ui.adapter.GoodsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 咚咚抢场次商品：从服务端取该场次的商品；初次加载显示加载中，失败显示重新加载，没有商品显示空布局
 */
public class IndexDdqListPresenterImpl implements IndexDdqListPresenter {

    private final IndexDdqListView view;
    private int visiblePosition;

    public IndexDdqListPresenterImpl(IndexDdqListView view) {
        this.view = view;
    }

    @Override
    public void updateVisiblePosition(int position) {
        visiblePosition = position;
    }

    @Override
    public void initGoodsList() {
        view.getBtnErrorReload().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadGoodsList(REQUEST_FIRST_LOAD);
            }
        });
    }

    @Override
    public void loadGoodsList(int requestType) {
        // Only a first load shows the loading layout. A refresh (70001) leaves the current list on
        // screen and relies on the swipe layout's own spinner, which finishLoading stops.
        if (requestType == REQUEST_FIRST_LOAD) {
            view.getLinearLoading().setVisibility(View.VISIBLE);
            view.getLinearErrorReload().setVisibility(View.GONE);
        }
        ApiClient.service(view.getActivity()).ddqGoods(view.getRoundBean().getRound_show())
                .compose(ApiClient.schedule())
                .subscribe(data -> {
                    if (view.getRecyclerGoodsList() == null) {   // 视图已销毁
                        return;
                    }
                    finishLoading();
                    view.getLinearErrorReload().setVisibility(View.GONE);
                    List<GoodsBean> goodsList = new ArrayList<>();
                    for (DdqNewListBean goods : data.getList()) {
                        // Id, coupon value, price and sell count all arrive as strings. For
                        // example, price "9.9" becomes 9.9 and sell_num "120" becomes 120, while a
                        // non-numeric string throws from the parse call.
                        goodsList.add(new GoodsBean(Long.parseLong(goods.getGoods_id()), goods.getTitle(),
                                Double.parseDouble(goods.getCoupon_value()), Double.parseDouble(goods.getPrice()),
                                Integer.parseInt(goods.getSell_num()), goods.getImage()));
                    }
                    view.getRecyclerGoodsList().setAdapter(new GoodsAdapter(goodsList));
                    // An empty result still installs an adapter with no rows, and the empty layout
                    // is shown over it.
                    view.getEmptyBase().setVisibility(goodsList.isEmpty() ? View.VISIBLE : View.GONE);
                }, error -> {
                    if (view.getRecyclerGoodsList() == null) {
                        return;
                    }
                    finishLoading();
                    view.getLinearErrorReload().setVisibility(View.VISIBLE);
                });
    }

    private void finishLoading() {
        view.getLinearLoading().setVisibility(View.GONE);
        view.getSwipeToLoadLayout().setRefreshing(false);
    }
}
