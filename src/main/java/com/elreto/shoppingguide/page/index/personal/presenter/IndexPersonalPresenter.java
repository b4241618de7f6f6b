/*
 * Drives the personal tab through IIndexPersonalView. init fills both version rows from the
 * installed package and hooks up the login link, and loadData (also run by refresh) sets the
 * visibility for the login state before filling name, saved money and avatar from the server's
 * user call. The navigation methods either start activities or open server pages in WebActivity
 * with the stored token. Both update checks go through checkUpdate, which compares the server
 * versionCode with the installed one: Old only writes a reminder, while Pro also downloads the APK
 * into the cache dir and reports progress in the download-status row. Server replies are dropped
 * when the view's getters return null.
 */
package com.elreto.shoppingguide.page.index.personal.presenter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.model.VersionBean;
import com.elreto.shoppingguide.page.footprint.BrowseGoodsActivity;
import com.elreto.shoppingguide.page.index.personal.IIndexPersonalView;
import com.elreto.shoppingguide.page.personal.intro.NewUserIntroActivity;
import com.elreto.shoppingguide.page.personal.invite.InviteActivity;
import com.elreto.shoppingguide.page.personal.login.UserLoginActivity;
import com.elreto.shoppingguide.page.web.WebActivity;
import com.elreto.shoppingguide.util.common.LoginUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.functions.Consumer;

/**
 * 我的：登录后显示服务端的用户名、头像与已省金额，未登录显示登录/注册；订单、购物车与各个人页面在网页中
 * 打开，足迹打开足迹列表，使用帮助打开新用户介绍，分享打开邀请页；两种版本检测：Old 提示新版本，Pro 下载新版本的安装包
 */
public class IndexPersonalPresenter implements IIndexPersonalPresenter {

    /**
     * All widget access goes through this view, and every method fetches widgets from it fresh
     * rather than keeping references.
     */
    private final IIndexPersonalView view;

    public IndexPersonalPresenter(IIndexPersonalView view) {
        this.view = view;
    }

    @Override
    public void init() {
        // Both rows get the same text, e.g. versionName 2.3.1 shows as v2.3.1.
        String version = "v" + installedVersion().versionName;
        view.getTvPersonalVersionNameOld().setText(version);
        view.getTvPersonalVersionNamePro().setText(version);
        view.getTvPersonalLoginRegister().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login screen is started without a result, so the tab shows the new login
                // state only once loadData or refresh runs again.
                view.getActivity().startActivity(new Intent(view.getActivity(), UserLoginActivity.class));
            }
        });
    }

    @Override
    public void loadData() {
        // Visibility is settled before any network call, so a logged-out user never sees a name or
        // saved-money row, and the avatar is cleared because it would otherwise keep the previous
        // user's image.
        boolean login = LoginUtil.isLogin(view.getActivity());
        view.getTvPersonalLoginRegister().setVisibility(login ? View.GONE : View.VISIBLE);
        view.getTvPersonalUserName().setVisibility(login ? View.VISIBLE : View.GONE);
        view.getLinearPersonalSaveMoneyBase().setVisibility(login ? View.VISIBLE : View.GONE);
        if (!login) {
            view.getImgPersonalUserLogo().setImageDrawable(null);
            return;
        }
        // The locally stored name shows at once and is replaced by the server name only when the
        // user call succeeds; on failure the error callback does nothing, so the stored name and
        // any earlier saved amount stay.
        view.getTvPersonalUserName().setText(LoginUtil.getUserName(view.getActivity()));
        ApiClient.service(view.getActivity()).user(LoginUtil.getToken(view.getActivity()))
                .compose(ApiClient.schedule())
                .subscribe(user -> {
                    // A null getter is taken as the tab being gone, so a late reply touches no
                    // widgets.
                    if (view.getTvPersonalUserName() == null) {   // 视图已销毁
                        return;
                    }
                    view.getTvPersonalUserName().setText(user.getName());
                    // The value is concatenated as returned, e.g. 12 shows as ¥12.
                    view.getTvPersonalSaveMoneyValue().setText("¥" + user.getSavedMoney());
                    Glide.with(view.getActivity()).load(user.getLogo()).into(view.getImgPersonalUserLogo());
                }, error -> { });
    }

    @Override
    public void refresh() {
        loadData();
    }

    @Override
    public void toOrderOrCart(int type) {
        // Only 30002 selects orders; any other value, 30001 included, opens the cart page.
        openPage(type == 30002 ? "orders" : "cart");
    }

    @Override
    public void toPersonalPage(int type) {
        // Most codes open a server page, 20006 and 20010 start local screens instead, and an
        // unknown code does nothing.
        switch (type) {
            case 20005:
                openPage("favorites");
                break;
            case 20006:
                view.getActivity().startActivity(new Intent(view.getActivity(), BrowseGoodsActivity.class));
                break;
            case 20007:
                openPage("feedback");
                break;
            case 20008:
                openPage("service");
                break;
            case 20009:
                openPage("about");
                break;
            case 20010:
                view.getActivity().startActivity(NewUserIntroActivity.createIntent(view.getActivity(), true));
                break;
            default:
                break;
        }
    }

    @Override
    public void share() {
        view.getActivity().startActivity(InviteActivity.createIntent(view.getActivity()));
    }

    @Override
    public void checkUpdateOld() {
        // Old only changes the reminder, e.g. version 2.4 with reminder text R shows 新版本 v2.4：R.
        checkUpdate(view.getTvPersonalVersionNameRemindOld(), latest -> view.getTvPersonalVersionNameRemindOld()
                .setText("新版本 v" + latest.getVersionName() + "：" + latest.getReminder()));
    }

    @Override
    public void checkUpdatePro() {
        // Pro writes the version into the reminder first and then starts the download immediately,
        // without asking.
        checkUpdate(view.getTvPersonalVersionNameRemindPro(), latest -> {
            view.getTvPersonalVersionNameRemindPro().setText("新版本 v" + latest.getVersionName());
            download(latest);
        });
    }

    // 向服务端要最新版本，检测结果写在 remind 中，有新版本时交给 onNewer
    private void checkUpdate(final TextView remind, final Consumer<VersionBean> onNewer) {
        // The placeholder is set before the request so the row shows progress until the reply.
        remind.setText("正在检测…");
        ApiClient.service(view.getActivity()).version()
                .compose(ApiClient.schedule())
                .subscribe(latest -> {
                    // Both variants test the Old label for liveness, so a null Old label drops
                    // replies for the Pro check as well.
                    if (view.getTvPersonalVersionNameOld() == null) {   // 视图已销毁
                        return;
                    }
                    // Only a strictly larger code counts as newer: server 12 against installed 11
                    // calls onNewer, while 11 or 10 shows 已是最新版本.
                    if (latest.getVersionCode() > installedVersion().versionCode) {
                        onNewer.accept(latest);
                    } else {
                        remind.setText("已是最新版本");
                    }
                }, error -> {
                    if (view.getTvPersonalVersionNameOld() != null) {
                        remind.setText("检测失败");
                    }
                });
    }

    // 下载安装包至缓存目录，状态显示在下载状态栏
    private void download(VersionBean latest) {
        final Activity activity = view.getActivity();
        // One file per version name, e.g. version 2.4 writes update-2.4.apk in the cache dir;
        // FileOutputStream truncates an existing file, so a repeated download rewrites it.
        final File file = new File(activity.getCacheDir(), "update-" + latest.getVersionName() + ".apk");
        view.getLinearDownloadStatusPro().setVisibility(View.VISIBLE);
        view.getTvPersonalAppUpdateDownloadStatus().setText("正在下载…");
        // The server's relative package path is appended to the server base URL.
        ApiClient.service(activity).download(ApiClient.serverUrl(activity) + latest.getUrl())
                .map(body -> {
                    // Try-with-resources closes both streams even when a read or write throws; the
                    // exception then reaches the error callback below.
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        // The body is copied in 8 KB chunks, and the loop ends when read signals
                        // end of stream with -1.
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    // The reported size is the byte count on disk after the copy, e.g. 5242880 for
                    // a 5 MB package.
                    return file.length();
                })
                .compose(ApiClient.schedule())
                .subscribe(size -> {
                    if (view.getTvPersonalAppUpdateDownloadStatus() != null) {
                        view.getTvPersonalAppUpdateDownloadStatus().setText("下载完成（" + size + " 字节）");
                    }
                }, error -> {
                    if (view.getTvPersonalAppUpdateDownloadStatus() != null) {
                        view.getTvPersonalAppUpdateDownloadStatus().setText("下载失败");
                    }
                });
    }

    private PackageInfo installedVersion() {
        try {
            // Flags 0 requests no extra package data; only versionName and versionCode are read
            // from the result.
            return view.getActivity().getPackageManager().getPackageInfo(view.getActivity().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);   // 应用自身总是已安装
        }
    }

    // 在网页中打开服务端的个人页面，带上登录令牌
    private void openPage(String name) {
        // Builds serverUrl + page/<name>?token=<token>, e.g. the name orders loads page/orders
        // with the current token appended.
        WebActivity.open(view.getActivity(), ApiClient.serverUrl(view.getActivity()) + "page/" + name
                + "?token=" + LoginUtil.getToken(view.getActivity()));
    }
}
