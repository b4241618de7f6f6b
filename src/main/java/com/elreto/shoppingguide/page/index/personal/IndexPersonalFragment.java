/*
 * Shows the personal ("我的") tab and wires its views to a presenter that fills them and handles
 * navigation. ButterKnife binds the views in onCreateView and releases them in onDestroyView; in
 * between, the IIndexPersonalView getters let IndexPersonalPresenter read and update them.
 * initPresenter must create the presenter before initView registers click listeners, calls
 * presenter.init and triggers the first load through lazyLoad. Each time the tab becomes visible,
 * onVisible refreshes the presenter, starts the page-duration statistics and prompts for login at
 * most once; onInvisible ends those statistics. onClick routes row taps to presenter calls,
 * several of which carry numeric codes.
 */
package com.elreto.shoppingguide.page.index.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.baidu.mobstat.StatService;
import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.page.index.personal.presenter.IIndexPersonalPresenter;
import com.elreto.shoppingguide.page.index.personal.presenter.IndexPersonalPresenter;
import com.elreto.shoppingguide.page.personal.login.UserLoginActivity;
import com.elreto.shoppingguide.page.personal.setting.UserSettingActivity;
import com.elreto.shoppingguide.ui.fragment.base.BaseChildFragment;
import com.elreto.shoppingguide.ui.widget.NotifyingScrollView;
import com.elreto.shoppingguide.util.PageStatUtil;
import com.elreto.shoppingguide.util.TitleScrollUtil;
import com.elreto.shoppingguide.util.log.LogUtil;
import com.elreto.shoppingguide.util.common.LoginUtil;
import com.xckj.stat.sdk.agent.StatAgent;

/**
 * Function:个人Fragment页面
 */
public class IndexPersonalFragment extends BaseChildFragment implements View.OnClickListener,
        IIndexPersonalView {
    @Bind(R.id.op)                   // 顶部标题背景布局
            LinearLayout linear_personal_title_base;
    @Bind(R.id.oq)                   // 设置
            LinearLayout linear_personal_to_setting;
    @Bind(R.id.ua)                   // 带滚动监听的ScrollView
            NotifyingScrollView scrollPersonal;     // 个人fragment主页面滑动View
    @Bind(R.id.fw)                 // 用户头像
            ImageView img_personal_user_logo;
    @Bind(R.id.za)             // 登录注册
            TextView tv_personal_login_register;
    @Bind(R.id.zc)                   // 用户名
            TextView tv_personal_user_name;
    @Bind(R.id.ol)           // 省钱
            LinearLayout linear_personal_save_money_base;
    @Bind(R.id.zb)              // 省钱金额
            TextView tv_personal_save_money_value;
    @Bind(R.id.qq)                   // 我的订单布局
            LinearLayout linearToMyOrder;
    @Bind(R.id.qp)                   // 购物车布局
            LinearLayout linearToMyCar;
    @Bind(R.id.oh)                   // 我的收藏布局
            LinearLayout linear_personal_favorite;
    @Bind(R.id.oi)                   // 我的足迹布局
            LinearLayout linearPersonalFoot;
    @Bind(R.id.oo)                   // 意见反馈
            LinearLayout linearPersonalSuggestion;
    @Bind(R.id.om)                   // 联系客服
            LinearLayout linearPersonalService;
    @Bind(R.id.oj)                   // 使用帮助
            LinearLayout linear_personal_help;
    @Bind(R.id.on)           // 分享
            LinearLayout linearPersonalShare;
    @Bind(R.id.or)           // 检测新版本-Old
            LinearLayout linearPersonalUpdateOld;
    @Bind(R.id.r_)
            LinearLayout linearVersionNameOld;
    @Bind(R.id.zh)
            TextView tvPersonalVersionNameRemindOld;
    @Bind(R.id.zf)
            TextView tvPersonalVersionNameOld;
    @Bind(R.id.zd)
            TextView tvPersonalVersionNameNotificationOld;
    @Bind(R.id.os)               // 检测新版本-Pro
            LinearLayout linearPersonalUpdatePro;
    @Bind(R.id.ra)
            LinearLayout linearVersionNamePro;
    @Bind(R.id.zi)
            TextView tvPersonalVersionNameRemindPro;
    @Bind(R.id.zg)
            TextView tvPersonalVersionNamePro;
    @Bind(R.id.ze)
            TextView tvPersonalVersionNameNotificationPro;
    @Bind(R.id.lv)               // 下载状态布局
            LinearLayout linearDownloadStatusPro;
    @Bind(R.id.z9)               // 下载状态
            TextView tv_personal_app_update_download_status;
    @Bind(R.id.oe)                   // 关于我们布局
            LinearLayout linearPersonalAboutUs;
    /**
     * Created in initPresenter and never replaced here; the lifecycle methods and onClick all call
     * it without a null check.
     */
    private IIndexPersonalPresenter presenter;
    /**
     * Becomes true on the first checkLogin call whichever branch runs, and nothing in this class
     * resets it. A fragment instance therefore opens the login screen at most once, while a new
     * instance from newInstance starts at false again.
     */
    private boolean loginPrompted = false;            // 是否已经检查过登录

    /**
     * Function:滚动监听初始化
     */
    private void initScrollListener() {
        //滚动监听
        scrollPersonal.setOnScrollChangedListener(new NotifyingScrollView.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(ScrollView who, int x, int y, int oldX, int oldY) {
                // Only the vertical offsets y and oldY reach TitleScrollUtil, together with the
                // title background layout, so horizontal scrolling has no effect on the title.
                TitleScrollUtil.updateTitle(getContext(), y, oldY, linear_personal_title_base);
            }
        });
    }

    /**
     * Function:检测登录
     */
    private void checkLogin() {
        // Example: on the first visible pass with no login, the login activity starts and the flag
        // flips. If the user backs out without logging in and the tab shows again, this test fails
        // and no second prompt appears.
        if (!loginPrompted) {
            if (!LoginUtil.isLogin(getContext())) {      // 未检测到登录
                Intent intent = new Intent(getActivity(), UserLoginActivity.class);
                // Launching this activity pauses the fragment, so returning from it passes through
                // onResume again.
                getActivity().startActivity(intent);
                loginPrompted = true;       // 修改登录检测状态为true-已检测
            } else {        // 已登录
                loginPrompted = true;       // 修改登录检测状态为true-已检测
            }
        }
    }

    /**
     * Function:打开用户设置页面
     */
    private void openSettings() {
        // getActivity() is used both as the Intent context and to start the activity, so this only
        // works while the fragment is attached.
        Intent intent = new Intent(getActivity(), UserSettingActivity.class);
        getActivity().startActivity(intent);
    }

    /**
     * 按键不是返回键时返回true
     */
    public static boolean isNotBackKey(int keyCode, KeyEvent event) {
        // The event argument is ignored and only the key code decides: KEYCODE_MENU gives true,
        // KEYCODE_BACK gives false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        } else {
            return true;
        }
    }

    public static IndexPersonalFragment newInstance(String tag) {
        Bundle args = new Bundle();
        // The tag travels in the arguments Bundle under the key "tag", and the framework keeps
        // that Bundle across fragment recreation.
        args.putString("tag", tag);
        IndexPersonalFragment fragment = new IndexPersonalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从登录、设置页返回时刷新登录状态
        if (isVisibleToUser) {
            // The refresh runs only while this tab is the one shown. A hidden tab that resumes
            // with its activity waits for onVisible, which refreshes on its own.
            presenter.refresh();
        }
        LogUtil.info( "IndexPersonalFragment-onResume->");
    }

    @Override
    public void initPresenter() {
        // Must be set before initView and onVisible run. Both call the presenter directly and
        // would throw NullPointerException on a null field.
        presenter = new IndexPersonalPresenter(this);
    }

    @Override
    protected void lazyLoad() {
        // isViewCreated is set only in initView, so a call that arrives before the views are
        // wired does nothing.
        if (isViewCreated) {
            try {
                // Any exception from the load is logged and swallowed, so initView, which calls
                // lazyLoad last, still completes.
                presenter.loadData();
            } catch (Exception e) {
                LogUtil.error("IndexFragments-error-->" + e.toString());
            }
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        if (isVisibleToUser) {
            // The order here is: refresh the views, start both page-duration timers, then run the
            // one-time login check. The matching end calls are in onInvisible.
            presenter.refresh();
            LogUtil.info( "IndexPersonalFragment-onVisible->");
            // 百度统计——用户页停留时长
            StatService.onPageStart(getActivity(), "我的页面");
            // 统计页面停留时长
            StatAgent.onPageStart(getClass().getSimpleName() + "_我的页面");
            checkLogin();           // 检测是否登录
            // 页面统计数据——"我的"
            PageStatUtil.recordPageView(getContext(), "我的");
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // The end calls run only when the inherited isPageStarted flag is true; this class never
        // sets that flag itself.
        if (isPageStarted) {
            LogUtil.info( "IndexPersonalFragment-onInvisible->");
            // The page name passed to StatService.onPageEnd must stay the same as the one given to
            // onPageStart in onVisible. A failure in either stats call is only logged.
            try {
                // 百度统计——用户页停留时长
                StatService.onPageEnd(getActivity(), "我的页面");
                // 统计页面停留时长
                StatAgent.onPageEnd();
            } catch (Exception e) {
                LogUtil.info( "IndexPersonalFragment-->" + e.toString());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned by the base class is the lookup root for
        // IndexPersonalFragment$$ViewBinder, so binding must follow the super call. It throws if
        // any bound id is absent from that view.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, v);
        return v;
    }

    /**
     * These getters implement IIndexPersonalView so the presenter can read and change the views.
     * Each returns the raw field, so it is null before binding and after onDestroyView.
     */
    @Override
    public TextView getTvPersonalSaveMoneyValue() {
        return tv_personal_save_money_value;
    }

    @Override
    public LinearLayout getLinearPersonalUpdateOld() {
        return linearPersonalUpdateOld;
    }

    @Override
    public TextView getTvPersonalVersionNameOld() {
        return tvPersonalVersionNameOld;
    }

    @Override
    public TextView getTvPersonalVersionNameNotificationOld() {
        return tvPersonalVersionNameNotificationOld;
    }

    @Override
    protected void initView() {
        // Registers this fragment as the click listener for twelve rows, the same ids handled in
        // onClick. The title base, avatar and name labels get no click listener here.
        linear_personal_to_setting.setOnClickListener(this);
        linearToMyOrder.setOnClickListener(this);
        linearToMyCar.setOnClickListener(this);
        linear_personal_favorite.setOnClickListener(this);
        linearPersonalFoot.setOnClickListener(this);
        linearPersonalSuggestion.setOnClickListener(this);
        linearPersonalService.setOnClickListener(this);
        linearPersonalAboutUs.setOnClickListener(this);
        linear_personal_help.setOnClickListener(this);
        linearPersonalShare.setOnClickListener(this);
        linearPersonalUpdateOld.setOnClickListener(this);
        linearPersonalUpdatePro.setOnClickListener(this);
        // initView uses the bound fields directly, so it can only run after ButterKnife.bind has
        // filled them in onCreateView.
        presenter.init();
        initScrollListener();
        // isViewCreated must be set before lazyLoad is called, or its guard skips the first load.
        isViewCreated = true;
        lazyLoad();
    }

    @Override
    public ImageView getImgPersonalUserLogo() {
        return img_personal_user_logo;
    }

    @Override
    protected void inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This step only inflates the layout. Fields are filled later, when ButterKnife.bind runs
        // in onCreateView().
        rootView = inflater.inflate(R.layout.bn, container, false);
    }

    @Override
    public TextView getTvPersonalLoginRegister() {
        return tv_personal_login_register;
    }

    @Override
    public TextView getTvPersonalUserName() {
        return tv_personal_user_name;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after the base onDestroyView nulls every bound field, so a presenter callback
        // that arrives later gets null from the getters.
        ButterKnife.unbind(this);
    }

    @Override
    public LinearLayout getLinearPersonalSaveMoneyBase() {
        return linear_personal_save_money_base;
    }

    @Override
    public LinearLayout getLinearPersonalShare() {
        return linearPersonalShare;
    }

    @Override
    public TextView getTvPersonalVersionNameRemindOld() {
        return tvPersonalVersionNameRemindOld;
    }

    @Override
    public LinearLayout getLinearPersonalUpdatePro() {
        return linearPersonalUpdatePro;
    }

    @Override
    public LinearLayout getLinearVersionNamePro() {
        return linearVersionNamePro;
    }

    @Override
    public void onClick(View v) {
        // These ids must match the @Bind ids of the rows registered in initView. Any other id
        // falls through without action.
        switch (v.getId()) {
            // Example: tapping the row with id R.id.qq calls presenter.toOrderOrCart(30002). The
            // order and cart rows share toOrderOrCart with codes 30002 and 30001, while codes
            // 20005 to 20010 all go to toPersonalPage.
            case R.id.oq:           // 用户设置
                openSettings();
                break;
            case R.id.qq:           // 我的订单
                presenter.toOrderOrCart(30002);
                break;
            case R.id.qp:           // 我的购物车
                presenter.toOrderOrCart(30001);
                break;
            case R.id.oh:           // 我的收藏
                presenter.toPersonalPage(20005);
                break;
            case R.id.oi:           // 我的足迹
                presenter.toPersonalPage(20006);
                break;
            case R.id.oo:           // 意见反馈
                presenter.toPersonalPage(20007);
                break;
            case R.id.om:           // 联系客服
                presenter.toPersonalPage(20008);
                break;
            case R.id.oe:           // 关于我们
                presenter.toPersonalPage(20009);
                break;
            case R.id.oj:           // 使用帮助
                presenter.toPersonalPage(20010);
                break;
            case R.id.on:           // 分享
                // Share and both update checks call their own presenter methods with no code
                // argument.
                presenter.share();
                break;
            case R.id.or:           // 检测新版本-Old
                presenter.checkUpdateOld();
                break;
            case R.id.os:           // 检测新版本-Pro
                presenter.checkUpdatePro();
                break;
        }
    }

    @Override
    public TextView getTvPersonalVersionNameRemindPro() {
        return tvPersonalVersionNameRemindPro;
    }

    @Override
    public TextView getTvPersonalVersionNamePro() {
        return tvPersonalVersionNamePro;
    }

    @Override
    public void onPause() {
        // Only logs; the stats timers end in onInvisible, not on pause.
        super.onPause();
        LogUtil.info( "IndexPersonalFragment-onPause->");
    }

    @Override
    public TextView getTvPersonalVersionNameNotificationPro() {
        return tvPersonalVersionNameNotificationPro;
    }

    @Override
    public LinearLayout getLinearDownloadStatusPro() {
        return linearDownloadStatusPro;
    }

    @Override
    public TextView getTvPersonalAppUpdateDownloadStatus() {
        return tv_personal_app_update_download_status;
    }
}
