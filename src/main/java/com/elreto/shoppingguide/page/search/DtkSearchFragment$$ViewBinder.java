/*
 * Connects DtkSearchFragment's nineteen view fields to views in its inflated layout, and clears
 * them again later. bind looks up each view in source by resource id through the Finder, which
 * fails if the view is absent. It then casts the view to the field's declared type, passing the
 * quoted field name for error messages. The fields are bound in order: the search bar, a
 * related-word container and list, a scroll view, then hot, category and history sections, and
 * finally a clear-history control. unbind nulls every field that bind set.
 */
package com.elreto.shoppingguide.page.search;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app675755.R;

public class DtkSearchFragment$$ViewBinder<T extends DtkSearchFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The first six lookups match AllSearchFragment's binder, except for the right icon, which
        // uses R.id.pm instead of R.id.pn.
        view = finder.findRequiredView(source, R.id.ns, "field 'linear_left_back'");
        target.linear_left_back = finder.castView(view, R.id.ns, "field 'linear_left_back'");
        view = finder.findRequiredView(source, R.id.pu, "field 'linearSearchEditBac'");
        target.linearSearchEditBac = finder.castView(view, R.id.pu, "field 'linearSearchEditBac'");
        view = finder.findRequiredView(source, R.id.cq, "field 'edtSearchKeyword'");
        target.edtSearchKeyword = finder.castView(view, R.id.cq, "field 'edtSearchKeyword'");
        view = finder.findRequiredView(source, R.id.pv, "field 'linearSearchTvBac'");
        target.linearSearchTvBac = finder.castView(view, R.id.pv, "field 'linearSearchTvBac'");
        view = finder.findRequiredView(source, R.id.a1n, "field 'tvSearchKeyword'");
        target.tvSearchKeyword = finder.castView(view, R.id.a1n, "field 'tvSearchKeyword'");
        view = finder.findRequiredView(source, R.id.pm, "field 'linearRightIconSearch'");
        target.linearRightIconSearch = finder.castView(view, R.id.pm, "field 'linearRightIconSearch'");
        // These are the related-word container and its list view; the fragment exposes them
        // through getSearchWordLayout and getSearchWordListView.
        view = finder.findRequiredView(source, R.id.kt, "field 'layout_search_word_relative'");
        target.layout_search_word_relative = finder.castView(view, R.id.kt, "field 'layout_search_word_relative'");
        view = finder.findRequiredView(source, R.id.rj, "field 'list_relative_search_word'");
        target.list_relative_search_word = finder.castView(view, R.id.rj, "field 'list_relative_search_word'");
        view = finder.findRequiredView(source, R.id.ul, "field 'searchHistoryScrollview'");
        target.searchHistoryScrollview = finder.castView(view, R.id.ul, "field 'searchHistoryScrollview'");
        // The hot, category and history sections each bind three views in the same order: a
        // container, a text view and a tag flow layout.
        view = finder.findRequiredView(source, R.id.n8, "field 'linearHotList'");
        target.linearHotList = finder.castView(view, R.id.n8, "field 'linearHotList'");
        view = finder.findRequiredView(source, R.id.a1m, "field 'tvSearchHot'");
        target.tvSearchHot = finder.castView(view, R.id.a1m, "field 'tvSearchHot'");
        view = finder.findRequiredView(source, R.id.dh, "field 'flowlayoutSearchHot'");
        target.flowlayoutSearchHot = finder.castView(view, R.id.dh, "field 'flowlayoutSearchHot'");
        view = finder.findRequiredView(source, R.id.lg, "field 'linearCategoryList'");
        target.linearCategoryList = finder.castView(view, R.id.lg, "field 'linearCategoryList'");
        view = finder.findRequiredView(source, R.id.a1k, "field 'tvSearchCategory'");
        target.tvSearchCategory = finder.castView(view, R.id.a1k, "field 'tvSearchCategory'");
        view = finder.findRequiredView(source, R.id.df, "field 'flowlayoutSearchCategory'");
        target.flowlayoutSearchCategory = finder.castView(view, R.id.df, "field 'flowlayoutSearchCategory'");
        view = finder.findRequiredView(source, R.id.mx, "field 'linearHistoryList'");
        target.linearHistoryList = finder.castView(view, R.id.mx, "field 'linearHistoryList'");
        view = finder.findRequiredView(source, R.id.a1l, "field 'tvSearchHistory'");
        target.tvSearchHistory = finder.castView(view, R.id.a1l, "field 'tvSearchHistory'");
        view = finder.findRequiredView(source, R.id.dg, "field 'flowlayoutSearchHistory'");
        target.flowlayoutSearchHistory = finder.castView(view, R.id.dg, "field 'flowlayoutSearchHistory'");
        // The clear-history control is bound like the rest, and the fragment hands it out through
        // getClearHistoryLayout.
        view = finder.findRequiredView(source, R.id.lh, "field 'linearClearHistory'");
        target.linearClearHistory = finder.castView(view, R.id.lh, "field 'linearClearHistory'");
    }

    /**
     * Nulls all nineteen fields. The fragment's onDestroyView reaches this through
     * ButterKnife.unbind.
     */
    @Override
    public void unbind(T target) {
        target.linear_left_back = null;
        target.linearSearchEditBac = null;
        target.edtSearchKeyword = null;
        target.linearSearchTvBac = null;
        target.tvSearchKeyword = null;
        target.linearRightIconSearch = null;
        target.layout_search_word_relative = null;
        target.list_relative_search_word = null;
        target.searchHistoryScrollview = null;
        target.linearHotList = null;
        target.tvSearchHot = null;
        target.flowlayoutSearchHot = null;
        target.linearCategoryList = null;
        target.tvSearchCategory = null;
        target.flowlayoutSearchCategory = null;
        target.linearHistoryList = null;
        target.tvSearchHistory = null;
        target.flowlayoutSearchHistory = null;
        target.linearClearHistory = null;
    }
}
