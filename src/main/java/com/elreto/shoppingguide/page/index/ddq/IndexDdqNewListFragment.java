package com.elreto.shoppingguide.page.index.ddq;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.model.RushBuyRoundBean;
import com.elreto.shoppingguide.page.index.ddq.presenter.IndexDdqListPresenter;
import com.elreto.shoppingguide.page.index.ddq.presenter.IndexDdqListPresenterImpl;
import com.elreto.shoppingguide.ui.fragment.base.BaseFragment;
import com.elreto.shoppingguide.ui.widget.recycler.BetterRecyclerView;
import com.elreto.shoppingguide.util.PageStatUtil;
import com.elreto.shoppingguide.util.log.LogUtil;
import com.elreto.shoppingguide.util.recycler.SpaceItemDecoration;

/**
 * Describe:咚咚抢列表fragment
 */
public class IndexDdqNewListFragment extends BaseFragment implements OnRefreshListener, OnItemClickListener, IndexDdqListView {

    private IndexDdqListPresenter listPresenter;
    /**
     * This placeholder lasts until inflateContentView replaces it with the "rushBuyRound" argument. That key
     * must match the one newInstance writes.
     */
    private RushBuyRoundBean roundBean = new RushBuyRoundBean();
    private LinearLayoutManager layoutManager;
    private int pendingPage = 0;

    /**
     * Last raw touch position of the gesture that began at lastDownTime. The first event of a new
     * gesture starts it again from where the finger is, whether or not its ACTION_DOWN came here.
     */
    int lastTouchX = 0;
    int lastTouchY = 0;
    long lastDownTime = 0;

    @Bind(R.id.vh)
    BetterRecyclerView recyclerGoodsList;

    @Bind(R.id.ve)
    SwipeToLoadLayout mSwipeToLoadLayout;

    //页面没有数据布局
    @Bind(R.id.t2)
    RelativeLayout relativeEmptyBase;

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
     * Shared by every instance. onPause() sets it to 1 and onResume() sets it back to 0, so it reflects
     * whichever instance called last.
     */
    public static int fragmentVisible = 0;

    public static IndexDdqNewListFragment newInstance(RushBuyRoundBean bean) {
        IndexDdqNewListFragment list = new IndexDdqNewListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("rushBuyRound", bean);
        list.setArguments(bundle);
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();

        fragmentVisible = 0;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    protected void lazyLoad() {
        // isViewCreated is set in initView, so nothing loads before the recycler has its
        // layout manager.
        if (isVisibleToUser && isViewCreated) {
            listPresenter.updateVisiblePosition(1);

            // With no adapter yet, this is the first load: build the list and fetch with REQUEST_FIRST_LOAD.
            // Otherwise the visible position is reported again from the layout manager.
            if (recyclerGoodsList.getAdapter() == null) {
                // Skipped when there is no host activity. The adapter is then still null, so the
                // next visible lazyLoad call comes back here.
                if (hostActivity != null) {
                    listPresenter.initGoodsList();
                    listPresenter.loadGoodsList(IndexDdqListPresenter.REQUEST_FIRST_LOAD);
                }
            } else {
                listPresenter.updateVisiblePosition(layoutManager.findFirstVisibleItemPosition());
            }
        }
    }

    @Override
    protected void initView() {
        recyclerGoodsList.setHasFixedSize(true);
        // Must be assigned before lazyLoad below, whose second branch reads it.
        layoutManager = new LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false);
        recyclerGoodsList.setLayoutManager(layoutManager);
        recyclerGoodsList.addItemDecoration(new SpaceItemDecoration(getActivity().getApplicationContext(), 10018, 15));

        // Set before lazyLoad, which returns early without it. The refresh and touch listeners are
        // attached only after the first load request.
        isViewCreated = true;
        lazyLoad();

        mSwipeToLoadLayout.setOnRefreshListener(this);

        mSwipeToLoadLayout.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                final int x = (int) event.getRawX();
                final int y = (int) event.getRawY();
                if (event.getDownTime() != lastDownTime) {
                    lastDownTime = event.getDownTime();
                    lastTouchX = x;
                    lastTouchY = y;
                }
                switch (event.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        // Example: a last y of 300 and a new y of 320 give offsetY 20, a downward
                        // pull.
                        int offsetX = x - lastTouchX;
                        int offsetY = y - lastTouchY;
                        lastTouchX = x;
                        lastTouchY = y;
                        // Pulling down while the app bar is collapsed expands it instead of refreshing
                        if (offsetY > 0) {
                            // Refresh stays disabled until a later downward move finds the app bar
                            // fully expanded (offset 0). Upward moves never change it.
                            if (IndexDdqNewFragment.scrollOffset < 0) {
                                IndexDdqNewFragment.appBarLayout.setExpanded(true, true);
                                mSwipeToLoadLayout.setRefreshEnabled(false);
                            } else {
                                mSwipeToLoadLayout.setRefreshEnabled(true);
                            }
                        }

                        LogUtil.debug("IndexDdqNewListFragment--mSwipeToLoadLayout-offsetY-->" + offsetY);
                        break;
                }
                // Returning false leaves the event to the layout's own handling, so its refresh
                // gesture still sees the pull.
                return false;
            }
        });

    }

    @Override
    public void initPresenter() {
        listPresenter = new IndexDdqListPresenterImpl(this);
    }


    @Override
    public BetterRecyclerView getRecyclerGoodsList() {
        return recyclerGoodsList;
    }

    @Override
    public RushBuyRoundBean getRoundBean() {
        return roundBean;
    }

    @Override
    public SwipeToLoadLayout getSwipeToLoadLayout() {
        return mSwipeToLoadLayout;
    }

    @Override
    public LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }

    @Override
    public RelativeLayout getEmptyBase() {
        return relativeEmptyBase;
    }

    @Override
    public RelativeLayout getFragmentRelativeTab() {
        // These return the host page's static views. They are null until an IndexDdqNewFragment
        // has run inflateContentView, and afterwards they reflect the latest one.
        return IndexDdqNewFragment.getRelativeTab();
    }

    @Override
    public LinearLayout getFragmentLinearTabBar() {
        return IndexDdqNewFragment.getLinearTabBar();
    }

    @Override
    public LinearLayout getFragmentLinearTab() {
        return IndexDdqNewFragment.getLinearTab();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = super.onCreateView(inflater, container, savedInstanceState);

        // The annotated fields stay null until this binds them to the view returned by the
        // superclass.
        ButterKnife.bind(this, fragmentView); // 绑定主要view
        return fragmentView;
    }

    @Override
    public CoordinatorLayout getFragmentCoordinatorLayout() {
        return IndexDdqNewFragment.getCoordinatorLayout();
    }

    @Override
    public AppBarLayout getFragmentAppBarLayout() {
        return IndexDdqNewFragment.getAppBarLayout();
    }

    @Override
    public LinearLayout getLinearErrorReload() {
        return linearErrorReload;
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
    protected void onVisible() {
        super.onVisible();

        // A page view is recorded only while showing and only when the round has a non-null
        // round_show value.
        if (isVisibleToUser) {
            if (getRoundBean().getRound_show() != null) {
                PageStatUtil.recordPageView(getContext(), "\u549a\u549a\u62a2");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.bg, container, false);

        roundBean = (RushBuyRoundBean) getArguments().getSerializable("rushBuyRound");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        ButterKnife.unbind(this);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads with REQUEST_REFRESH instead of the initial REQUEST_FIRST_LOAD.
        listPresenter.loadGoodsList(IndexDdqListPresenter.REQUEST_REFRESH);
    }

    /**
     * 点击listener
     */
    @Override
    public void onItemClick(int position) {

    }

    @Override
    public void onPause() {
        super.onPause();
        fragmentVisible = 1;
    }

}
