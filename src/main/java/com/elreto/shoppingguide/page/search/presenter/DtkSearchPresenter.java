package com.elreto.shoppingguide.page.search.presenter;

import com.elreto.shoppingguide.model.db.Goods_Search_Hot_New;

/**
 * 本站搜索
 */
public interface DtkSearchPresenter {

    // 加载热搜词、分类与搜索历史
    void initData();

    // 搜索按钮、输入联想、各标签与清空历史
    void initListeners();

    // 刷新搜索历史
    void refreshData();

    // 搜索关键词：记入历史并打开搜索结果
    void searchKeyword(Goods_Search_Hot_New keyword);
}
