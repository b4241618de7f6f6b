/*
 * ScrollView that passes each scroll change to one optional listener after the superclass has
 * handled it.
 */
package com.elreto.shoppingguide.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 滚动时通知监听器的 ScrollView
 */
public class NotifyingScrollView extends ScrollView {

    /**
     * A single slot: setting a new listener replaces the old one, and null stops the calls.
     */
    private OnScrollChangedListener onScrollChangedListener;

    public NotifyingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (onScrollChangedListener != null) {
            // Passing this view lets one listener serve several scroll views.
            onScrollChangedListener.onScrollChanged(this, x, y, oldX, oldY);
        }
    }

    public interface OnScrollChangedListener {
        void onScrollChanged(ScrollView who, int x, int y, int oldX, int oldY);
    }
}
