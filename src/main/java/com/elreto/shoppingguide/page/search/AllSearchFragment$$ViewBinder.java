/*
 * Connects AllSearchFragment's six view fields to views in its inflated layout, and clears them
 * again later. bind looks up each view in source by resource id through the Finder, which fails if
 * the view is absent. It then casts the view to the field's declared type, and the quoted field
 * name lets a missing or wrongly typed view be reported by name. unbind nulls the same six fields.
 */
package com.elreto.shoppingguide.page.search;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app675755.R;

public class AllSearchFragment$$ViewBinder<T extends AllSearchFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Each lookup-and-cast pair stands alone, so a new field needs one more pair that uses the
        // same id as its @Bind annotation.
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
        view = finder.findRequiredView(source, R.id.pn, "field 'linearRightIconSearchAll'");
        target.linearRightIconSearchAll = finder.castView(view, R.id.pn, "field 'linearRightIconSearchAll'");
    }

    @Override
    public void unbind(T target) {
        // The fragment's onDestroyView reaches this through ButterKnife.unbind, so the fields no
        // longer hold views after that point.
        target.linear_left_back = null;
        target.linearSearchEditBac = null;
        target.edtSearchKeyword = null;
        target.linearSearchTvBac = null;
        target.tvSearchKeyword = null;
        target.linearRightIconSearchAll = null;
    }
}
