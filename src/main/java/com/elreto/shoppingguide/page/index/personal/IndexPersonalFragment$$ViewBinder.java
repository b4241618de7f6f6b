/*
 * Copies the fragment's layout views into its fields and clears them again, as the ButterKnife
 * ViewBinder for IndexPersonalFragment. bind runs when the fragment calls ButterKnife.bind(this,
 * v) in onCreateView. It looks each id up in the root view v and casts the result to the type of
 * the matching field. unbind runs from ButterKnife.unbind(this) in onDestroyView and sets the same
 * fields back to null. Between those two calls the fragment's getters hand these views to the
 * presenter; outside that window they return null.
 */
package com.elreto.shoppingguide.page.index.personal;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app675755.R;

/**
 * Function:个人Fragment页面View绑定器
 */
public class IndexPersonalFragment$$ViewBinder<T extends IndexPersonalFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * The bound T extends IndexPersonalFragment, so bind can write the fragment's package-private
     * fields directly; this binder sits in the same package, so those fields need no setters.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // One local is reused for every lookup; it only carries a view from findRequiredView to
        // the castView on the next line.
        View view;
        // findRequiredView throws if the root view has no view with this id, so the layout must
        // contain all 29 ids below. The quoted field name only appears in that error message, and
        // each pair is independent, so their order does not matter.
        view = (View) finder.findRequiredView(source, R.id.op, "field 'linear_personal_title_base'");
        // castView returns the view typed as the target field, here LinearLayout. If the view at
        // that id is of another class it throws instead of storing it, naming the same field.
        target.linear_personal_title_base = finder.castView(view, R.id.op, "field 'linear_personal_title_base'");
        view = (View) finder.findRequiredView(source, R.id.oq, "field 'linear_personal_to_setting'");
        target.linear_personal_to_setting = finder.castView(view, R.id.oq, "field 'linear_personal_to_setting'");
        // The target type here is NotifyingScrollView, so the view at R.id.ua must be that class
        // or a subclass; otherwise binding fails before initScrollListener can attach its
        // listener.
        view = (View) finder.findRequiredView(source, R.id.ua, "field 'scrollPersonal'");
        target.scrollPersonal = finder.castView(view, R.id.ua, "field 'scrollPersonal'");
        view = (View) finder.findRequiredView(source, R.id.fw, "field 'img_personal_user_logo'");
        target.img_personal_user_logo = finder.castView(view, R.id.fw, "field 'img_personal_user_logo'");
        view = (View) finder.findRequiredView(source, R.id.za, "field 'tv_personal_login_register'");
        target.tv_personal_login_register = finder.castView(view, R.id.za, "field 'tv_personal_login_register'");
        view = (View) finder.findRequiredView(source, R.id.zc, "field 'tv_personal_user_name'");
        target.tv_personal_user_name = finder.castView(view, R.id.zc, "field 'tv_personal_user_name'");
        view = (View) finder.findRequiredView(source, R.id.ol, "field 'linear_personal_save_money_base'");
        target.linear_personal_save_money_base = finder.castView(view, R.id.ol, "field 'linear_personal_save_money_base'");
        view = (View) finder.findRequiredView(source, R.id.zb, "field 'tv_personal_save_money_value'");
        target.tv_personal_save_money_value = finder.castView(view, R.id.zb, "field 'tv_personal_save_money_value'");
        view = (View) finder.findRequiredView(source, R.id.qq, "field 'linearToMyOrder'");
        target.linearToMyOrder = finder.castView(view, R.id.qq, "field 'linearToMyOrder'");
        view = (View) finder.findRequiredView(source, R.id.qp, "field 'linearToMyCar'");
        target.linearToMyCar = finder.castView(view, R.id.qp, "field 'linearToMyCar'");
        view = (View) finder.findRequiredView(source, R.id.oh, "field 'linear_personal_favorite'");
        target.linear_personal_favorite = finder.castView(view, R.id.oh, "field 'linear_personal_favorite'");
        view = (View) finder.findRequiredView(source, R.id.oi, "field 'linearPersonalFoot'");
        target.linearPersonalFoot = finder.castView(view, R.id.oi, "field 'linearPersonalFoot'");
        view = (View) finder.findRequiredView(source, R.id.oo, "field 'linearPersonalSuggestion'");
        target.linearPersonalSuggestion = finder.castView(view, R.id.oo, "field 'linearPersonalSuggestion'");
        view = (View) finder.findRequiredView(source, R.id.om, "field 'linearPersonalService'");
        target.linearPersonalService = finder.castView(view, R.id.om, "field 'linearPersonalService'");
        view = (View) finder.findRequiredView(source, R.id.oj, "field 'linear_personal_help'");
        target.linear_personal_help = finder.castView(view, R.id.oj, "field 'linear_personal_help'");
        view = (View) finder.findRequiredView(source, R.id.on, "field 'linearPersonalShare'");
        target.linearPersonalShare = finder.castView(view, R.id.on, "field 'linearPersonalShare'");
        // The Old and Pro update groups are bound as two parallel sets of five views each,
        // followed by the two download status views.
        view = (View) finder.findRequiredView(source, R.id.or, "field 'linearPersonalUpdateOld'");
        target.linearPersonalUpdateOld = finder.castView(view, R.id.or, "field 'linearPersonalUpdateOld'");
        view = (View) finder.findRequiredView(source, R.id.r_, "field 'linearVersionNameOld'");
        target.linearVersionNameOld = finder.castView(view, R.id.r_, "field 'linearVersionNameOld'");
        view = (View) finder.findRequiredView(source, R.id.zh, "field 'tvPersonalVersionNameRemindOld'");
        target.tvPersonalVersionNameRemindOld = finder.castView(view, R.id.zh, "field 'tvPersonalVersionNameRemindOld'");
        view = (View) finder.findRequiredView(source, R.id.zf, "field 'tvPersonalVersionNameOld'");
        target.tvPersonalVersionNameOld = finder.castView(view, R.id.zf, "field 'tvPersonalVersionNameOld'");
        view = (View) finder.findRequiredView(source, R.id.zd, "field 'tvPersonalVersionNameNotificationOld'");
        target.tvPersonalVersionNameNotificationOld = finder.castView(view, R.id.zd, "field 'tvPersonalVersionNameNotificationOld'");
        view = (View) finder.findRequiredView(source, R.id.os, "field 'linearPersonalUpdatePro'");
        target.linearPersonalUpdatePro = finder.castView(view, R.id.os, "field 'linearPersonalUpdatePro'");
        view = (View) finder.findRequiredView(source, R.id.ra, "field 'linearVersionNamePro'");
        target.linearVersionNamePro = finder.castView(view, R.id.ra, "field 'linearVersionNamePro'");
        view = (View) finder.findRequiredView(source, R.id.zi, "field 'tvPersonalVersionNameRemindPro'");
        target.tvPersonalVersionNameRemindPro = finder.castView(view, R.id.zi, "field 'tvPersonalVersionNameRemindPro'");
        view = (View) finder.findRequiredView(source, R.id.zg, "field 'tvPersonalVersionNamePro'");
        target.tvPersonalVersionNamePro = finder.castView(view, R.id.zg, "field 'tvPersonalVersionNamePro'");
        view = (View) finder.findRequiredView(source, R.id.ze, "field 'tvPersonalVersionNameNotificationPro'");
        target.tvPersonalVersionNameNotificationPro = finder.castView(view, R.id.ze, "field 'tvPersonalVersionNameNotificationPro'");
        view = (View) finder.findRequiredView(source, R.id.lv, "field 'linearDownloadStatusPro'");
        target.linearDownloadStatusPro = finder.castView(view, R.id.lv, "field 'linearDownloadStatusPro'");
        view = (View) finder.findRequiredView(source, R.id.z9, "field 'tv_personal_app_update_download_status'");
        target.tv_personal_app_update_download_status = finder.castView(view, R.id.z9, "field 'tv_personal_app_update_download_status'");
        // Any field added to this list also needs a matching null assignment in unbind, so the
        // fragment drops it together with the others.
        view = (View) finder.findRequiredView(source, R.id.oe, "field 'linearPersonalAboutUs'");
        target.linearPersonalAboutUs = finder.castView(view, R.id.oe, "field 'linearPersonalAboutUs'");
    }

    /**
     * Sets every field that bind filled back to null, in the same order. After onDestroyView the
     * fragment instance, which can outlive its view tree, then holds no reference to the destroyed
     * views.
     */
    @Override
    public void unbind(T target) {
        // No lookups happen here, so unbind cannot fail on a changed layout; the getters yield
        // null from now until the next bind.
        target.linear_personal_title_base = null;
        target.linear_personal_to_setting = null;
        target.scrollPersonal = null;
        target.img_personal_user_logo = null;
        target.tv_personal_login_register = null;
        target.tv_personal_user_name = null;
        target.linear_personal_save_money_base = null;
        target.tv_personal_save_money_value = null;
        target.linearToMyOrder = null;
        target.linearToMyCar = null;
        target.linear_personal_favorite = null;
        target.linearPersonalFoot = null;
        target.linearPersonalSuggestion = null;
        target.linearPersonalService = null;
        target.linear_personal_help = null;
        target.linearPersonalShare = null;
        target.linearPersonalUpdateOld = null;
        target.linearVersionNameOld = null;
        target.tvPersonalVersionNameRemindOld = null;
        target.tvPersonalVersionNameOld = null;
        target.tvPersonalVersionNameNotificationOld = null;
        target.linearPersonalUpdatePro = null;
        target.linearVersionNamePro = null;
        target.tvPersonalVersionNameRemindPro = null;
        target.tvPersonalVersionNamePro = null;
        target.tvPersonalVersionNameNotificationPro = null;
        target.linearDownloadStatusPro = null;
        target.tv_personal_app_update_download_status = null;
        target.linearPersonalAboutUs = null;
    }
}
