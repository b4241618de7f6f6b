/*
 * Wires eight views of IndexDdqNewListFragment to its fields, including the goods list and its
 * swipe-to-load container, and releases them again. bind finds each view by resource id through
 * the ButterKnife Finder and casts it to the field type. unbind nulls the same eight fields. The
 * fragment calls bind from onCreateView and unbind from onDestroyView.
 */
package com.elreto.shoppingguide.page.index.ddq;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.ui.widget.recycler.BetterRecyclerView;

public class IndexDdqNewListFragment$$ViewBinder<T extends IndexDdqNewListFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Every lookup is required, so a missing id or a view of another type makes bind fail
        // instead of leaving a field null.
        view = (View) finder.findRequiredView(source, R.id.vh, "field 'recyclerGoodsList'");
        target.recyclerGoodsList = (BetterRecyclerView) finder.castView(view, R.id.vh, "field 'recyclerGoodsList'");
        view = (View) finder.findRequiredView(source, R.id.ve, "field 'mSwipeToLoadLayout'");
        target.mSwipeToLoadLayout = (SwipeToLoadLayout) finder.castView(view, R.id.ve, "field 'mSwipeToLoadLayout'");
        view = (View) finder.findRequiredView(source, R.id.eh, "field 'imageErrorReminder'");
        target.imageErrorReminder = (ImageView) finder.castView(view, R.id.eh, "field 'imageErrorReminder'");
        view = (View) finder.findRequiredView(source, R.id.xc, "field 'tvErrorReminder'");
        target.tvErrorReminder = (TextView) finder.castView(view, R.id.xc, "field 'tvErrorReminder'");
        view = (View) finder.findRequiredView(source, R.id.ag, "field 'btnErrorReload'");
        target.btnErrorReload = (Button) finder.castView(view, R.id.ag, "field 'btnErrorReload'");
        view = (View) finder.findRequiredView(source, R.id.ly, "field 'linearErrorReload'");
        target.linearErrorReload = (LinearLayout) finder.castView(view, R.id.ly, "field 'linearErrorReload'");
        view = (View) finder.findRequiredView(source, R.id.nv, "field 'linearLoading'");
        target.linearLoading = (LinearLayout) finder.castView(view, R.id.nv, "field 'linearLoading'");
        // The fragment exposes this view through getEmptyBase.
        view = (View) finder.findRequiredView(source, R.id.t2, "field 'relativeEmptyBase'");
        target.relativeEmptyBase = (RelativeLayout) finder.castView(view, R.id.t2, "field 'relativeEmptyBase'");
    }

    @Override
    public void unbind(T target) {
        // Called from the fragment's onDestroyView. After that, these fields stay null until the
        // next bind.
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
