/*
 * Wires the eight view fields of a DiscountListFragment to views in its layout, and clears them
 * again. bind looks up each view by resource id in the given source and casts it to the field's
 * type. unbind sets every field back to null, so the fields are usable only between the two calls.
 */
package com.elreto.shoppingguide.page.discount;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app675755.R;

public class DiscountListFragment$$ViewBinder<T extends DiscountListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // findRequiredView throws if an id is absent from source, and castView throws if the view is
    // not of the field's type. The quoted text names the field in that error message.
    View view;
    view = finder.findRequiredView(source, R.id.vh, "field 'recyclerGoodsList'");
    target.recyclerGoodsList = finder.castView(view, R.id.vh, "field 'recyclerGoodsList'");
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
    view = finder.findRequiredView(source, R.id.nv, "field 'linearLoading'");
    target.linearLoading = finder.castView(view, R.id.nv, "field 'linearLoading'");
    view = finder.findRequiredView(source, R.id.t2, "field 'relativeEmptyBase'");
    target.relativeEmptyBase = finder.castView(view, R.id.t2, "field 'relativeEmptyBase'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields drops the fragment's references to the views of a destroyed layout.
    target.recyclerGoodsList = null;
    target.mSwipeToLoadLayout = null;
    target.imageErrorReminder = null;
    target.tvErrorReminder = null;
    target.btnErrorReload = null;
    target.linearErrorReload = null;
    target.linearLoading = null;
    target.relativeEmptyBase = null;
  }
}
