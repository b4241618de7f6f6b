/*
 * Shows the discount goods list for one category inside a DiscountActivity and hands the loading
 * logic to a DiscountPresenter. newInstance stores the category id and name as arguments, and
 * inflateContentView reads them back. onCreateView binds the views, and initView sets up the list
 * before running the first lazyLoad. The presenter reaches views through the DiscountListView
 * getters: the fragment owns some of them, and the header, top float and no-data layouts come from
 * the host activity. Pull-to-refresh, and visibility changes once the view exists, are forwarded
 * to the presenter.
 */
package com.elreto.shoppingguide.page.discount;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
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
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.page.discount.presenter.DiscountPresenter;
import com.elreto.shoppingguide.page.discount.presenter.DiscountPresenterImpl;
import com.elreto.shoppingguide.ui.fragment.base.BaseFragment;
import com.elreto.shoppingguide.ui.widget.recycler.BetterRecyclerView;
import com.elreto.shoppingguide.util.PageStatUtil;
import com.elreto.shoppingguide.util.log.LogUtil;
import com.elreto.shoppingguide.util.recycler.SpaceItemDecoration;

/**
 * 折上折详细列表页
 */
public class DiscountListFragment extends BaseFragment implements OnRefreshListener, OnItemClickListener, DiscountListView
{

    /**
     * Each bound field is filled by the view binder in onCreateView and nulled in onDestroyView,
     * so it is only usable between those two calls.
     */
    @Bind(R.id.vh)
    BetterRecyclerView        recyclerGoodsList;
    @Bind(R.id.ve)
    SwipeToLoadLayout mSwipeToLoadLayout;
    @Bind(R.id.eh)
    ImageView         imageErrorReminder;
    @Bind(R.id.xc)
    TextView          tvErrorReminder;
    @Bind(R.id.ag)
    Button            btnErrorReload;
    @Bind(R.id.ly)
    LinearLayout      linearErrorReload;
    @Bind(R.id.nv)
    LinearLayout      linearLoading;
    @Bind(R.id.t2)
    RelativeLayout    relativeEmptyBase;

    /**
     * Created in initView, and used by lazyLoad to find the first visible row when the list
     * already has data.
     */
    private LinearLayoutManager layoutManager;
    private DiscountPresenter   presenter;
    /**
     * This stays -1 only until inflateContentView reads "cid".
     */
    private int                 categoryId = -1;
    private String              bannerName = "";
    /**
     * Null until onAttach, and the header, top float and no-data getters dereference it.
     */
    DiscountActivity activity;   // 宿主，onAttach 时取得
    private int currentPage = 0;
    public static int sVisible = 0;

    /**
     * @param categoryId 主页分类id
     * @param bannerName 分类名称
     * @return fragment
     */
    public static DiscountListFragment newInstance(int categoryId, String bannerName)
    {
        // Both values are stored boxed, and getInt and getString read them back in
        // inflateContentView: newInstance(3, "Shoes") gives categoryId 3 and bannerName "Shoes".
        Bundle bundle = new Bundle();
        // These keys must match the ones read in inflateContentView.
        bundle.putSerializable("cid", categoryId);
        bundle.putSerializable("cBanner", bannerName);
        DiscountListFragment fragment = new DiscountListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // sVisible is static, so every instance shares one value. It is set to 0 here and back to
        // 1 in onPause().
        sVisible = 0;
    }


    @Override
    protected void onInvisible()
    {
        super.onInvisible();
        // Only notifies the presenter once the view is set up and a presenter exists; otherwise
        // the change is dropped.
        if (isViewCreated && presenter != null)
        {
            presenter.onVisibilityChanged(false);
        }
    }

    /**
     * fragment 懒加载绘制
     */
    @Override
    protected void lazyLoad()
    {

        LogUtil.debug("IndexDdqListFragment_lazyLoad--isVisible-->" +isVisibleToUser);
        // Loading needs both flags. initView sets isViewCreated and then calls this, so a call made
        // while hidden does nothing, and a later call once visible does the load.
        if (!isVisibleToUser || !isViewCreated)
        {
            return;
        }
        //重置当前位置
        presenter.setPosition(1);

        if (recyclerGoodsList != null)
        {
            if (recyclerGoodsList.getAdapter() == null)
            {
                // Without a host activity nothing is loaded, and the list stays empty until a
                // later lazyLoad finds one.
                if (hostActivity != null)
                {
                    //每个fragment绘制的时候再进行预加载（列表数据是在有需要的时候才会加载）
                    presenter.initList();
                    presenter.loadData(DiscountPresenter.REQUEST_FIRST_LOAD);
                }
            }
            else
            {
                //如果适配器不为空，即表示已经加载好数据了
                //再切回来的时候需要判断上一次停留的界面
                presenter.setPosition(layoutManager.findFirstVisibleItemPosition());
            }
        }
    }

    @Override
    protected void initView()
    {
        // The layout manager and spacing decoration must be in place before lazyLoad below lets
        // the presenter fill the list.
        recyclerGoodsList.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false);
        recyclerGoodsList.setLayoutManager(layoutManager);
        //设置间距
        recyclerGoodsList.addItemDecoration(new SpaceItemDecoration(getActivity().getApplicationContext()
                , 10015, 5));
        /*
          isViewCreated 是懒加载的准备完成标志，与 fragment 的绘制有关
         */
        isViewCreated = true;

        // This must come after isViewCreated is set, or lazyLoad returns early and the list stays
        // empty on first show. The refresh listener is attached only after this first load.
        lazyLoad();
        //初始化下拉刷新监听器
        mSwipeToLoadLayout.setOnRefreshListener(this);

    }

    @Override
    public void initPresenter()
    {
        // lazyLoad, onRefresh and the visibility callbacks all use whichever presenter instance
        // was set last.
        presenter = new DiscountPresenterImpl(this);
    }

    @Override
    public Activity getHostActivity()
    {
        return hostActivity;
    }

    @Override
    public BetterRecyclerView getRecyclerView()
    {
        return recyclerGoodsList;
    }

    @Override
    public String getBannerName()
    {
        return bannerName;
    }

    @Override
    public int getCategoryId()
    {
        return categoryId;
    }

    @Override
    public SwipeToLoadLayout getSwipeLayout()
    {
        return mSwipeToLoadLayout;
    }

    @Override
    public LinearLayoutManager getLayoutManager()
    {
        return layoutManager;
    }

    @Override
    public RelativeLayout getEmptyBaseLayout()
    {
        return relativeEmptyBase;
    }

    @Override
    public RelativeLayout getTopFloatLayout()
    {
        // These three getters read from the host activity, so they throw a NullPointerException if
        // called before onAttach.
        return activity.getTopFloatLayout();
    }

    @Override
    public LinearLayout getHeaderLayout()
    {
        return activity.getHeaderLayout();
    }

    @Override
    public void onRefresh()
    {
        // Pull-to-refresh goes through the same loader as the first load, only with the refresh
        // request code.
        presenter.loadData(DiscountPresenter.REQUEST_REFRESH);
    }

    @Override
    public LinearLayout getNoDataLayout()
    {
        return activity.getNoDataLayout();
    }

    @Override
    public LinearLayout getErrorReloadLayout()
    {
        return linearErrorReload;
    }

    @Override
    public LinearLayout getLoadingLayout()
    {
        return linearLoading;
    }

    @Override
    public Button getReloadButton()
    {
        return btnErrorReload;
    }

    @Override
    public void onItemClick(int position)
    {

    }

    @Override
    protected void onVisible()
    {
        super.onVisible();

        // The page view is recorded only after initView, so a visibility change before the view
        // exists is neither counted nor passed on.
        if (isViewCreated)
        {
            PageStatUtil.recordPageView(getContext(), "折上折");
            LogUtil.debug("DiscountListFragment_onVisible---->" + categoryId);
            if(presenter!=null) {
                presenter.onVisibilityChanged(true);
            }
        }

    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // The cast makes DiscountActivity a precondition: attaching to any other host throws a
        // ClassCastException.
        activity = (DiscountActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void inflateContentView(LayoutInflater inflater, ViewGroup container
            , Bundle savedInstanceState)
    {
        // Reading the arguments here assumes the fragment came from newInstance. A missing cid
        // reads as 0 and a missing cBanner as null, and either replaces the field default.
        rootView = inflater.inflate(R.layout.b9, container, false);
        categoryId = getArguments().getInt("cid");
        bannerName = getArguments().getString("cBanner");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Fields are bound to the view the base class returns, and the matching unbind is in
        // onDestroyView.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        //取消 Butter Knife
        ButterKnife.unbind(this);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        sVisible = 1;
    }
}
