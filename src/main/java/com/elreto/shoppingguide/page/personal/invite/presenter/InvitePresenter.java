/*
 * Fetches the logged-in user's invite data with the stored token and forwards either the result or
 * the error to the attached view.
 */
package com.elreto.shoppingguide.page.personal.invite.presenter;

import android.content.Context;

import com.dtk.lib_base.mvp.BasePresenter;
import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.page.personal.invite.InviteContract;
import com.elreto.shoppingguide.util.common.LoginUtil;

/**
 * 邀请页的 Presenter：从服务端取登录用户的邀请码、下载地址与海报
 */
public class InvitePresenter extends BasePresenter<InviteContract.View> {

    public void loadInviteData(Context context) {
        ApiClient.service(context).invite(LoginUtil.getToken(context))
                .compose(ApiClient.schedule())
                .subscribe(data -> {
                    // When getView() returns null, no view is attached, so the late reply is
                    // dropped instead of reaching a closed screen.
                    if (getView() != null) {   // 界面未销毁
                        getView().showInviteData(data);
                    }
                }, error -> {
                    if (getView() != null) {
                        getView().showError(error);
                    }
                });
    }
}
