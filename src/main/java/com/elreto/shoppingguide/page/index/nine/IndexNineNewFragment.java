/*
 * A tab page that inflates a layout holding a pull-to-refresh container, an app bar and a pager,
 * then lets an IndexNinePresenter fill the navigation list, tab strip and pager through the
 * IndexNineView getters. inflateContentView must run first: it sets rootView and the static
 * layouts that initView then uses. initView adds the tab strip into indicatorBase, wires refresh
 * to the app bar offset, stores more views in statics, then sets isViewCreated and calls lazyLoad.
 * lazyLoad asks the presenter to load only when the page is visible and the pager still has no
 * adapter. Pull-to-refresh calls presenter.refresh, and NineNewListFragment reads the static views
 * through the static getters.
 */
package com.elreto.shoppingguide.page.index.nine;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.page.index.nine.presenter.IndexNinePresenter;
import com.elreto.shoppingguide.page.index.nine.presenter.IndexNinePresenterImpl;
import com.elreto.shoppingguide.ui.fragment.base.BaseChildFragment;
import com.elreto.shoppingguide.ui.widget.HackyViewPager;
import com.elreto.shoppingguide.ui.widget.tablayout.CustomTabLayout;
import com.elreto.shoppingguide.util.PageStatUtil;
import com.xckj.stat.sdk.agent.StatAgent;

/**
 * @describe 首页 - 9块9商品Fragment
 */

public class IndexNineNewFragment extends BaseChildFragment implements View.OnClickListener,
        IndexNineView, OnRefreshListener {

    /**
     * Static so that NineNewListFragment can reach this fragment's views through the static
     * getters. The last instance to run initView or inflateContentView overwrites them for every reader.
     */
    public static SwipeToLoadLayout swipeToLoadLayout;
    private static RelativeLayout relativeEmptyBase;
    private static LinearLayout linearErrorBase;
    private static LinearLayout linearTabBase;
    private static TextView tvTitleLeft;
    private static TextView tvTitleRight;
    /**
     * The ids on these fields match the ones IndexNineNewFragment$$ViewBinder looks up, and
     * ButterKnife.unbind in onDestroyView clears them.
     */
    @Bind(R.id.sx)
    RecyclerView recyclerNineNewNavigation;
    @Bind(R.id.vi)
    FrameLayout indicatorBase;
    @Bind(R.id.a3x)
    HackyViewPager viewpager;
    @Bind(R.id.nv)
    LinearLayout linearLoading;
    @Bind(R.id.eh)
    ImageView imageErrorReminder;
    @Bind(R.id.xc)
    TextView tvErrorReminder;
    @Bind(R.id.ag)
    Button btnErrorReload;
    @Bind(R.id.ly)
    LinearLayout linearErrorReload;
    /**
     * Set in inflateContentView from the newest inflated root, like swipeToLoadLayout.
     */
    public static CoordinatorLayout coordinatorLayout;
    public static AppBarLayout appBarLayout;
    /**
     * Holds the last verticalOffset from the app bar listener: 0 when fully expanded, negative
     * while collapsed (for example -120 after scrolling up).
     */
    public static int scrollOffset = 0;
    /**
     * Created in initPresenter; lazyLoad and onRefresh call it.
     */
    IndexNinePresenter presenter;
    /**
     * Stays null until initView finds it in the layout inflated into indicatorBase.
     */
    private CustomTabLayout tabLayout;


    public static LinearLayout getLinearErrorBase() {
        return linearErrorBase;
    }

    public static RelativeLayout getRelativeEmptyBase() {
        return relativeEmptyBase;
    }

    public static LinearLayout getLinearTabBase() {
        return linearTabBase;
    }

    /**
     * Returns false only for KEYCODE_BACK and true for any other code; keyEvent is not read.
     */
    public static boolean isNotBackKey(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The tag is stored in the arguments under "tag"; nothing in this class reads it back.
     */
    public static IndexNineNewFragment newInstance(String tag) {
        Bundle args = new Bundle();
        args.putString("tag", tag);
        IndexNineNewFragment fragment = new IndexNineNewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initPresenter() {
        presenter = new IndexNinePresenterImpl(this);
    }

    @Override
    protected void lazyLoad() {
        // initView calls this once isViewCreated is true, so loading waits until the view exists
        // and the page is also visible.
        if (isVisibleToUser && isViewCreated) {
            try {
                // A null adapter means no data has been shown yet, so a later visible call does
                // not reload. Any exception from the check or the load is caught and dropped, so
                // lazyLoad does not throw.
                if (viewpager.getAdapter() == null) {
                    presenter.loadData(70002);
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // The page name is the class's simple name plus a suffix; onInvisible reports the matching
        // onPageEnd.
        StatAgent.onPageStart(getClass().getSimpleName() + "_九块九");
        PageStatUtil.recordPageView(getContext(), "9块9");
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // onPageEnd is reported only when isPageStarted is set, not on every hide.
        if (isPageStarted) {
            StatAgent.onPageEnd();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public RecyclerView getRecyclerNineNewNavigation() {
        return recyclerNineNewNavigation;
    }

    @Override
    public CustomTabLayout getTabLayout() {
        return tabLayout;
    }

    @Override
    public ViewPager getViewpager() {
        return viewpager;
    }

    @Override
    public LinearLayout getLinearErrorReload() {
        return linearErrorReload;
    }

    @Override
    protected void initView() {
        // Inflated with attachToRoot false and then added by hand, so the tab strip takes layout
        // params from indicatorBase.
        indicatorBase.addView(LayoutInflater.from(getActivity()).inflate(R.layout.gr, indicatorBase, false));
        tabLayout = indicatorBase.findViewById(R.id.bs);
        tabLayout.setTabTextSize(14.0F, 14.0F);
        tabLayout.setScrollOffset(5);

        // swipeToLoadLayout and appBarLayout are assigned in inflateContentView, which must run before
        // this. Refresh starts disabled until the offset listener reports a value >= 0.
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setRefreshEnabled(false);

        // These lookups go through rootView, the view inflated in inflateContentView, and
        // overwrite the statics read by NineNewListFragment.
        relativeEmptyBase = rootView.findViewById(R.id.t3);
        linearErrorBase = rootView.findViewById(R.id.m2);
        linearTabBase = rootView.findViewById(R.id.m3);
        tvTitleLeft = rootView.findViewById(R.id.xj);
        tvTitleRight = rootView.findViewById(R.id.xk);

        // pull-to-refresh is only allowed while the app bar is fully expanded; the listener keeps
        // this instance's layout, which a later instance's inflateContentView does not replace
        final SwipeToLoadLayout refreshLayout = swipeToLoadLayout;
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // With offset 0 refresh is turned on; with -1 or lower it is turned off, so a pull
                // only refreshes when the bar is fully open.
                scrollOffset = verticalOffset;
                if (scrollOffset >= 0) {
                    refreshLayout.setRefreshEnabled(true);
                } else {
                    refreshLayout.setRefreshEnabled(false);
                }
            }
        });

        // Set only after every view above is wired, so the lazyLoad check can pass without
        // reaching an unset view.
        isViewCreated = true;
        lazyLoad();
    }

    @Override
    protected void inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each instance that inflates replaces the static layouts below for every reader.
        rootView = inflater.inflate(R.layout.bj, container, false);
        swipeToLoadLayout = rootView.findViewById(R.id.ve);
        coordinatorLayout = rootView.findViewById(R.id.b6);
        appBarLayout = rootView.findViewById(R.id.x);
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        // Callers of the view interface get this fragment's child manager rather than the
        // activity's.
        return getChildFragmentManager();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @Override
    public void onRefresh() {
        // Reached only while the app bar offset is 0 or more, because refresh is disabled
        // otherwise.
        presenter.refresh();
    }

    @Override
    public SwipeToLoadLayout getSwipeToLoadLayout() {
        return swipeToLoadLayout;
    }

    @Override
    public FrameLayout getIndicatorBase() {
        return indicatorBase;
    }

    @Override
    public LinearLayout getLinearLoading() {
        return linearLoading;
    }

    @Override
    public Button getBtnErrorReload() {
        return btnErrorReload;
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
