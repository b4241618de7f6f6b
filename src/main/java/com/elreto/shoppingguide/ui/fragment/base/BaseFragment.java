/*
 * Base class for lazily loading ViewPager pages. The pager's setUserVisibleHint routes to
 * onVisible and lazyLoad, or to onInvisible. onCreate, onCreateView and onViewCreated call
 * initPresenter, inflateContentView and initView in that order. Unlike BaseChildFragment it binds
 * no views with ButterKnife, and it clears isViewCreated in onDestroyView. A hint that arrives
 * before attach only records isVisibleToUser, which initView can read to start its own load.
 */
package com.elreto.shoppingguide.ui.fragment.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 列表页基类（ViewPager 中的懒加载 Fragment）：填充视图、初始化视图，对用户可见时加载数据并开始页面统计
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Null until onAttach; setUserVisibleHint uses this null to detect a call made before attach.
     */
    protected Activity hostActivity;    // 宿主 Activity
    protected View rootView;            // 根视图
    protected boolean isVisibleToUser;  // 对用户可见
    protected boolean isViewCreated;    // 视图已初始化（由子类在 initView 中置位）
    protected boolean isPageStarted;    // 页面统计已开始

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflateContentView must assign rootView, because that field is what gets returned.
        inflateContentView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets subclasses skip view work after the view is destroyed; only a subclass's initView
        // sets it back to true.
        isViewCreated = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // 未附着时由 initView 加载
        if (hostActivity == null) {
            return;
        }
        if (isVisibleToUser) {
            onVisible();
            // As in BaseChildFragment, the callback runs before isPageStarted changes.
            isPageStarted = true;
        } else {
            onInvisible();
            isPageStarted = false;
        }
    }

    protected void onVisible() {
        lazyLoad();
    }

    protected void onInvisible() {
    }

    // 填充根视图（rootView）
    protected abstract void inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void initView();

    public abstract void initPresenter();

    // 可见时加载数据
    protected abstract void lazyLoad();
}
