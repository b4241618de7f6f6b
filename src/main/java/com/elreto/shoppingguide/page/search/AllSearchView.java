/*
 * Contract the whole-web search presenter uses to reach its host activity, the search bar widgets
 * and the typed keyword; setSearchKeyword both fills the box and starts a search.
 */
package com.elreto.shoppingguide.page.search;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elreto.shoppingguide.ui.widget.CleanableEditText;

/**
 * 全网搜索页的视图：搜索栏
 */
public interface AllSearchView {

    Activity getHostActivity();

    CleanableEditText getSearchEditText();

    LinearLayout getSearchTvBackLayout();

    TextView getSearchKeywordView();

    LinearLayout getRightIconLayout();

    // 输入框中的关键词（去掉首尾空白）
    String getKeyword();

    // 填入并搜索关键词，为空时不搜索
    void setSearchKeyword(String keyword);
}
