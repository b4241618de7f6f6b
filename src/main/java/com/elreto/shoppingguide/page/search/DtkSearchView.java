/*
 * Gives the site-search presenter its host activity and launch intent, the search bar, and the
 * hot, category and history tag rows with their flow layouts. It also exposes the clear-history
 * button and the suggestion list; setSearchKeyword fills the box and starts a search.
 */
package com.elreto.shoppingguide.page.search;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elreto.shoppingguide.ui.widget.CleanableEditText;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 本站搜索页的视图：搜索栏、热搜词、分类、搜索历史与联想词列表
 */
public interface DtkSearchView {

    Activity getHostActivity();

    /**
     * The presenter reads SearchActivity.EXTRA_HINT from this intent.
     */
    Intent getActivityIntent();

    CleanableEditText getSearchEditText();

    LinearLayout getSearchTvBackLayout();

    TextView getSearchKeywordView();

    LinearLayout getRightIconLayout();

    LinearLayout getHotListLayout();

    LinearLayout getCategoryListLayout();

    LinearLayout getHistoryListLayout();

    TagFlowLayout getHotFlowLayout();

    TagFlowLayout getCategoryFlowLayout();

    TagFlowLayout getHistoryFlowLayout();

    LinearLayout getClearHistoryLayout();

    RelativeLayout getSearchWordLayout();

    ListView getSearchWordListView();

    // 输入框中的关键词（去掉首尾空白）
    String getKeyword();

    // 填入并搜索关键词，为空时不搜索
    void setSearchKeyword(String keyword);
}
