/*
 * Wires eight views of IndexDdqNewFragment to its package-private fields and later releases them.
 * bind looks up each view by resource id through the ButterKnife Finder against the given source,
 * then casts it to the field's declared type. unbind sets the same eight fields back to null. bind
 * needs the inflated layout as its source, and unbind follows once the views are no longer used.
 */
package com.elreto.shoppingguide.page.index.ddq;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.ui.widget.HackyViewPager;
import com.elreto.shoppingguide.ui.widget.recycler.RecyclerIndicatorView;

public class IndexDdqNewFragment$$ViewBinder<T extends IndexDdqNewFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView treats every id as mandatory, so a layout lacking any of these ids
        // makes bind fail. The quoted text names the field in that failure message.
        view = (View) finder.findRequiredView(source, R.id.tp, "field 'relativeTabBac'");
        // castView checks the found view against the field type. For example, the view for R.id.tp
        // must be a RelativeLayout.
        target.relativeTabBac = (RelativeLayout) finder.castView(view, R.id.tp, "field 'relativeTabBac'");
        view = (View) finder.findRequiredView(source, R.id.su, "field 'recIndicator'");
        target.recIndicator = (RecyclerIndicatorView) finder.castView(view, R.id.su, "field 'recIndicator'");
        view = (View) finder.findRequiredView(source, R.id.a3x, "field 'viewpager'");
        target.viewpager = (HackyViewPager) finder.castView(view, R.id.a3x, "field 'viewpager'");
        view = (View) finder.findRequiredView(source, R.id.nv, "field 'linearLoading'");
        target.linearLoading = (LinearLayout) finder.castView(view, R.id.nv, "field 'linearLoading'");
        view = (View) finder.findRequiredView(source, R.id.eh, "field 'imageErrorReminder'");
        target.imageErrorReminder = (ImageView) finder.castView(view, R.id.eh, "field 'imageErrorReminder'");
        view = (View) finder.findRequiredView(source, R.id.xc, "field 'tvErrorReminder'");
        target.tvErrorReminder = (TextView) finder.castView(view, R.id.xc, "field 'tvErrorReminder'");
        view = (View) finder.findRequiredView(source, R.id.ag, "field 'btnErrorReload'");
        target.btnErrorReload = (Button) finder.castView(view, R.id.ag, "field 'btnErrorReload'");
        view = (View) finder.findRequiredView(source, R.id.ly, "field 'linearErrorReload'");
        target.linearErrorReload = (LinearLayout) finder.castView(view, R.id.ly, "field 'linearErrorReload'");
    }

    @Override
    public void unbind(T target) {
        // Nulling the fields drops the fragment's references to the views once its view hierarchy
        // is torn down.
        target.relativeTabBac = null;
        target.recIndicator = null;
        target.viewpager = null;
        target.linearLoading = null;
        target.imageErrorReminder = null;
        target.tvErrorReminder = null;
        target.btnErrorReload = null;
        target.linearErrorReload = null;
    }
}
