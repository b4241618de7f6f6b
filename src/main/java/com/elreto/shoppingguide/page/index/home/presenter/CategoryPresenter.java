/*
 * Contract for a category goods list; the request codes separate a first load, which shows
 * loading, from a refresh.
 */
package com.elreto.shoppingguide.page.index.home.presenter;

/**
 * 分类列表
 */
public interface CategoryPresenter {

    int REQUEST_REFRESH = 70001;      // 下拉刷新
    int REQUEST_FIRST_LOAD = 70002;   // 初始加载

    // 记下列表当前位置
    void setListPosition(int position);

    // 排序栏
    void init();

    // 列表与异常布局
    void initList();

    void requestGoods(int requestType);
}
