/*
 * Presenter contract for the discount list: initList wires paging and reload, then loadData
 * restarts from the first page.
 */
package com.elreto.shoppingguide.page.discount.presenter;

/**
 * 折上折商品列表
 */
public interface DiscountPresenter {

    int REQUEST_REFRESH = 70001;      // 下拉刷新
    int REQUEST_FIRST_LOAD = 70004;   // 初次加载：显示加载中

    // 记下列表当前位置
    void setPosition(int position);

    // 滑到底加载下一页、重新加载按钮
    void initList();

    void loadData(int requestType);

    void onVisibilityChanged(boolean visible);
}
