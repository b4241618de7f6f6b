package com.elreto.shoppingguide.page.index.nine.presenter;

/**
 * 9块9 Tab
 */
public interface IndexNinePresenter {

    // 加载导航与标签，每个标签一页
    void loadData(int requestType);

    // 下拉刷新：重新加载当前标签的第一页
    void refresh();
}
