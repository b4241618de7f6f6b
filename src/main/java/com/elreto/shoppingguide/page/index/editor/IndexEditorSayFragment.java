/*
 * Shows a web page inside a child fragment and hands its behaviour to a presenter that is given
 * the fragment as its view. inflateContentView inflates the layout and takes the web view from it.
 * initView then sets the title, hooks up pull-to-refresh and asks the presenter to prepare and
 * load. The presenter reaches the widgets through the getters here. Visibility changes record page
 * start and end with two statistics services and resume or pause the web view, and onDestroyView
 * releases both the bound widgets and the web view.
 */
package com.elreto.shoppingguide.page.index.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.baidu.mobstat.StatService;
import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.page.index.editor.presenter.EditorSayPresenter;
import com.elreto.shoppingguide.page.index.editor.presenter.EditorSayPresenterImpl;
import com.elreto.shoppingguide.ui.fragment.base.BaseChildFragment;
import com.elreto.shoppingguide.util.log.LogUtil;
import com.xckj.stat.sdk.agent.StatAgent;

import im.delight.android.webview.AdvancedWebView;

/**
 * Refresh is triggered through OnRefreshListener, and onRefresh passes it on to the presenter.
 */
public class IndexEditorSayFragment extends BaseChildFragment implements View.OnClickListener,
        OnRefreshListener, EditorSayView {

    @Bind(R.id.gj)
    TextView tvWebTitle;
    @Bind(R.id.se)
    ProgressBar progressBarWeb;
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
     * Each instance has its own presenter and web view. onVisible and onInvisible act on that web
     * view, and onDestroyView destroys it.
     */
    private EditorSayPresenter presenter;

    AdvancedWebView webView;

    @Override
    public void initPresenter() {
        presenter = new EditorSayPresenterImpl(this);
    }

    @Override
    protected void lazyLoad() {
        if (!isVisibleToUser || isViewCreated) {
            return;
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Both services are given the same page label, and onInvisible ends the page under that
        // same label.
        StatService.onPageStart(getActivity().getApplicationContext(), "小编说");
        StatAgent.onPageStart(getClass().getSimpleName() + "_小编说");
        // webView is null once onDestroyView has run, so this check skips resuming a destroyed web
        // view.
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // getActivity() returns null while the fragment is detached, which would throw here; the
        // catch logs any exception instead of letting a visibility change crash the fragment.
        try {
            StatService.onPageEnd(getActivity(), "小编说");
            StatAgent.onPageEnd();
            if (webView != null) {
                webView.onPause();
            }
        } catch (Exception e) {
            LogUtil.log("IndexPersonalFragment-->" + e.toString());
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initView() {
        tvWebTitle.setText("小编说");
        mSwipeToLoadLayout.setOnRefreshListener(this);

        // Needs the presenter created in initPresenter; if it is still null, this line throws a
        // NullPointerException.
        presenter.prepare();
        presenter.load();
    }

    @Override
    public Activity getHostActivity() {
        // Returns the hostActivity field inherited from BaseChildFragment, not getActivity().
        return hostActivity;
    }

    @Override
    protected void inflateContentView(LayoutInflater inflater, ViewGroup container,
                                      Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.bh, container, false);
        // The web view is looked up directly instead of through @Bind, so unbinding does not
        // clear it; onDestroyView does.
        webView = rootView.findViewById(R.id.vh);
        // isViewCreated is set before the call below, so that lazyLoad returns at its guard.
        isViewCreated = true;
        lazyLoad();
    }

    @Override
    public SwipeToLoadLayout getSwipeToLoadLayout() {
        // Returns null after onDestroyView, because ButterKnife.unbind clears this field.
        return mSwipeToLoadLayout;
    }

    @Override
    public AdvancedWebView getWebView() {
        // Returns null after onDestroyView.
        return webView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
        // Assumes inflateContentView set webView; a null here would throw at destroy. Clearing it
        // afterwards makes onVisible and onInvisible skip the web view.
        webView.destroy();
        webView = null;
    }

    @Override
    public void onRefresh() {
        presenter.refresh();
    }

    @Override
    public ProgressBar getProgressBar() {
        return progressBarWeb;
    }

    @Override
    public Button getReloadButton() {
        return btnErrorReload;
    }

    @Override
    public LinearLayout getLinearErrorReload() {
        return linearErrorReload;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
