/*
 * Binds the invite screen's views to InviteActivity fields and hooks up its click handlers. bind
 * looks up ten views by id in source, casts each one to its field type and assigns it to target.
 * It then attaches debounced listeners: tv_share calls share, and both tv_copy and tv_copy1 call
 * copyCode. The two copy views get listeners but no fields. unbind nulls the same ten fields and
 * does not touch the listeners, so the activity must not read these fields after unbind.
 */
package com.elreto.shoppingguide.page.personal.invite;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sybezo.shoppingguide.app675755.R;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.lib_view.topbar.QMUITopBar;

public class InviteActivity$$ViewBinder<T extends InviteActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.recycerview, "field 'recycerview'");
        target.recycerview = (RecyclerView) finder.castView(view, R.id.recycerview, "field 'recycerview'");
        view = finder.findRequiredView(source, R.id.top_bar, "field 'topBar'");
        target.topBar = (QMUITopBar) finder.castView(view, R.id.top_bar, "field 'topBar'");
        view = finder.findRequiredView(source, R.id.tv_invite_code, "field 'tv_invite_code'");
        target.tv_invite_code = (AppCompatTextView) finder.castView(view, R.id.tv_invite_code, "field 'tv_invite_code'");
        view = finder.findRequiredView(source, R.id.load_status_view, "field 'load_status_view'");
        target.load_status_view = (LoadStatusView) finder.castView(view, R.id.load_status_view, "field 'load_status_view'");
        view = finder.findRequiredView(source, R.id.tv_code, "field 'tv_code'");
        target.tv_code = (AppCompatTextView) finder.castView(view, R.id.tv_code, "field 'tv_code'");
        view = finder.findRequiredView(source, R.id.qr_img, "field 'qr_img'");
        target.qr_img = (AppCompatImageView) finder.castView(view, R.id.qr_img, "field 'qr_img'");
        // This id comes from the com.umeng.umcrash R class, not the app's own R, which matches the
        // Bind annotation on the image field.
        view = finder.findRequiredView(source, com.umeng.umcrash.R.id.image, "field 'image'");
        target.image = (ImageView) finder.castView(view, com.umeng.umcrash.R.id.image, "field 'image'");
        // The id and field names differ: card_invite is stored as layout_invite, the view that
        // saveInvitePoster turns into a bitmap.
        view = finder.findRequiredView(source, R.id.card_invite, "field 'layout_invite'");
        target.layout_invite = (CardView) finder.castView(view, R.id.card_invite, "field 'layout_invite'");
        view = finder.findRequiredView(source, R.id.layout_action, "field 'layout_action'");
        target.layout_action = (LinearLayout) finder.castView(view, R.id.layout_action, "field 'layout_action'");
        view = finder.findRequiredView(source, R.id.tv_share, "field 'tv_share' and method 'share'");
        target.tv_share = (AppCompatTextView) finder.castView(view, R.id.tv_share, "field 'tv_share'");
        // The debouncing listener ignores repeated taps in quick succession, so a burst of taps
        // does not start several permission requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.share();
            }
        });
        // Only a method is bound for this id, so the view is found just to attach the listener and
        // is not kept in a field.
        view = finder.findRequiredView(source, R.id.tv_copy, "method 'copyCode'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.copyCode();
            }
        });
        // A second copy button that triggers the same copyCode handler.
        view = finder.findRequiredView(source, R.id.tv_copy1, "method 'copyCode'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.copyCode();
            }
        });
    }

    @Override
    public void unbind(T target) {
        target.recycerview = null;
        target.topBar = null;
        target.tv_invite_code = null;
        target.load_status_view = null;
        target.tv_code = null;
        target.qr_img = null;
        target.image = null;
        target.layout_invite = null;
        target.layout_action = null;
        target.tv_share = null;
    }
}
