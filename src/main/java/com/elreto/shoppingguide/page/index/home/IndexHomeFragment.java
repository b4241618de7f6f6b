/*
 * Drives the home tab: a view pager of category pages under a custom tab strip, a title bar with
 * search and footprint entries, and a drop-down category grid that opens and closes with
 * animations. Most view references and the controller are static fields, filled in
 * inflateContentView and initPresenter. The static entry points reloadCategories, onListRefresh,
 * selectPushedCategory and handleBackKey can therefore be called from other classes, but they need
 * those methods to have run first. initView wires the click and page listeners and has the
 * controller load categories and set up the floating and root layouts. deployState records whether
 * the grid panel is open and decides what the deploy button does next.
 */
package com.elreto.shoppingguide.page.index.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.data.push.SelectedCategory;
import com.elreto.shoppingguide.model.db.Today_Classify;
import com.elreto.shoppingguide.page.footprint.BrowseGoodsActivity;
import com.elreto.shoppingguide.page.index.aindex.IndexActivity;
import com.elreto.shoppingguide.page.index.home.controller.IndexHomeController;
import com.elreto.shoppingguide.ui.fragment.base.BaseChildFragment;
import com.elreto.shoppingguide.ui.widget.DragFloatView;
import com.elreto.shoppingguide.ui.widget.HackyViewPager;
import com.elreto.shoppingguide.ui.widget.MyGridView;
import com.elreto.shoppingguide.ui.widget.tablayout.CustomTabLayout;
import com.elreto.shoppingguide.util.PageStatUtil;
import com.elreto.shoppingguide.util.common.DensityUtil;
import com.elreto.shoppingguide.util.log.LogUtil;
import com.xckj.stat.sdk.agent.StatAgent;

import java.util.List;

/**
 * 首页 Tab
 */
public class IndexHomeFragment extends BaseChildFragment implements View.OnClickListener, IndexHomeViews {

    /**
     * Static, so other classes and the static methods here reach the current pager. It is
     * reassigned each time inflateContentView runs.
     */
    public static HackyViewPager viewPager;
    /**
     * Set by selectPushedCategory from IndexActivity.pushPending, and cleared again in
     * onDestroyView.
     */
    public static boolean isPushPending = false;   // 推送待定：默认为 false
    @Bind(R.id.ql)    // 标题 - 搜索框区域
    LinearLayout linearTitleSearchBac;
    @Bind(R.id.a1n)    // 标题 - 搜索框描述
    TextView tvTitleSearchDesc;
    @Bind(R.id.qi)    // 标题 - 足迹包裹区域
    LinearLayout linearTitleFoot;
    @Bind(R.id.qu)    // 标题 - 分类展开按钮布局
    LinearLayout linearTodayDeploy;
    @Bind(R.id.vi)    // 导航栏
    FrameLayout tab;
    private CustomTabLayout tabLayout;
    @Bind(R.id.qd)    // 一级布局
    LinearLayout linearTab;
    @Bind(R.id.qe)    //选品根容器
    LinearLayout linear_tab_pick;
    @Bind(R.id.a28)
    TextView tv_tab_pick;
    @Bind(R.id.eh)    // 网络异常情况下样式
    ImageView imageErrorReminder;
    @Bind(R.id.xc)    // 网络异常情况下的文案
    TextView tvErrorReminder;
    @Bind(R.id.ag)    // 重新加载按钮
    Button btnErrorReload;
    @Bind(R.id.ly)    // 重新加载包裹的整个布局
    LinearLayout linearErrorReload;
    @Bind(R.id.c9)    // 悬浮窗口
    DragFloatView dragFloatViewBase;
    @Bind(R.id.m4)    // 悬浮框 - 关闭按钮
    LinearLayout linearFloatClose;
    @Bind(R.id.ei)    // 悬浮框内容
    ImageView imageFloatContent;
    @Bind(R.id.a3h)    // 分割线指示器
    View viewCutLineIndicator;
    /**
     * Only notified when non-null; onVisible passes true and onInvisible passes false.
     */
    private VisibilityListener visibilityListener;  // 可见监听器
    /**
     * These views are looked up in inflateContentView rather than bound by annotation, because the
     * static toggleDeployPanel and handleBackKey need them without an instance.
     */
    private static LinearLayout linearDeployBar, linearOverlay, linearTabContainer,linearBottom;
    private static View viewDismiss,viewMask;      // 分类展开 - 点击收起的区域
    private static Animation animationDeploy, animationGrid,animationClose;  // 分类展开的动画
    private static ImageView imageArrow;          // 箭头
    private static MyGridView gridCategory;       // 分类网格
    private static RelativeLayout relativeGridPanel;
    private static TextView tvTabHint;         // 分类展开 - tab 栏上面的提示
    private static TextView tvHeaderLeft,tvHeaderRight;
    /**
     * Only 0 and 1 are written; initView resets it to 0 each time the view is built.
     */
    private static int deployState;  // 分类展开收拢状态 0 收拢 | 1 展开
    /**
     * Created per fragment in initPresenter and shared statically, so the most recently
     * initialised fragment is the one every static call drives.
     */
    private static IndexHomeController controller;

    public static View getViewMask() {
        return viewMask;
    }

    public static RelativeLayout getRelativeGridPanel() {
        return relativeGridPanel;
    }
    public static LinearLayout getLinearTabContainer() {
        return linearTabContainer;
    }

    public static TextView getTvHeaderLeft() {
        return tvHeaderLeft;
    }

    public static TextView getTvHeaderRight() {
        return tvHeaderRight;
    }

    public static LinearLayout getLinearDeployBar() {
        return linearDeployBar;
    }

    // 重新加载品类
    public static void reloadCategories() {
        // Needs initPresenter to have run first, because controller is static and only set there.
        controller.loadCategories();
    }

    // 列表刷新时收起分类展开
    public static void onListRefresh() {
        // Passing false collapses the panel only if it is currently shown; otherwise the call does
        // nothing.
        toggleDeployPanel(false);
    }

    // 品类推送的处理
    public static void selectPushedCategory() {
        // A push is handled only when the overlay view has been looked up and IndexActivity has
        // flagged a pending push.
        isPushPending = linearOverlay != null && IndexActivity.pushPending;
        if (isPushPending) {
            toggleDeployPanel(false); // 分类展开的隐藏
            List<Today_Classify> todayClassifyList = IndexHomeController.todayClassifyList;  // 获取分类列表数据
            LogUtil.log("push-todayClassifyList-->" + todayClassifyList.size());
            // 对应分类推送（先遍历列表，比较分类的 cid，与指定的 cid 进行判断，获取对应的位置）
            int currentPage = 0;
            if (todayClassifyList != null && todayClassifyList.size() > 0) {
                String classifyId = SelectedCategory.getCid();  //获取推送品类的cid
                for (int i = 0; i < todayClassifyList.size(); i++) {
                    Today_Classify today_Classify = todayClassifyList.get(i);
                    // Concatenating with "" turns the cid into a String so it can be compared with
                    // the pushed cid by equals.
                    if ((today_Classify.getCid() + "").equals(classifyId)) {
                        currentPage = i;
                    }
                }
            }
            LogUtil.log("push-currentPage-->" + currentPage);
            // Clearing the activity flag means a second call does nothing until another push
            // arrives.
            IndexActivity.pushPending = false;  // 不推送了
            viewPager.setCurrentItem(currentPage, true);    // 滚动至对应页面
        }
    }

    // 收起分类并切换至指定页面
    private void selectPage(int currentPage) {
        // Collapsing before switching keeps the overlay from covering the newly selected page.
        toggleDeployPanel(false); // 分类展开的进行隐藏
        viewPager.setCurrentItem(currentPage, true); // 根据点击位置，定位页面位置
    }

    // 处理返回键
    public static boolean handleBackKey(int keyCode, KeyEvent event) {
        // Starts as true, so any key other than back is reported as consumed. Back is consumed
        // only when it closes an open overlay; otherwise false is returned and the host can handle
        // back normally.
        boolean isConsumedEvent = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {     // 返回键按下
            if (linearOverlay.isShown()) {          // 分类布局呈现在展示状态
                toggleDeployPanel(false);           // 进行隐藏
            } else {
                isConsumedEvent = false;            // 事件还未消耗
            }
        }
        return isConsumedEvent;
    }

    // 绑定分类 Item 点击事件
    private void bindGridItemClick() {
        // Runs each time the panel is opened from the deploy button, before the item listener is
        // attached.
        controller.initGridCategory();
        // 分类展开后的点击事件
        gridCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The grid position is used directly as the pager index, so grid items and pager
                // pages must share the same order.
                selectPage(position);  //进行页面的切换
                relativeGridPanel.setVisibility(View.GONE);
            }
        });
    }

    // 搜索框点击（隐藏分类展开，跳转至搜索页）
    private void onSearchClicked() {
        // Records a statistics event, then collapses the panel before the controller opens search.
        StatAgent.onEvent(hostActivity,"linear_click_index_to_search","index_to_search");
        toggleDeployPanel(false);
        controller.toSearch();
    }

    // 足迹跳转按钮
    private void onFootClicked() {
        StatAgent.onEvent(hostActivity,"linear_click_index_to_foot","index_to_foot");
        toggleDeployPanel(false);
        // Starts the browse-history screen through the host activity, after the panel is
        // collapsed.
        Intent intent = new Intent(getContext(), BrowseGoodsActivity.class);
        hostActivity.startActivity(intent);
    }

    // 以 tag 创建新实例
    public static IndexHomeFragment newInstance(String tag) {
        Bundle args = new Bundle();
        // Stores the tag under the key "tag" in the fragment arguments.
        args.putString("tag", tag);
        IndexHomeFragment fragment = new IndexHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 分类展开/收起显示切换
     *
     * @param isShow true 展开，false 收起
     */
    private static void toggleDeployPanel(boolean isShow) {
        // 分类展开布局的显隐
        if (isShow) {
            // Resets the previous arrow animation before replacing it with the opening one.
            animationDeploy.reset();  //动画重置
            animationDeploy = AnimationUtils.loadAnimation(hostActivity, R.anim.a4);     // 动画加载
            imageArrow.startAnimation(animationDeploy);       // 启动动画
            linearOverlay.setVisibility(View.VISIBLE);      // 分类弹出布局的展示
            //加载滑动动画
            animationGrid = AnimationUtils.loadAnimation(hostActivity,R.anim.a1);
            //设置启动动画
            gridCategory.startAnimation(animationGrid);
            tvTabHint.setVisibility(View.VISIBLE);               // 显示分类上方的提示
            deployState = 1;
            // When the grid opens, the separate grid panel is hidden, so only one of the two shows
            // at a time.
            relativeGridPanel.setVisibility(View.GONE);
        } else {
            // Closing acts only when the overlay is on screen, so repeated close requests are
            // no-ops.
            if (linearOverlay.isShown()) {
                animationDeploy.reset();
                animationDeploy = AnimationUtils.loadAnimation(hostActivity, R.anim.a6);
                imageArrow.startAnimation(animationDeploy);
                //加载滑动动画
                animationGrid = AnimationUtils.loadAnimation(hostActivity,R.anim.a0);
                //设置启动动画
                gridCategory.startAnimation(animationGrid);
                animationClose =  AnimationUtils.loadAnimation(hostActivity, R.anim.y);
                // 动画执行完进行下面的处理
                animationGrid.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        tvTabHint.setVisibility(View.GONE);
                    }
                    @Override
                    public void onAnimationEnd(Animation animation) {// 分类弹出布局的隐藏
                        // The overlay is hidden only when the grid's closing animation ends, not
                        // at once. Until then it stays visible during the slide.
                        viewDismiss.setClickable(true);
                        linearOverlay.setVisibility(View.GONE);
                    }
                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                // The state flips to collapsed right away, even though the overlay disappears only
                // after the animation ends.
                deployState = 0;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.log("IndexTodayNewsFragment_onResume---->");
    }

    @Override
    public void initPresenter() { // 控制器初始化
        // Must run before initView and before reloadCategories, since both call methods on this
        // static controller.
        controller = new IndexHomeController(this);
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Starts page timing under the class name plus a tab suffix, and records a page view in
        // the app's own statistics.
        StatAgent.onPageStart(getClass().getSimpleName() + "_首页");
        PageStatUtil.recordPageView(getContext(), "首页");
        LogUtil.log("IndexTodayNewsFragment_onVisible--START-->tab_today");
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(true);
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(false);
        }
        // Page timing is ended only if the base class marked the page as started, so an end is
        // never sent without a start.
        if (isPageStarted) {
            StatAgent.onPageEnd();
            LogUtil.log("IndexTodayNewsFragment_onInvisible--END-->tab_today");
        }
    }

    @Override
    public MyGridView getGridCategory() {
        return gridCategory;
    }

    /**
     * 初始化 UI
     *
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding needs the view returned by the superclass call, so it must come after that call.
        ButterKnife.bind(this, view);
        LogUtil.log("IndexTodayNewsFragment_onCreateView---->");
        return view;
    }

    @Override
    public TextView getTvTitleSearchDesc() {
        return tvTitleSearchDesc;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public ImageView getImageFloatContent() {
        return imageFloatContent;
    }

    @Override
    public DragFloatView getDragFloatView() {
        return dragFloatViewBase;
    }

    @Override
    public View getViewCutLineIndicator() {
        return viewCutLineIndicator;
    }

    @Override
    protected void initView() {
        // 自定义分类控件
        tab.addView(LayoutInflater.from(getActivity()).inflate(R.layout.go, tab, false));
        // The tab layout is found inside the layout just added to the tab container, so that
        // addView must come first.
        tabLayout = tab.findViewById(R.id.bs);
        // 设置字号大小
        tabLayout.setTabTextSize(14.0F, 14.0F);
        //设置标签滚动偏移
        int offset=-DensityUtil.dp2px(28.0);
        tabLayout.setScrollOffset(offset);
        // The controller set-up runs after the tab layout is configured, and before this method
        // wires listeners on views the controller may use.
        controller.initAdCategory();
        controller.loadCategories();
        controller.initFloatView();
        controller.initRootLayout();
        linearTitleSearchBac.setOnClickListener(this);// 头部 - 搜索框
        linearTitleFoot.setOnClickListener(this);       // 头部 - 足迹

        // Resets the state, since the field is static and may still hold 1 from an earlier view.
        deployState = 0;  // 分类展开收拢状态 0 收拢 | 1 展开
        // 分类展开遮挡背景点击事件
        viewDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleDeployPanel(false);
            }
        });
        linearOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleDeployPanel(false);
            }
        });
        linearTodayDeploy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loads a fresh arrow animation on every click. toggleDeployPanel then resets and
                // replaces it.
                animationDeploy = AnimationUtils.loadAnimation(hostActivity, R.anim.a4);
                imageArrow.setAnimation(animationDeploy);
                // 根据 deployState 状态确定事件执行
                if (deployState == 0) {
                    bindGridItemClick();        // 点击事件
                    toggleDeployPanel(true);   // 滑动隐藏与滑出
                } else if (deployState == 1) {
                    toggleDeployPanel(false);  // 滑动隐藏与滑出
                    viewPager.setFocusable(false);
                }
            }
        });
        //设置联动切换监听(标题变色)
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            // position 0：精选
            @Override
            public void onPageSelected(int position) {
                // Position 0 is the featured page, and its separate title changes colour only
                // while that page is selected.
                if (position==0){ //精选标题变色
                    tv_tab_pick.setTextColor(getActivity().getResources().getColor(R.color.bd));
                }else {           //其他页面撤销变色
                    tv_tab_pick.setTextColor(getActivity().getResources().getColor(R.color.ab));
                }
            }
        });
        linear_tab_pick.setOnClickListener(new View.OnClickListener() {  //跳转至精选
            @Override
            public void onClick(View v) {
                // Scrolls the tab strip back to its start before jumping to page 0.
                tabLayout.scrollTo(0,0);
                selectPage(0);
            }
        });
    }

    @Override
    public Activity getHostActivity() {
        return hostActivity;
    }

    @Override
    protected void inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 填充 FrameLayout 视图容器
        rootView = inflater.inflate(R.layout.bi, container, false);

        //初始化控件
        viewPager = rootView.findViewById(R.id.a3x);
        // These assignments overwrite the statics for each new view, so the static methods always
        // act on the latest inflated layout.
        linearOverlay = rootView.findViewById(R.id.kx);
        imageArrow = rootView.findViewById(R.id.gf);
        gridCategory = rootView.findViewById(R.id.dy);
        tvTabHint = rootView.findViewById(R.id.a2e);
        viewDismiss = rootView.findViewById(R.id.a3p);
        tvHeaderLeft = rootView.findViewById(R.id.xj);
        tvHeaderRight = rootView.findViewById(R.id.xk);
        linearTabContainer = rootView.findViewById(R.id.m2);
        linearDeployBar = rootView.findViewById(R.id.m3);
        relativeGridPanel = rootView.findViewById(R.id.t3);


        linearBottom = rootView.findViewById(R.id.qm);
        viewMask = rootView.findViewById(R.id.a3g);
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public HackyViewPager getViewPager() {
        return viewPager;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
        // Resets the pushed cid to "-1" and clears the pending flag, so a later view does not
        // replay a push that was never shown.
        SelectedCategory.setCid("-1");   // 重置推送品类
        isPushPending = false;
        LogUtil.log("IndexTodayNewsFragment_onDestroyView---->");
    }

    @Override
    public CustomTabLayout getTabLayout() {
        return tabLayout;
    }

    @Override
    public LinearLayout getLinearErrorReload() {
        return linearErrorReload;
    }

    @Override
    public LinearLayout getLinearFloatClose() {
        return linearFloatClose;
    }

    /**
     * 点击事件处理
     *
     * @param view
     */
    @Override
    public void onClick(View view) {
        // Only the search and footprint areas register this fragment as their click listener in
        // initView; other ids fall through to the default case.
        switch (view.getId()) {
            case R.id.ql:               // 搜索框
                onSearchClicked();
                break;
            case R.id.qi:               // 足迹
                onFootClicked();
                break;
            default:
                break;
        }
    }

    // 可见监听器
    public interface VisibilityListener {
        /**
         * Receives true when the fragment becomes visible and false when it becomes invisible.
         */
        void onVisibilityChanged(boolean visible);
    }
}
