/*
 * Views the editor-say presenter drives: the web page, its progress bar, the pull-to-refresh
 * layout, and the load-failure layout with its reload button.
 */
package com.elreto.shoppingguide.page.index.editor;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import im.delight.android.webview.AdvancedWebView;

/**
 * 小编说 Tab：网页、加载进度、下拉刷新与加载失败布局
 */
public interface EditorSayView {

    Activity getHostActivity();

    AdvancedWebView getWebView();

    ProgressBar getProgressBar();

    SwipeToLoadLayout getSwipeToLoadLayout();

    LinearLayout getLinearErrorReload();

    Button getReloadButton();
}
