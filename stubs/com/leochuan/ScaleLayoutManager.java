package com.leochuan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Stand-in for the leochuan ScaleLayoutManager (the library isn't served): the carousel of
 * ViewPagerLayoutManager, its items shrinking as they move away from the middle.
 */
public class ScaleLayoutManager extends ViewPagerLayoutManager {

    private static final float MIN_SCALE = 0.8f;

    public ScaleLayoutManager(Context context, int itemSpace) {
        super(context, itemSpace);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        scaleChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    private void scaleChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float away = Math.min(1f, Math.abs(offsetFromMiddle(child)) / Math.max(1, getWidth()));
            float scale = 1f - (1f - MIN_SCALE) * away;
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }
}
