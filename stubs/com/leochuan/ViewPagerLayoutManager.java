package com.leochuan;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Stand-in for the leochuan layout managers' base (the library isn't served): a horizontal
 * RecyclerView LinearLayoutManager, its items a set space apart, telling its listener which item
 * settled in the middle and the scroll state. setInfinite and setEnableBringCenterToFront, the
 * library's switches for looping and for drawing the middle item on top, are kept but change
 * nothing here.
 */
public class ViewPagerLayoutManager extends LinearLayoutManager {

    private final int itemSpace;
    private OnPageChangeListener listener;
    private int selected = RecyclerView.NO_POSITION;
    private boolean spaced;
    private boolean loop, centerOnTop;

    public ViewPagerLayoutManager(Context context, int itemSpace) {
        super(context, HORIZONTAL, false);
        this.itemSpace = itemSpace;
    }

    public void setInfinite(boolean loop) {
        this.loop = loop;
    }

    public void setEnableBringCenterToFront(boolean centerOnTop) {
        this.centerOnTop = centerOnTop;
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        if (!spaced) {
            spaced = true;
            view.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View child, RecyclerView parent, RecyclerView.State state) {
                    outRect.set(itemSpace / 2, 0, itemSpace / 2, 0);
                }
            });
        }
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        if (selected == RecyclerView.NO_POSITION && getItemCount() > 0) {
            select(0);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
        View middle = middleChild();
        if (state == RecyclerView.SCROLL_STATE_IDLE && middle != null && getPosition(middle) != selected) {
            select(getPosition(middle));
        }
    }

    // The child nearest the middle of the list, or null when there is none.
    protected View middleChild() {
        View nearest = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (nearest == null || Math.abs(offsetFromMiddle(child)) < Math.abs(offsetFromMiddle(nearest))) {
                nearest = child;
            }
        }
        return nearest;
    }

    protected float offsetFromMiddle(View child) {
        return (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f - getWidth() / 2f;
    }

    private void select(int position) {
        selected = position;
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    // Page listener: the item settled in the middle, and the scroll state.
    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
