/*
 * Connects the eight view fields of HomeCategoryFragment to views in its inflated layout, and
 * clears them again. bind looks up each id through the ButterKnife Finder and casts the view to
 * the field's declared type. unbind nulls the same fields so that the fragment stops holding views
 * once its view is gone.
 */
package com.elreto.shoppingguide.page.index.home;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app675755.R;

public class HomeCategoryFragment$$ViewBinder<T extends HomeCategoryFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup is required, so the layout must contain all eight ids. The quoted field name is
   * what ButterKnife reports when one is missing.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.vh, "field 'recyclerGoodsList'");
    target.recyclerGoodsList = finder.castView(view, R.id.vh, "field 'recyclerGoodsList'");
    view = finder.findRequiredView(source, R.id.ve, "field 'mSwipeToLoadLayout'");
    target.mSwipeToLoadLayout = finder.castView(view, R.id.ve, "field 'mSwipeToLoadLayout'");
    view = finder.findRequiredView(source, R.id.rz, "field 'orderView'");
    target.orderView = finder.castView(view, R.id.rz, "field 'orderView'");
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
  }

  /**
   * Nulls exactly the fields that bind assigned. ButterKnife.unbind, called from the fragment's
   * onDestroyView, ends up here.
   */
  @Override public void unbind(T target) {
    target.recyclerGoodsList = null;
    target.mSwipeToLoadLayout = null;
    target.orderView = null;
    target.imageErrorReminder = null;
    target.tvErrorReminder = null;
    target.btnErrorReload = null;
    target.linearErrorReload = null;
    target.linearLoading = null;
  }
}
