/*
 * Base class for home tabs that are shown and hidden with fragment hide and show. It calls
 * initPresenter in onCreate, has the subclass inflate rootView, binds rootView with ButterKnife,
 * then runs initView. After initView it replays the current hidden state, so a tab that is already
 * shown loads at once. Later onHiddenChanged calls keep isVisibleToUser and isPageStarted in step
 * and route to onVisible or onInvisible.
 */
package com.elreto.shoppingguide.ui.fragment.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * 首页 Tab 基类：填充并绑定视图、初始化视图，Tab 显示时加载数据并开始页面统计，隐藏时结束统计
 */
public abstract class BaseChildFragment extends Fragment {

    /**
     * The field is static, so every tab instance shares it and holds the Activity from the most
     * recent onAttach.
     */
    protected static Activity hostActivity;    // 宿主 Activity（各 Tab 共用）
    protected View rootView;                   // 根视图
    protected boolean isVisibleToUser;         // 对用户可见
    protected boolean isViewCreated;           // 视图已初始化（由子类在 initView 中置位）
    protected boolean isPageStarted;           // 页面统计已开始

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
        // inflateContentView must assign rootView, because ButterKnife binds against it and it is
        // returned right after.
        inflateContentView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        // The framework does not call onHiddenChanged for the first display, so it is called here
        // by hand after initView, and lazyLoad runs for a visible tab.
        onHiddenChanged(isHidden());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isVisibleToUser = !hidden;
        if (isVisibleToUser) {
            // onVisible runs before isPageStarted is set, so an override still sees the previous
            // value.
            onVisible();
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
