/*
 * Connects the six view fields of HomePickFragment to views in its inflated layout and clears them
 * again. bind finds each required id and casts it to the field's type. unbind nulls the same six
 * fields when ButterKnife.unbind runs from onDestroyView.
 */
package com.elreto.shoppingguide.page.index.home;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app675755.R;

public class HomePickFragment$$ViewBinder<T extends HomePickFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Uses the same ids as the category list for the shared views. The layout must contain all six
   * ids, or the required lookup fails with the quoted field name.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.vh, "field 'recyclerNewsArrival'");
    target.recyclerNewsArrival = finder.castView(view, R.id.vh, "field 'recyclerNewsArrival'");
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

  /**
   * Clears exactly the fields that bind set, so no view is referenced after the fragment's view is
   * destroyed.
   */
  @Override public void unbind(T target) {
    target.recyclerNewsArrival = null;
    target.mSwipeToLoadLayout = null;
    target.imageErrorReminder = null;
    target.tvErrorReminder = null;
    target.btnErrorReload = null;
    target.linearErrorReload = null;
  }
}
