/*
 * Contract for loading one round's goods list, where the request code tells a first load from a
 * pull-to-refresh.
 */
package com.elreto.shoppingguide.page.index.ddq.presenter;

/**
 * 咚咚抢场次商品列表
 */
public interface IndexDdqListPresenter {

    int REQUEST_FIRST_LOAD = 70004;   // 初次加载：显示加载中
    int REQUEST_REFRESH = 70001;      // 下拉刷新

    void updateVisiblePosition(int position);

    // 加载失败布局：重新加载按钮
    void initGoodsList();

    void loadGoodsList(int requestType);
}
