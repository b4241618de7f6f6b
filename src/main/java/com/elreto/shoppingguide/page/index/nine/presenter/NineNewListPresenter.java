/*
 * Contract for one 9块9 tab's paged list; both request codes restart at page 1, and only a first
 * load shows the loading layout.
 */
package com.elreto.shoppingguide.page.index.nine.presenter;

/**
 * 9块9 标签商品列表
 */
public interface NineNewListPresenter {

    int REQUEST_REFRESH = 70001;      // 刷新：重新加载第一页
    int REQUEST_FIRST_LOAD = 70004;   // 初次加载：显示加载中

    void setPage(int page);

    // 列表、滑到底加载下一页、重新加载按钮
    void initList();

    void loadData(int requestType);
}
