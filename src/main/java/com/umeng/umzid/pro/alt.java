package com.umeng.umzid.pro;

import android.content.Context;

import com.dtk.lib_base.mvp.BasePresenter;
import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.util.common.LoginUtil;

/**
 * 邀请页的 Presenter：从服务端取登录用户的邀请码、下载地址与海报
 */
public class alt extends BasePresenter<als.c> {

    public void a(Context context) {
        ApiClient.service(context).invite(LoginUtil.getToken(context))
                .compose(ApiClient.schedule())
                .subscribe(data -> {
                    if (getView() != null) {   // 界面未销毁
                        getView().a(data);
                    }
                }, error -> {
                    if (getView() != null) {
                        getView().a(error);
                    }
                });
    }
}
