/*
 * Runs whole-web searches by opening the server's search page in WebActivity. The search button
 * and clipboard keywords go through the view's setSearchKeyword, whose contract is to fill the box
 * and search.
 */
package com.elreto.shoppingguide.page.search.presenter;

import android.net.Uri;
import android.view.View;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.model.db.Goods_Search_Hot_New;
import com.elreto.shoppingguide.page.search.AllSearchView;
import com.elreto.shoppingguide.page.web.WebActivity;
import com.elreto.shoppingguide.util.system.KeyboardUtil;

/**
 * 全网搜索：搜索按钮在网页中打开服务端的全网搜索页
 */
public class AllSearchPresenterImpl implements AllSearchPresenter {

    private final AllSearchView view;

    public AllSearchPresenterImpl(AllSearchView view) {
        this.view = view;
    }

    @Override
    public void loadData() {
        view.getRightIconLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setSearchKeyword(view.getKeyword());
            }
        });
    }

    @Override
    public void searchKeyword(Goods_Search_Hot_New keyword) {
        // The keyboard is hidden before leaving for the web page.
        KeyboardUtil.hideKeyboard(view.getSearchEditText(), 0);
        // The name is URL-encoded, e.g. red shoes becomes red%20shoes, so spaces or an ampersand
        // cannot break the query.
        WebActivity.open(view.getHostActivity(), ApiClient.serverUrl(view.getHostActivity())
                + "search/page?keyword=" + Uri.encode(keyword.getName()));
    }

    @Override
    public void searchClipboardKeyword(Goods_Search_Hot_New keyword) {
        view.setSearchKeyword(keyword.getName());
    }
}
