/*
 * One list tab of the page, created with a NineNewTabBean in its arguments, that hands its views
 * to a NineNewListPresenter through the NineNewListView getters. Loading is lazy: initView sets
 * isViewCreated and onVisible sets isVisibleToUser, and each then calls lazyLoad. The first load
 * starts only when both flags are set, a host activity exists and the list has no adapter yet. The
 * tab base, empty base and error base getters return the parent IndexNineNewFragment's static
 * views, so they reflect whichever parent instance ran initView last.
 */
package com.elreto.shoppingguide.page.index.nine;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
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

import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.page.index.nine.bean.NineNewTabBean;
import com.elreto.shoppingguide.page.index.nine.presenter.NineNewListPresenter;
import com.elreto.shoppingguide.page.index.nine.presenter.NineNewListPresenterImpl;
import com.elreto.shoppingguide.ui.fragment.base.BaseFragment;
import com.elreto.shoppingguide.ui.widget.recycler.BetterRecyclerView;
import com.elreto.shoppingguide.util.PageStatUtil;

/**
 * @describe 首页 - 9块9商品列表
 */

public class NineNewListFragment extends BaseFragment implements OnItemClickListener, NineNewListView {

    /**
     * Static, so one value is shared by all tab instances: onResume sets it to 0 and onPause sets it to 1,
     * whichever instance ran last.
     */
    public static int resumeFlag = 0;
    /**
     * Starts as an empty bean so getTitle calls before inflateContentView do not hit null. inflateContentView
     * then replaces it with the argument.
     */
    private NineNewTabBean tabBean = new NineNewTabBean();
    /**
     * Created in initPresenter and used by lazyLoad.
     */
    private NineNewListPresenter presenter;
    /**
     * These ids match NineNewListFragment$$ViewBinder; onCreateView binds them.
     */
    @Bind(R.id.vh)
    BetterRecyclerView recyclerGoodsList;
    @Bind(R.id.u9)
    NestedScrollView scrollLoadStatusBase;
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
    @Bind(R.id.t2)
    RelativeLayout relativeEmptyBase;

    public static NineNewListFragment newInstance(NineNewTabBean tabBean) {
        Bundle args = new Bundle();
        // The "rushBuyRound" key must match the one read back in inflateContentView.
        args.putSerializable("rushBuyRound", tabBean);
        NineNewListFragment fragment = new NineNewListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeFlag = 0;
    }

    @Override
    protected void lazyLoad() {
        if (isViewCreated && isVisibleToUser) {
            // The page is reset to 1 on every call that passes the check, even when the adapter
            // exists and no load follows.
            presenter.setPage(1);
            // The hostActivity check skips loading while none is set. initList runs before
            // loadData so the list is ready when the first request returns.
            if (recyclerGoodsList.getAdapter() == null && hostActivity != null) {
                presenter.initList();
                presenter.loadData(NineNewListPresenter.REQUEST_FIRST_LOAD);
            }
        }
    }

    @Override
    protected void onVisible() {
        // Sets the flag itself and does not call super.onVisible.
        isVisibleToUser = true;
        lazyLoad();
    }

    @Override
    public void initPresenter() {
        presenter = new NineNewListPresenterImpl(this);
    }

    public void loadFirstPage() {
        // Uses a fresh presenter rather than the field, so no state held by the field's presenter
        // takes part in this refresh.
        new NineNewListPresenterImpl(this).loadData(NineNewListPresenter.REQUEST_REFRESH);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @Bind fields to the view returned by super. onDestroyView unbinds them again.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onItemClick(int position) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public LinearLayout getLinearTabBase() {
        // Returns null until some IndexNineNewFragment has run initView.
        return IndexNineNewFragment.getLinearTabBase();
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
    protected void initView() {
        isViewCreated = true;
        // isViewCreated was just set, so only the title decides; a null title skips recording the
        // page view.
        if (isViewCreated && tabBean.getTitle() != null) {
            PageStatUtil.recordPageView(getContext(), "9块9");
        }
        lazyLoad();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public BetterRecyclerView getRecyclerGoodsList() {
        return recyclerGoodsList;
    }

    @Override
    protected void inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.bk, container, false);
        // Expects arguments built by newInstance; the cast bean replaces the empty default.
        tabBean = (NineNewTabBean) getArguments().getSerializable("rushBuyRound");
    }

    @Override
    public NineNewTabBean getTabBean() {
        return tabBean;
    }

    @Override
    public RelativeLayout getRelativeEmptyBase() {
        // This returns the parent's static view, not the relativeEmptyBase field bound in this
        // fragment.
        return IndexNineNewFragment.getRelativeEmptyBase();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the eight @Bind fields bound in onCreateView.
        ButterKnife.unbind(this);
    }

    @Override
    public LinearLayout getLinearErrorBase() {
        return IndexNineNewFragment.getLinearErrorBase();
    }

    @Override
    public NestedScrollView getScrollLoadStatusBase() {
        return scrollLoadStatusBase;
    }

    @Override
    public Button getBtnErrorReload() {
        return btnErrorReload;
    }

    @Override
    public void onPause() {
        super.onPause();
        resumeFlag = 1;
    }
}
