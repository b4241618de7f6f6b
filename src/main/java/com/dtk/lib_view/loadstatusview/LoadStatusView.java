/*
 * Overlay built entirely in code: a white background with two children, a centered spinner and a
 * full-size error panel holding a retry button. showLoading and showError switch which child is
 * visible and make the overlay itself visible, while showContent hides the whole overlay and
 * leaves the children as they were.
 */
package com.dtk.lib_view.loadstatusview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载状态：盖在内容上显示加载中或加载失败（带重试按钮），显示内容时隐藏自己
 */
public class LoadStatusView extends FrameLayout {

    private final ProgressBar loading;
    private final LinearLayout error;
    private final Button retry;

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        setClickable(true);   // 挡住下面的内容
        loading = new ProgressBar(context);
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        error = new LinearLayout(context);
        error.setOrientation(LinearLayout.VERTICAL);
        error.setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setText("加载失败");
        error.addView(message);
        retry = new Button(context);
        retry.setText("重试");
        error.addView(retry);
        addView(error, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // A newly created overlay starts in the loading state, so it shows the spinner until a
        // caller switches it.
        showLoading();
    }

    public void showLoading() {
        setVisibility(VISIBLE);
        loading.setVisibility(VISIBLE);
        error.setVisibility(GONE);
    }

    public void showError() {
        setVisibility(VISIBLE);
        loading.setVisibility(GONE);
        error.setVisibility(VISIBLE);
    }

    public void showContent() {
        // The children keep their last visibility here; showLoading and showError therefore set
        // both children explicitly when the overlay comes back.
        setVisibility(GONE);
    }

    public void setRetryClickListener(OnClickListener listener) {
        retry.setOnClickListener(listener);
    }
}
