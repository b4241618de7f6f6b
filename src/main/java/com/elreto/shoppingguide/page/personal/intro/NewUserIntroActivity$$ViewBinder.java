/*
 * Connects the intro activity's views to its fields: bind looks up each required view by id in
 * source, casts it to the field's type and stores it on target, then puts a debounced click
 * listener on the skip area that calls onSkip. unbind clears the same three fields, so bind must
 * run before any of them is read.
 */
package com.elreto.shoppingguide.page.personal.intro;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.ui.widget.HackyViewPager;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

public class NewUserIntroActivity$$ViewBinder<T extends NewUserIntroActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.load_status_view, "field 'load_status_view'");
        target.load_status_view = (LoadStatusView) finder.castView(view, R.id.load_status_view, "field 'load_status_view'");
        view = finder.findRequiredView(source, R.id.viewpager_intro, "field 'viewpager_intro'");
        target.viewpager_intro = (HackyViewPager) finder.castView(view, R.id.viewpager_intro, "field 'viewpager_intro'");
        // The description names both the field and onSkip, so a lookup failure for this id reports
        // both; the same view object is reused for the listener below.
        view = finder.findRequiredView(source, R.id.linear_intro_skip_base, "field 'linear_intro_skip_base' and method 'onSkip'");
        target.linear_intro_skip_base = (LinearLayout) finder.castView(view, R.id.linear_intro_skip_base, "field 'linear_intro_skip_base'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSkip();
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Clears fields in the order they were bound; listeners already set on the views are left
        // in place.
        target.load_status_view = null;
        target.viewpager_intro = null;
        target.linear_intro_skip_base = null;
    }
}
