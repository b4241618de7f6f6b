package com.elreto.shoppingguide.page.search.presenter;

import com.elreto.shoppingguide.model.db.Goods_Search_Hot_New;

/**
 * 全网搜索
 */
public interface AllSearchPresenter {

    // 搜索栏：提示与搜索按钮
    void loadData();

    // 在网页中打开全网搜索结果
    void searchKeyword(Goods_Search_Hot_New keyword);

    // 搜索剪贴板中的关键词
    void searchClipboardKeyword(Goods_Search_Hot_New keyword);
}
