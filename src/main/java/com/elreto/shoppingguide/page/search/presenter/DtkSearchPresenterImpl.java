/*
 * Runs the site-search page. initData sets the hint, loads hot words and categories from the
 * server and loads history from SearchHistoryCache into tag rows. initListeners wires the search
 * button, a text watcher that fetches suggestions, the suggestion list and clear-history. Every
 * entry point ends in the view's setSearchKeyword, and searchKeyword then records the keyword,
 * refreshes history and opens SearchResultActivity. searchedKeyword is shared between searching
 * and suggestion fetching so the just-searched text does not reopen the suggestion list.
 */
package com.elreto.shoppingguide.page.search.presenter;

import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elreto.shoppingguide.cache.local.SearchHistoryCache;
import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.model.db.Goods_Search_Hot_New;
import com.elreto.shoppingguide.model.db.Today_Classify;
import com.elreto.shoppingguide.page.search.DtkSearchView;
import com.elreto.shoppingguide.page.search.SearchActivity;
import com.elreto.shoppingguide.page.search.SearchResultActivity;
import com.elreto.shoppingguide.util.common.DensityUtil;
import com.elreto.shoppingguide.util.system.KeyboardUtil;
import com.sybezo.shoppingguide.app675755.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 本站搜索：热搜词与分类来自服务端，搜索历史来自本地，输入时列出服务端的联想词；
 * 点击标签、联想词或搜索按钮即搜索，关键词记入历史并打开搜索结果
 */
public class DtkSearchPresenterImpl implements DtkSearchPresenter {

    private final DtkSearchView view;
    /**
     * Written only by searchKeyword; typed text is compared against it both before fetching
     * suggestions and when a suggestion reply arrives.
     */
    private String searchedKeyword = "";   // 刚搜索的关键词，不再联想

    public DtkSearchPresenterImpl(DtkSearchView view) {
        this.view = view;
    }

    @Override
    public void initData() {
        String hint = view.getActivityIntent().getStringExtra(SearchActivity.EXTRA_HINT);
        // Without the extra, the layout's own hint stays.
        if (hint != null) {
            view.getSearchEditText().setHint(hint);
        }
        // Failures are ignored, so the row keeps whatever visibility the layout gives it.
        ApiClient.service(view.getHostActivity()).hotWords()
                .compose(ApiClient.schedule())
                .subscribe(words -> showTags(view.getHotListLayout(), view.getHotFlowLayout(), words), error -> { });
        ApiClient.service(view.getHostActivity()).categories()
                .compose(ApiClient.schedule())
                .subscribe(categories -> {
                    // Only category names become tags, so tapping one searches the name just like
                    // a hot word.
                    List<String> names = new ArrayList<>();
                    for (Today_Classify category : categories) {
                        names.add(category.getName());
                    }
                    showTags(view.getCategoryListLayout(), view.getCategoryFlowLayout(), names);
                }, error -> { });
        // History is local and shows without waiting for the server.
        refreshData();
    }

    @Override
    public void initListeners() {
        view.getRightIconLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setSearchKeyword(view.getKeyword());
            }
        });
        view.getSearchEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, and whitespace-only input counts as empty after the trim.
                showRelatedWords(s.toString().trim());
            }
        });
        view.getSearchWordListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
                // The list holds the plain strings given to the ArrayAdapter in showRelatedWords,
                // which is why the cast holds.
                view.setSearchKeyword((String) parent.getItemAtPosition(position));
            }
        });
        view.getClearHistoryLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After clearing, the refresh hides the history row, since showTags hides a row
                // with no tags.
                SearchHistoryCache.clear();
                refreshData();
            }
        });
    }

    @Override
    public void refreshData() {
        showTags(view.getHistoryListLayout(), view.getHistoryFlowLayout(), SearchHistoryCache.getKeywords());
    }

    @Override
    public void searchKeyword(Goods_Search_Hot_New keyword) {
        // Set first so the text watcher and any pending suggestion reply treat this text as
        // already searched.
        searchedKeyword = keyword.getName();
        view.getSearchWordLayout().setVisibility(View.GONE);
        // Saved before refreshData so the new keyword appears in the history row at once.
        SearchHistoryCache.saveKeyword(searchedKeyword);
        refreshData();
        KeyboardUtil.hideKeyboard(view.getSearchEditText(), 0);
        SearchResultActivity.start(view.getHostActivity(), searchedKeyword);
    }

    // 联想词：输入框为空或刚搜索过时收起
    private void showRelatedWords(final String keyword) {
        // For example, after searching phone, the text phone shows no list, while typing phones
        // fetches again.
        if (keyword.isEmpty() || keyword.equals(searchedKeyword)) {
            view.getSearchWordLayout().setVisibility(View.GONE);
            return;
        }
        // Each edit starts its own request, so replies can arrive out of order.
        ApiClient.service(view.getHostActivity()).searchWords(keyword)
                .compose(ApiClient.schedule())
                .subscribe(words -> {
                    // 视图已销毁，或输入已变、已搜索
                    if (view.getSearchWordListView() == null || !keyword.equals(view.getKeyword())
                            || keyword.equals(searchedKeyword)) {
                        // The reply is dropped when the view is gone, when the box text changed
                        // since the request (e.g. the reply for ph arriving after pho was typed),
                        // or when the keyword was searched meanwhile.
                        return;
                    }
                    view.getSearchWordListView().setAdapter(new ArrayAdapter<>(view.getHostActivity(),
                            android.R.layout.simple_list_item_1, words));
                    // An empty suggestion result hides the overlay instead of showing a blank
                    // list.
                    view.getSearchWordLayout().setVisibility(words.isEmpty() ? View.GONE : View.VISIBLE);
                }, error -> { });
    }

    // 标签栏：无标签时隐藏整栏，点击标签即搜索
    private void showTags(LinearLayout layout, TagFlowLayout flowLayout, final List<String> words) {
        // Same null-as-destroyed rule as the suggestion reply.
        if (flowLayout == null) {   // 视图已销毁
            return;
        }
        // The whole outer row is hidden when there are no tags, e.g. after history is cleared.
        layout.setVisibility(words.isEmpty() ? View.GONE : View.VISIBLE);
        // Each call builds a new adapter that replaces all tags, and the click listener indexes
        // this same list, so tag i searches words.get(i).
        flowLayout.setAdapter(new TagAdapter<String>(words) {
            @Override
            public View getView(FlowLayout parent, int position, String word) {
                TextView tag = new TextView(parent.getContext());
                tag.setText(word);
                tag.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.ab));
                tag.setBackgroundColor(0xFFF2F2F2);
                tag.setPadding(DensityUtil.dp2px(12), DensityUtil.dp2px(5), DensityUtil.dp2px(12), DensityUtil.dp2px(5));
                return tag;
            }
        });
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View tag, int position, FlowLayout parent) {
                view.setSearchKeyword(words.get(position));
                // Returning true marks the tap as handled.
                return true;
            }
        });
    }
}
