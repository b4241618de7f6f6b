/*
 * Search page fragment that hands its bound search-bar views to a presenter through the
 * AllSearchView getters, and offers to search text found on the clipboard. Overrides of
 * BaseFragment hooks supply the layout, create the presenter and wire the back button. initView
 * then calls lazyLoad, which asks the presenter to load data once the page is both visible and
 * built. onStart, and sometimes onVisible, compare the clipboard with the last saved keyword and
 * may show a confirm dialog whose positive button starts a presenter search. The hasLoadedData
 * flag decides whether onVisible repeats that check.
 */
package com.elreto.shoppingguide.page.search;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.cache.local.SearchHistoryCache;
import com.elreto.shoppingguide.model.db.Goods_Search_Hot_New;
import com.elreto.shoppingguide.page.search.presenter.AllSearchPresenter;
import com.elreto.shoppingguide.page.search.presenter.AllSearchPresenterImpl;
import com.elreto.shoppingguide.ui.fragment.base.BaseFragment;
import com.elreto.shoppingguide.ui.widget.CleanableEditText;
import com.elreto.shoppingguide.ui.widget.dialog.DialogHelper;
import com.elreto.shoppingguide.util.system.ClipboardHelper;
import com.elreto.shoppingguide.util.system.KeyboardUtil;
import com.xckj.stat.sdk.agent.StatAgent;

public class AllSearchFragment extends BaseFragment implements OnRefreshListener, OnItemClickListener, AllSearchView {
    private static String TAG = AllSearchFragment.class.getSimpleName();
    private AllSearchPresenter presenter;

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
    @Bind(R.id.pn)
    LinearLayout linearRightIconSearchAll;

    /**
     * onStart sets this to true and onInvisible sets it to false. While it is false, onVisible
     * skips the clipboard check, so once the page is hidden the check only comes back with the
     * next onStart.
     */
    private boolean hasLoadedData = false;

    /**
     * 从剪贴板恢复关键词
     */
    private void restoreLastKeyword() {
        // Example: the last keyword is "shoes" and the clipboard holds "boots". A dialog offers
        // "boots" and "boots" is saved at once, so the next check finds the two equal and stays
        // silent until another keyword is saved.
        final String lastKeyword = SearchHistoryCache.getLastKeyword();
        final String keywordFromClipboard = ClipboardHelper.getClipboardKeyword();
        if (!lastKeyword.equals(keywordFromClipboard)) {//当前是否刚搜索的和剪切板复制的关键词相同
            // Null or empty clipboard text never prompts and never overwrites the saved keyword.
            if (keywordFromClipboard != null && !keywordFromClipboard.equals("")) {
                showSaveKeywordDialog(keywordFromClipboard);
                SearchHistoryCache.saveKeyword(keywordFromClipboard);
            }
        }
    }

    /**
     * Android recreates fragments through this no-argument constructor, so any state must travel
     * in the arguments bundle set by newInstance.
     */
    public AllSearchFragment() {
        //必须
    }

    /**
     * The tag is stored under "category_tag" in the arguments, which the framework keeps when it
     * recreates the fragment.
     */
    public static AllSearchFragment newInstance(String categoryTag) {
        Bundle args = new Bundle();
        args.putString("category_tag", categoryTag);
        AllSearchFragment fragment = new AllSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Does nothing while the fragment has no host activity, because the dialog is built on that
     * activity.
     */
    private void showSaveKeywordDialog(final String keyword) {
        if (hostActivity != null) {
            String msg = "" + keyword + "";
            SpannableString spannableString = new SpannableString(msg);
            ForegroundColorSpan foregroundColorSpan;
            foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(""));
            spannableString.setSpan(foregroundColorSpan, 6, msg.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            DialogHelper.Builder builder = new DialogHelper.Builder(hostActivity);
            builder.setMessage(spannableString);
            builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Packs the keyword the same way setSearchKeyword does: act 1, with the
                    // keyword as both name and description.
                    Goods_Search_Hot_New goods_search_hot_new = new Goods_Search_Hot_New();
                    goods_search_hot_new.setAct(1);
                    goods_search_hot_new.setName(keyword);
                    goods_search_hot_new.setDescribe(keyword);
                    // Without a presenter, the click only closes the dialog.
                    if (presenter != null) {
                        presenter.searchClipboardKeyword(goods_search_hot_new);
                    }
                }
            });
            builder.setNegativeButton("", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.create().show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Only repeats the clipboard check after onStart has run and before the page was last
        // hidden.
        if (hasLoadedData) {
            restoreLastKeyword();
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // Ends the stat page only if the inherited isPageStarted flag is set.
        if (isPageStarted)
            StatAgent.onPageEnd();
        hasLoadedData = false;
    }

    @Override
    protected void lazyLoad() {
        // Both flags must be set, and initView is what sets isViewCreated. There is no once-only
        // guard here, so each call that passes both checks calls loadData again.
        if (!isVisibleToUser || !isViewCreated)
            return;
        presenter.loadData();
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
        // loading.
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
        presenter = new AllSearchPresenterImpl(this);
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

    /**
     * These getters hand bound views to the presenter, and they return null once onDestroyView has
     * unbound them.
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
        return linearRightIconSearchAll;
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
    public void onStart() {
        super.onStart();
        // The clipboard is checked before hasLoadedData is set, so the flag only enables the later
        // checks from onVisible.
        restoreLastKeyword();
        hasLoadedData = true;
        // Starts the stat page under the class's simple name; onInvisible ends it.
        StatAgent.onPageStart(TAG);
    }

    @Override
    protected void inflateContentView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The layout is inflated without being attached to container, and the result goes into the
        // inherited rootView field instead of being returned.
        rootView = inflater.inflate(R.layout.bp, container, false);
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
        // Unbinding after super nulls all six bound fields through the view binder.
        ButterKnife.unbind(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
