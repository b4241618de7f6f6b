/*
 * Binds the eight view fields of NineNewListFragment to views found by id under a source, and
 * nulls them again on unbind. bind finds each id with findRequiredView and casts it to the field's
 * type with castView. The quoted name goes into the message reported when a lookup or cast fails.
 * NineNewListFragment.onCreateView triggers bind, and onDestroyView triggers unbind.
 */
package com.elreto.shoppingguide.page.index.nine;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app675755.R;

public class NineNewListFragment$$ViewBinder<T extends com.elreto.shoppingguide.page.index.nine.NineNewListFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // recyclerGoodsList is cast to BetterRecyclerView and scrollLoadStatusBase to
        // NestedScrollView, the types the fields declare.
        view = finder.findRequiredView(source, R.id.vh, "field 'recyclerGoodsList'");
        target.recyclerGoodsList = finder.castView(view, R.id.vh, "field 'recyclerGoodsList'");
        view = finder.findRequiredView(source, R.id.u9, "field 'scrollLoadStatusBase'");
        target.scrollLoadStatusBase = finder.castView(view, R.id.u9, "field 'scrollLoadStatusBase'");
        view = finder.findRequiredView(source, R.id.eh, "field 'imageErrorReminder'");
        target.imageErrorReminder = finder.castView(view, R.id.eh, "field 'imageErrorReminder'");
        view = finder.findRequiredView(source, R.id.xc, "field 'tvErrorReminder'");
        target.tvErrorReminder = finder.castView(view, R.id.xc, "field 'tvErrorReminder'");
        view = finder.findRequiredView(source, R.id.ag, "field 'btnErrorReload'");
        target.btnErrorReload = finder.castView(view, R.id.ag, "field 'btnErrorReload'");
        view = finder.findRequiredView(source, R.id.ly, "field 'linearErrorReload'");
        target.linearErrorReload = finder.castView(view, R.id.ly, "field 'linearErrorReload'");
        view = finder.findRequiredView(source, R.id.nv, "field 'linearLoading'");
        target.linearLoading = finder.castView(view, R.id.nv, "field 'linearLoading'");
        // This binds the fragment's own relativeEmptyBase under id t2, separate from the parent's
        // static one.
        view = finder.findRequiredView(source, R.id.t2, "field 'relativeEmptyBase'");
        target.relativeEmptyBase = finder.castView(view, R.id.t2, "field 'relativeEmptyBase'");
    }

    @Override
    public void unbind(T target) {
        // After this, the getters that return these fields yield null until the next bind.
        target.recyclerGoodsList = null;
        target.scrollLoadStatusBase = null;
        target.imageErrorReminder = null;
        target.tvErrorReminder = null;
        target.btnErrorReload = null;
        target.linearErrorReload = null;
        target.linearLoading = null;
        target.relativeEmptyBase = null;
    }
}
