/*
 * Generated ButterKnife binder that fills the fragment's seven annotated widget fields from the
 * inflated layout and clears them again. bind looks up each id in the source, and findRequiredView
 * throws an exception naming the quoted field if the id is absent. castView then casts the found
 * view to the field's declared type. unbind sets each of those fields back to null; the web view
 * is not among them.
 */
package com.elreto.shoppingguide.page.index.editor;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app675755.R;

public class IndexEditorSayFragment$$ViewBinder<T extends com.elreto.shoppingguide.page.index.editor.IndexEditorSayFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // One local is reused for every lookup, and each find is immediately followed by the cast
        // into its target field.
        View view;
        view = finder.findRequiredView(source, R.id.gj, "field 'tvWebTitle'");
        target.tvWebTitle = finder.castView(view, R.id.gj, "field 'tvWebTitle'");
        view = finder.findRequiredView(source, R.id.se, "field 'progressBarWeb'");
        target.progressBarWeb = finder.castView(view, R.id.se, "field 'progressBarWeb'");
        view = finder.findRequiredView(source, R.id.ve, "field 'mSwipeToLoadLayout'");
        target.mSwipeToLoadLayout = finder.castView(view, R.id.ve, "field 'mSwipeToLoadLayout'");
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
        // Nulls the same seven fields that bind filled, so the fragment keeps no references to
        // these widgets after unbinding.
        target.tvWebTitle = null;
        target.progressBarWeb = null;
        target.mSwipeToLoadLayout = null;
        target.imageErrorReminder = null;
        target.tvErrorReminder = null;
        target.btnErrorReload = null;
        target.linearErrorReload = null;
    }
}
