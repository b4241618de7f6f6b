/*
 * Shows the goods of one home category as a two-column grid with pull-to-refresh. newInstance
 * stores the category id and name as string arguments, and inflateContentView reads them back.
 * onCreateView binds the views, and initView builds the grid before calling lazyLoad. lazyLoad
 * only acts once the fragment is visible and its views exist. On the first pass it initialises the
 * presenter and asks for the first page; after that it only hands over the current scroll
 * position. Pull-to-refresh goes straight to the presenter with a refresh request.
 */
package com.elreto.shoppingguide.page.index.home;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.page.index.home.presenter.CategoryPresenter;
import com.elreto.shoppingguide.page.index.home.presenter.CategoryPresenterImpl;
import com.elreto.shoppingguide.ui.fragment.base.BaseFragment;
import com.elreto.shoppingguide.ui.widget.GoodsListOrderByView;
import com.elreto.shoppingguide.ui.widget.recycler.BetterRecyclerView;
import com.elreto.shoppingguide.util.PageStatUtil;
import com.elreto.shoppingguide.util.log.LogUtil;
import com.elreto.shoppingguide.util.recycler.SpaceItemDecoration;
import com.xckj.stat.sdk.agent.StatAgent;

/**
 * Two-column goods list for one home category. It acts as the CategoryView for
 * CategoryPresenterImpl, giving the presenter its own views plus the header views held by
 * IndexHomeFragment.
 */
public class HomeCategoryFragment extends BaseFragment implements OnRefreshListener,
        OnItemClickListener,
        CategoryView {

    @Bind(R.id.vh)
    BetterRecyclerView recyclerGoodsList;
    @Bind(R.id.ve)
    SwipeToLoadLayout mSwipeToLoadLayout;
    @Bind(R.id.rz)
    GoodsListOrderByView orderView;
    @Bind(R.id.eh)
    ImageView imageErrorReminder;
    @Bind(R.id.xc)
    TextView tvErrorReminder;
    @Bind(R.id.ag)
    Button btnErrorReload;
    @Bind(R.id.ly)
    LinearLayout linearErrorReload;
    @Bind(R.id.nv)
    LinearLayout linearLoading;
    /**
     * Stays "" unless inflateContentView finds a non-empty "category_id" argument, so getCategoryId
     * never returns null.
     */
    private String categoryId = "";
    /**
     * Serves as the page name for both statistics services and for the page-view record. Stays ""
     * when the argument is missing or empty.
     */
    private String categoryName = "";
    private CategoryPresenter presenter;
    /**
     * Created in initView. The else branch of lazyLoad reads its first visible position.
     */
    private GridLayoutManager layoutManager;  //  布局管理器

    /**
     * The int id is stored as text, for example 12 becomes "12". Because of string concatenation,
     * a null name would be stored as the text "null".
     */
    public static HomeCategoryFragment newInstance(String categoryName, int categoryId) {
        Bundle args = new Bundle();
        args.putString("category_id", "" + categoryId);
        args.putString("category_name", "" + categoryName);
        HomeCategoryFragment fragment = new HomeCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Closes the page sessions opened in onVisible, but only when the inherited isPageStarted flag
     * is set. The Baidu session is closed under the same categoryName it was opened with.
     */
    @Override
    protected void onInvisible() {
        super.onInvisible();
        if (isPageStarted) {
            StatAgent.onPageEnd();
            StatService.onPageEnd(hostActivity.getApplicationContext(), categoryName);
        }
    }

    /**
     * Both flags must hold, so a call before initView or while the fragment is hidden does
     * nothing.
     */
    @Override
    protected void lazyLoad() {
        if (isVisibleToUser && isViewCreated) {
            // Default position, kept only when the list has no adapter yet.
            presenter.setListPosition(1);
            // A null adapter means the list was never filled. In that case the presenter is
            // initialised, the list is prepared and the first page is requested, in that order.
            if (recyclerGoodsList.getAdapter() == null) {
                presenter.init();
                presenter.initList();
                presenter.requestGoods(CategoryPresenter.REQUEST_FIRST_LOAD);  //  首页初始加载数据

            } else {
                // On a later visit, this replaces the 1 set above with the grid's first visible
                // item, for example 14 if the user had scrolled to item 14.
                presenter.setListPosition(layoutManager.findFirstVisibleItemPosition());
            }
        }
    }

    @Override
    protected void initView() {
        recyclerGoodsList.setHasFixedSize(true);
        // Two spans, so goods are laid out two per row.
        layoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerGoodsList.setLayoutManager(layoutManager);
        recyclerGoodsList.addItemDecoration(new SpaceItemDecoration(getActivity().getApplicationContext(), 10005, 5));

        mSwipeToLoadLayout.setOnRefreshListener(this);
        // Must be set before lazyLoad or its check fails and nothing loads. The grid and
        // layoutManager already exist at this point, which the else branch of lazyLoad needs.
        isViewCreated = true;
        lazyLoad();
    }

    @Override
    public void initPresenter() {
        presenter = new CategoryPresenterImpl(this);
    }

    /**
     * Opens the sessions that onInvisible closes. StatAgent gets the category name with a fixed
     * prefix, while StatService and PageStatUtil get the bare categoryName.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        StatAgent.onPageStart("首页列表_" + categoryName);
        StatService.onPageStart(hostActivity.getApplicationContext(), categoryName);
        PageStatUtil.recordPageView(getContext(), categoryName);
    }

    @Override
    public Activity getPageActivity() {
        return hostActivity;
    }

    /**
     * 获取首页列表的RecyclerView
     */
    @Override
    public BetterRecyclerView getRecyclerView() {
        return recyclerGoodsList;
    }

    /**
     * 获取分类ID
     */
    @Override
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * 获取SwipeToLoadLayout
     */
    @Override
    public SwipeToLoadLayout getSwipeToLoadLayout() {
        return mSwipeToLoadLayout;
    }


    /**
     * 获取Grid布局管理器
     */
    @Override
    public GridLayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * The header getters return views held by IndexHomeFragment through static accessors.
     * HomePickFragment returns the same views, so both fragments expose one shared header.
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
    public View getPlaceholderView() {
        return IndexHomeFragment.getViewMask();
    }

    @Override
    public LinearLayout getLoadingHeader() {
        return IndexHomeFragment.getLinearDeployBar();
    }

    /**
     * Reads the arguments that newInstance sets. A missing or empty value leaves the "" defaults
     * in place, so categoryId and categoryName are never null.
     */
    @Override
    protected void inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.bu, container, false);
        String argumentId = getArguments().getString("category_id");
        if (!TextUtils.isEmpty(argumentId)) {
            categoryId = argumentId;
        }
        String argumentName = getArguments().getString("category_name");
        if (!TextUtils.isEmpty(argumentName)) {
            categoryName = argumentName;
        }
        LogUtil.log("IndexTodayCategoryFragment_initRootView--categoryID-->" + categoryId);
        LogUtil.log("IndexTodayCategoryFragment_initRootView--categoryName-->" + categoryName);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onItemClick(int position) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Registered on mSwipeToLoadLayout in initView. Unlike the first load, it only asks the
     * presenter for goods, without calling init or initList.
     */
    @Override
    public void onRefresh() {
        // 下拉刷新
        presenter.requestGoods(CategoryPresenter.REQUEST_REFRESH);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * The loading layout is this fragment's own bound view, not one of the IndexHomeFragment
     * header views.
     */
    @Override
    public LinearLayout getLoadingLayout() {
        return linearLoading;
    }

    /**
     * 获取ErrorReload区域的布局
     */
    @Override
    public LinearLayout getErrorReloadLayout() {
        return linearErrorReload;
    }

    /**
     * 获取ErrorReload区域的重新加载按钮
     */
    @Override
    public Button getErrorReloadButton() {
        return btnErrorReload;
    }

    /**
     * 获取排序GoodsListOrderByView
     */
    @Override
    public GoodsListOrderByView getOrderView() {
        return orderView;
    }
}
