/*
 * Binds each view field of an IndexHomeFragment target by looking up a required view in the source
 * by resource id and casting it to the field's declared type. unbind then clears the same 16
 * fields. bind has to run once the layout exists, and unbind drops the references when the
 * fragment's view goes away.
 */
package com.elreto.shoppingguide.page.index.home;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app675755.R;

public class IndexHomeFragment$$ViewBinder<T extends IndexHomeFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The one local is reused for every lookup. Each find-then-cast pair carries the quoted field
    // description, so findRequiredView can name the field in its error when the id is absent,
    // rather than leaving a null to fail later.
    View view;
    view = finder.findRequiredView(source, R.id.ql, "field 'linearTitleSearchBac'");
    // castView converts the found view to the type of the field it is assigned to. Here that is
    // LinearLayout; the same call yields TextView, FrameLayout, Button and so on for the other
    // fields.
    target.linearTitleSearchBac = finder.castView(view, R.id.ql, "field 'linearTitleSearchBac'");
    view = finder.findRequiredView(source, R.id.a1n, "field 'tvTitleSearchDesc'");
    target.tvTitleSearchDesc = finder.castView(view, R.id.a1n, "field 'tvTitleSearchDesc'");
    view = finder.findRequiredView(source, R.id.qi, "field 'linearTitleFoot'");
    target.linearTitleFoot = finder.castView(view, R.id.qi, "field 'linearTitleFoot'");
    view = finder.findRequiredView(source, R.id.qu, "field 'linearTodayDeploy'");
    target.linearTodayDeploy = finder.castView(view, R.id.qu, "field 'linearTodayDeploy'");
    view = finder.findRequiredView(source, R.id.vi, "field 'tab'");
    target.tab = finder.castView(view, R.id.vi, "field 'tab'");
    view = finder.findRequiredView(source, R.id.qd, "field 'linearTab'");
    target.linearTab = finder.castView(view, R.id.qd, "field 'linearTab'");
    view = finder.findRequiredView(source, R.id.qe, "field 'linear_tab_pick'");
    target.linear_tab_pick = finder.castView(view, R.id.qe, "field 'linear_tab_pick'");
    view = finder.findRequiredView(source, R.id.a28, "field 'tv_tab_pick'");
    target.tv_tab_pick = finder.castView(view, R.id.a28, "field 'tv_tab_pick'");
    view = finder.findRequiredView(source, R.id.eh, "field 'imageErrorReminder'");
    target.imageErrorReminder = finder.castView(view, R.id.eh, "field 'imageErrorReminder'");
    view = finder.findRequiredView(source, R.id.xc, "field 'tvErrorReminder'");
    target.tvErrorReminder = finder.castView(view, R.id.xc, "field 'tvErrorReminder'");
    view = finder.findRequiredView(source, R.id.ag, "field 'btnErrorReload'");
    target.btnErrorReload = finder.castView(view, R.id.ag, "field 'btnErrorReload'");
    view = finder.findRequiredView(source, R.id.ly, "field 'linearErrorReload'");
    target.linearErrorReload = finder.castView(view, R.id.ly, "field 'linearErrorReload'");
    view = finder.findRequiredView(source, R.id.c9, "field 'dragFloatViewBase'");
    target.dragFloatViewBase = finder.castView(view, R.id.c9, "field 'dragFloatViewBase'");
    view = finder.findRequiredView(source, R.id.m4, "field 'linearFloatClose'");
    target.linearFloatClose = finder.castView(view, R.id.m4, "field 'linearFloatClose'");
    view = finder.findRequiredView(source, R.id.ei, "field 'imageFloatContent'");
    target.imageFloatContent = finder.castView(view, R.id.ei, "field 'imageFloatContent'");
    view = finder.findRequiredView(source, R.id.a3h, "field 'viewCutLineIndicator'");
    // viewCutLineIndicator is declared as a plain View, so the found view is stored directly with
    // no cast.
    target.viewCutLineIndicator = view;
  }

  @Override
  public void unbind(T target) {
    // Clears every field assigned in bind, in the same order. Until bind runs again, the
    // fragment's getters for these views return null.
    target.linearTitleSearchBac = null;
    target.tvTitleSearchDesc = null;
    target.linearTitleFoot = null;
    target.linearTodayDeploy = null;
    target.tab = null;
    target.linearTab = null;
    target.linear_tab_pick = null;
    target.tv_tab_pick = null;
    target.imageErrorReminder = null;
    target.tvErrorReminder = null;
    target.btnErrorReload = null;
    target.linearErrorReload = null;
    target.dragFloatViewBase = null;
    target.linearFloatClose = null;
    target.imageFloatContent = null;
    target.viewCutLineIndicator = null;
  }
}
