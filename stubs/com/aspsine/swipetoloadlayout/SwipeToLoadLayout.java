package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for SwipeToLoadLayout (the library isn't served): pull to refresh, handed on to the
 * support library's SwipeRefreshLayout. As in the library, setRefreshing(true) starts a refresh
 * and tells the listener. setRefreshEnabled(false) turns the pull off but, unlike setEnabled,
 * leaves the view's touch listener called.
 */
public class SwipeToLoadLayout extends SwipeRefreshLayout {

    // Named in full: inside this class the simple name is SwipeRefreshLayout.OnRefreshListener.
    private com.aspsine.swipetoloadlayout.OnRefreshListener listener;
    private boolean refreshEnabled = true;

    /**
     * Only this two-argument constructor is given, so the view can be inflated from a layout but
     * not built with new SwipeToLoadLayout(context), which the library allows.
     */
    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (listener != null) {
                    listener.onRefresh();
                }
            }
        });
    }

    public void setOnRefreshListener(com.aspsine.swipetoloadlayout.OnRefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        boolean starts = refreshing && !isRefreshing();
        super.setRefreshing(refreshing);
        if (starts && listener != null) {
            listener.onRefresh();
        }
    }

    public void setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
    }

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return refreshEnabled && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return refreshEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        return refreshEnabled && super.onStartNestedScroll(child, target, axes);
    }
}
