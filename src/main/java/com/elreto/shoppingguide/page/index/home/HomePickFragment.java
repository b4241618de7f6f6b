/*
 * Shows the featured goods list as a two-column grid with pull-to-refresh, acting as the PickView
 * that PickPresenterImpl drives. newInstance stores a page name, which initView reads and
 * onVisible records as a page view. initView builds the grid and calls lazyLoad. lazyLoad requests
 * goods only once the fragment is visible, has views and has no adapter yet; otherwise it passes
 * the scroll position to the presenter. A refresh also calls IndexHomeFragment.onListRefresh and
 * the host IndexActivity's top and extra data reloads. The header, tab and title views come from
 * IndexHomeFragment's static getters, the same ones HomeCategoryFragment uses.
 */
package com.elreto.shoppingguide.page.index.home;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.baidu.mobstat.StatService;
import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.page.index.aindex.IndexActivity;
import com.elreto.shoppingguide.page.index.home.presenter.PickPresenter;
import com.elreto.shoppingguide.page.index.home.presenter.PickPresenterImpl;
import com.elreto.shoppingguide.ui.fragment.base.BaseFragment;
import com.elreto.shoppingguide.util.PageStatUtil;
import com.elreto.shoppingguide.util.log.LogUtil;
import com.elreto.shoppingguide.util.recycler.HomeSpaceItemDecoration;
import com.xckj.stat.sdk.agent.StatAgent;

public class HomePickFragment extends BaseFragment implements OnRefreshListener,
        ViewPager.OnPageChangeListener,
        AdapterView.OnItemClickListener,
        PickView {

    @Bind(R.id.vh)
    RecyclerView recyclerNewsArrival;
    @Bind(R.id.ve)
    SwipeToLoadLayout mSwipeToLoadLayout;
    @Bind(R.id.eh)
    ImageView imageErrorReminder;
    @Bind(R.id.xc)
    TextView tvErrorReminder;
    @Bind(R.id.ag)
    Button btnErrorReload;
    @Bind(R.id.ly)
    LinearLayout linearErrorReload;
    /**
     * Read from the arguments in initView, so it is null until then. onVisible passes it to
     * PageStatUtil.
     */
    private String pageName;

    private boolean isOtherBuyTimerStart = false;
    /**
     * True while the fragment is shown: set in lazyLoad and onVisible, cleared in onInvisible. In
     * this class it is otherwise only read by the log lines.
     */
    private boolean isShowTop = false;
    private PickPresenter presenter;
    private boolean isLoadRequested = false;

    private GridLayoutManager layoutManager;

    public static HomePickFragment newInstance(String pageName) {
        Bundle args = new Bundle();
        args.putString("page_name", pageName);
        HomePickFragment fragment = new HomePickFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.log("IndexTodayNewsArrivalFragment_onResume-isShowTop-isOtherBuyTimerStart-->" + isShowTop + "_" +
                isOtherBuyTimerStart);
    }

    /**
     * Checks hostActivity for null before using it. Both statistics calls use fixed names that
     * match those in onVisible, not pageName.
     */
    @Override
    protected void onInvisible() {
        LogUtil.log("IndexTodayNewsArrivalFragment_onInvisible-isShowTop-isOtherBuyTimerStart-->" + isShowTop + "_" +
                isOtherBuyTimerStart);
        super.onInvisible();
        isShowTop = false;
        if (isPageStarted && hostActivity != null) {
            StatAgent.onPageEnd();
            StatService.onPageEnd(hostActivity.getApplicationContext(), "首页");
        }
    }


    /**
     * 延迟加载
     * 只有当前的Fragment对用户可见时，才会执行加载数据操作。
     */
    @Override
    protected void lazyLoad() {
        // Only the first visible pass with no adapter triggers a request; unlike the category
        // list, there is no separate init step. The flags below are set on every call that passes
        // this check, whether or not a request is made.
        if (isVisibleToUser && isViewCreated) {
            presenter.setListPosition(1);
            isOtherBuyTimerStart = true;
            isLoadRequested = true;
            isShowTop = true;
            if (recyclerNewsArrival.getAdapter() == null) {
                presenter.requestGoods();
            } else {
                // Replaces the 1 set above with the grid's first visible item, so the presenter
                // sees the current scroll position.
                presenter.setListPosition(layoutManager.findFirstVisibleItemPosition());
            }
        }
    }

    @Override
    protected void initView() {
        // newInstance supplies this argument. A fragment created any other way would have no
        // arguments to read.
        pageName = getArguments().getString("page_name");
        recyclerNewsArrival.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerNewsArrival.setLayoutManager(layoutManager);
        recyclerNewsArrival.addItemDecoration(new HomeSpaceItemDecoration(getActivity().getApplicationContext(), 5));

        // Must come before lazyLoad, or its isViewCreated check fails and this call loads nothing.
        isViewCreated = true;
        lazyLoad();
        mSwipeToLoadLayout.setOnRefreshListener(this);
    }

    /**
     * 初始化业务逻辑层
     */
    @Override
    public void initPresenter() {
        presenter = new PickPresenterImpl(this);
    }

    @Override
    public Activity getPageActivity() {
        return hostActivity;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerNewsArrival;
    }

    @Override
    public SwipeToLoadLayout getSwipeToLoadLayout() {
        return mSwipeToLoadLayout;
    }

    /**
     * These header getters return the same static IndexHomeFragment views that
     * HomeCategoryFragment hands to its presenter.
     */
    @Override
    public RelativeLayout getHeaderLayout() {
        return IndexHomeFragment.getRelativeGridPanel();
    }

    @Override
    public LinearLayout getTabLayout() {
        return IndexHomeFragment.getLinearTabContainer();
    }

    @Override
    public TextView getTitleView() {
        return IndexHomeFragment.getTvHeaderLeft();
    }

    @Override
    public TextView getNoticeView() {
        return IndexHomeFragment.getTvHeaderRight();
    }

    @Override
    public LinearLayout getLoadingHeader() {
        return IndexHomeFragment.getLinearDeployBar();
    }

    @Override
    public View getPlaceholderView() {
        return IndexHomeFragment.getViewMask();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * 获取Grid布局管理器
     */
    @Override
    public GridLayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * Everything happens only when hostActivity is set. Statistics sessions start under fixed
     * names, and the page view is recorded under pageName.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        LogUtil.log("IndexTodayNewsArrivalFragment_onVisible-isShowTop-isOtherBuyTimerStart-->" + isShowTop + "_" +
                isOtherBuyTimerStart);
        if (hostActivity != null) {
            isShowTop = true;
            StatAgent.onPageStart("首页列表_精选");
            StatService.onPageStart(hostActivity.getApplicationContext(), "首页");
            PageStatUtil.recordPageView(getContext(), pageName);
        }
    }

    @Override
    protected void inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.bv, container, false);
    }

    /**
     * After unbinding, recyclerNewsArrival and the other bound fields are null, so getRecyclerView
     * returns null.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    /**
     * Order of work on pull-to-refresh: IndexHomeFragment.onListRefresh, then the goods request,
     * then the host activity's top and extra data. The cast requires the fragment to be hosted by
     * an IndexActivity; any other host throws ClassCastException.
     */
    @Override
    public void onRefresh() {
        IndexHomeFragment.onListRefresh();
        presenter.requestGoods();
        IndexActivity activity = (IndexActivity) getActivity();
        activity.refreshTopData();
        activity.refreshExtraData();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtil.log("IndexTodayNewsArrivalFragment_onPause-isShowTop-isOtherBuyTimerStart-->" + isShowTop + "_" +
                isOtherBuyTimerStart);
    }

}
