/*
 * Search page fragment that hands its search bar, its related-word list, and its hot, category and
 * history tag sections to a presenter through the DtkSearchView getters. Overrides of BaseFragment
 * hooks supply the layout, create the presenter and wire the back button. initView then calls
 * lazyLoad, which runs the presenter's initData and initListeners the first time the page is both
 * visible and built. After that, each onVisible call asks the presenter to refresh.
 * setSearchKeyword lets a caller fill the search bar and start a search directly.
 */
package com.elreto.shoppingguide.page.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.model.db.Goods_Search_Hot_New;
import com.elreto.shoppingguide.page.search.presenter.DtkSearchPresenter;
import com.elreto.shoppingguide.page.search.presenter.DtkSearchPresenterImpl;
import com.elreto.shoppingguide.ui.fragment.base.BaseFragment;
import com.elreto.shoppingguide.ui.widget.CleanableEditText;
import com.elreto.shoppingguide.util.system.KeyboardUtil;
import com.xckj.stat.sdk.agent.StatAgent;
import com.zhy.view.flowlayout.TagFlowLayout;

public class DtkSearchFragment extends BaseFragment implements OnRefreshListener, OnItemClickListener, DtkSearchView {

    private static String TAG = DtkSearchFragment.class.getSimpleName();

    private DtkSearchPresenter presenter;
    @Bind(R.id.ns)
    LinearLayout linear_left_back;
    @Bind(R.id.pu)
    LinearLayout linearSearchEditBac;
    @Bind(R.id.cq)
    CleanableEditText edtSearchKeyword;
    @Bind(R.id.pv)
    LinearLayout linearSearchTvBac;
    @Bind(R.id.a1n)
    TextView tvSearchKeyword;
    @Bind(R.id.pm)
    LinearLayout linearRightIconSearch;

    @Bind(R.id.kt)
    RelativeLayout layout_search_word_relative;
    @Bind(R.id.rj)
    ListView list_relative_search_word;

    /*Hot list*/
    @Bind(R.id.ul)
    ScrollView searchHistoryScrollview;
    @Bind(R.id.n8)
    LinearLayout linearHotList;
    @Bind(R.id.a1m)
    TextView tvSearchHot;
    @Bind(R.id.dh)
    TagFlowLayout flowlayoutSearchHot;
    /*Category list*/
    @Bind(R.id.lg)
    LinearLayout linearCategoryList;
    @Bind(R.id.a1k)
    TextView tvSearchCategory;
    @Bind(R.id.df)
    TagFlowLayout flowlayoutSearchCategory;
    /*History list*/
    @Bind(R.id.mx)
    LinearLayout linearHistoryList;
    @Bind(R.id.a1l)
    TextView tvSearchHistory;
    @Bind(R.id.dg)
    TagFlowLayout flowlayoutSearchHistory;
    @Bind(R.id.lh)
    LinearLayout linearClearHistory;

    /**
     * lazyLoad sets this once and nothing clears it, so initData and initListeners run at most
     * once per fragment instance.
     */
    private boolean hasLoadedData = false;

    /**
     * Android recreates fragments through this no-argument constructor, so state belongs in the
     * arguments set by newInstance.
     */
    public DtkSearchFragment() {
        //必须
    }

    /**
     * The tag is stored under "category_tag" in the arguments bundle, which the framework keeps
     * when it recreates the fragment.
     */
    public static DtkSearchFragment newInstance(String categoryTag) {
        Bundle args = new Bundle();
        args.putString("category_tag", categoryTag);
        DtkSearchFragment fragment = new DtkSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Refreshes each time the page becomes visible. The presenter must already exist, since it
        // is used without a null check.
        presenter.refreshData();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // Ends the stat page only when the inherited isPageStarted flag is set.
        if (isPageStarted)
            StatAgent.onPageEnd();
    }

    @Override
    protected void lazyLoad() {
        // Both the visibility flag and isViewCreated must be set. The first call that arrives with
        // both set does the one-time setup, and later calls stop at the hasLoadedData check.
        if (!isVisibleToUser || !isViewCreated)
            return;
        if (hasLoadedData)
            return;
        presenter.initData();
        presenter.initListeners();
        hasLoadedData = true;
    }

    @Override
    protected void initView() {
        // Going back first hides the soft keyboard from the search field, then closes the whole
        // host activity rather than only this fragment.
        linear_left_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (edtSearchKeyword != null) {
                    KeyboardUtil.hideKeyboard(edtSearchKeyword, 0);
                }
                hostActivity.finish();
            }
        });

        // This must be set before lazyLoad runs, or its isViewCreated check would return without
        // setting anything up.
        isViewCreated = true;
        lazyLoad();
    }

    @Override
    public void onItemClick(int position) {
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void initPresenter() {
        presenter = new DtkSearchPresenterImpl(this);
    }

    public String getKeyword() {
        // Returns the trimmed field text, for example "  red shoes " gives "red shoes". It returns
        // an empty string when the views are not bound.
        String keyword = "";
        if (edtSearchKeyword != null) {
            keyword = "" + edtSearchKeyword.getText().toString();
            keyword = keyword.trim();
        }
        return keyword;
    }

    @Override
    public Activity getHostActivity() {
        return hostActivity;
    }

    @Override
    public Intent getActivityIntent() {
        return hostActivity.getIntent();
    }

    /**
     * These view getters hand bound views to the presenter, and they return null once
     * onDestroyView has unbound them.
     */
    @Override
    public CleanableEditText getSearchEditText() {
        return edtSearchKeyword;
    }

    @Override
    public LinearLayout getSearchTvBackLayout() {
        return linearSearchTvBac;
    }

    @Override
    public TextView getSearchKeywordView() {
        return tvSearchKeyword;
    }

    @Override
    public LinearLayout getRightIconLayout() {
        return linearRightIconSearch;
    }

    @Override
    public LinearLayout getHotListLayout() {
        return linearHotList;
    }

    @Override
    public LinearLayout getCategoryListLayout() {
        return linearCategoryList;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fields are bound against the view the base class returns; before this runs they are
        // null.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public LinearLayout getHistoryListLayout() {
        return linearHistoryList;
    }

    @Override
    public TagFlowLayout getHotFlowLayout() {
        return flowlayoutSearchHot;
    }

    @Override
    public TagFlowLayout getCategoryFlowLayout() {
        return flowlayoutSearchCategory;
    }

    @Override
    public TagFlowLayout getHistoryFlowLayout() {
        return flowlayoutSearchHistory;
    }

    @Override
    public LinearLayout getClearHistoryLayout() {
        return linearClearHistory;
    }

    @Override
    public RelativeLayout getSearchWordLayout() {
        return layout_search_word_relative;
    }

    @Override
    public ListView getSearchWordListView() {
        return list_relative_search_word;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Marks the stat page start under TAG on every start; onInvisible ends it.
        StatAgent.onPageStart(TAG);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void inflateContentView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The layout is inflated without being attached to container, and the result goes into the
        // inherited rootView field instead of being returned.
        rootView = inflater.inflate(R.layout.br, container, false);
    }

    public void setSearchKeyword(String keyword) {
        // Null and empty keywords are ignored. The views and the presenter must exist, because
        // they are used without null checks.
        if (keyword != null && !keyword.equals("") && keyword.length() > 0) {
            Goods_Search_Hot_New goods_search_hot_new = new Goods_Search_Hot_New();
            goods_search_hot_new.setAct(1);
            goods_search_hot_new.setName(keyword);
            goods_search_hot_new.setDescribe(keyword);
            edtSearchKeyword.setText(keyword);
            tvSearchKeyword.setText(keyword);
            // Puts the caret after the last character, for example at index 5 for "shoes".
            edtSearchKeyword.setSelection(keyword.length());
            //setup data
            presenter.searchKeyword(goods_search_hot_new);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super nulls all nineteen bound fields through the view binder.
        ButterKnife.unbind(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
