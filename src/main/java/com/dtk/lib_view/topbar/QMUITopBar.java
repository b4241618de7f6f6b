/*
 * Title bar built in code on a RelativeLayout. The constructor adds the title TextView centered in
 * the parent. The back control is created on the first call to addLeftBackImageButton, pinned to
 * the left edge, and reused on every later call.
 */
package com.dtk.lib_view.topbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 顶部标题栏：居中的标题，左侧的返回按钮
 */
public class QMUITopBar extends RelativeLayout {

    private final TextView title;
    private TextView back;

    public QMUITopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(title, params);
    }

    // 左侧返回按钮，首次调用时加上
    public View addLeftBackImageButton() {
        // The null check makes repeated calls return the same view instead of stacking more back
        // buttons.
        if (back == null) {
            back = new TextView(getContext());
            back.setText("返回");
            back.setGravity(Gravity.CENTER);
            // 16dp converted to pixels: at density 2.0 this gives 32 px of padding on each side.
            int padding = (int) (16 * getResources().getDisplayMetrics().density);
            back.setPadding(padding, 0, padding, 0);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            params.addRule(ALIGN_PARENT_LEFT);
            addView(back, params);
        }
        return back;
    }

    // 标题
    public TextView setTitle(String text) {
        // Returning the TextView lets callers style the title further.
        title.setText(text);
        return title;
    }
}
