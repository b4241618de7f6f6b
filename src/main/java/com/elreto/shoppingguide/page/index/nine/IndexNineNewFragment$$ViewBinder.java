/*
 * Binds the eight view fields of IndexNineNewFragment to views looked up by id, and clears them
 * again. bind takes each id in turn, finds the view under source with findRequiredView, then casts
 * it to the field's declared type with castView. unbind nulls the same eight fields so the
 * fragment stops holding its views.
 */
package com.elreto.shoppingguide.page.index.nine;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app675755.R;

public class IndexNineNewFragment$$ViewBinder<T extends com.elreto.shoppingguide.page.index.nine.IndexNineNewFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The quoted field name is used in the message reported when the lookup or cast for that
        // id fails.
        view = finder.findRequiredView(source, R.id.sx, "field 'recyclerNineNewNavigation'");
        // castView yields the field's own type, such as RecyclerView here or HackyViewPager for
        // viewpager.
        target.recyclerNineNewNavigation = finder.castView(view, R.id.sx, "field 'recyclerNineNewNavigation'");
        view = finder.findRequiredView(source, R.id.vi, "field 'indicatorBase'");
        target.indicatorBase = finder.castView(view, R.id.vi, "field 'indicatorBase'");
        view = finder.findRequiredView(source, R.id.a3x, "field 'viewpager'");
        target.viewpager = finder.castView(view, R.id.a3x, "field 'viewpager'");
        view = finder.findRequiredView(source, R.id.nv, "field 'linearLoading'");
        target.linearLoading = finder.castView(view, R.id.nv, "field 'linearLoading'");
        view = finder.findRequiredView(source, R.id.eh, "field 'imageErrorReminder'");
        target.imageErrorReminder = finder.castView(view, R.id.eh, "field 'imageErrorReminder'");
        view = finder.findRequiredView(source, R.id.xc, "field 'tvErrorReminder'");
        target.tvErrorReminder = finder.castView(view, R.id.xc, "field 'tvErrorReminder'");
        view = finder.findRequiredView(source, R.id.ag, "field 'btnErrorReload'");
        target.btnErrorReload = finder.castView(view, R.id.ag, "field 'btnErrorReload'");
        view = finder.findRequiredView(source, R.id.ly, "field 'linearErrorReload'");
        target.linearErrorReload = finder.castView(view, R.id.ly, "field 'linearErrorReload'");
    }

    @Override
    public void unbind(T target) {
        // Runs through ButterKnife.unbind in IndexNineNewFragment.onDestroyView, after which every
        // getter for these fields returns null.
        target.recyclerNineNewNavigation = null;
        target.indicatorBase = null;
        target.viewpager = null;
        target.linearLoading = null;
        target.imageErrorReminder = null;
        target.tvErrorReminder = null;
        target.btnErrorReload = null;
        target.linearErrorReload = null;
    }
}
