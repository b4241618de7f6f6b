/*
 * Scrollable strip of tabs built from a ViewPager's page titles. setViewPager builds one TextView
 * per page inside an inner LinearLayout, wires each click to setCurrentItem, and registers
 * pageListener so every page change runs select. select marks one tab, applies the selected or the
 * normal text size, and scrolls to that tab's left edge plus scrollOffset. Sizes and offset take
 * effect only the next time select runs, so set them before setViewPager.
 */
package com.elreto.shoppingguide.ui.widget.tablayout;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elreto.shoppingguide.util.common.DensityUtil;
import com.sybezo.shoppingguide.app675755.R;

/**
 * 可横向滚动的分类标签栏：列出 ViewPager 各页的标题，随页面切换选中，点击切换页面
 */
public class CustomTabLayout extends HorizontalScrollView {

    private final LinearLayout tabs;
    /**
     * Sizes are in sp; with the equal defaults, selection changes only the color state.
     */
    private float selectedTextSize = 14, normalTextSize = 14;
    /**
     * Pixels added to the selected tab's left edge when scrolling. A negative value such as -60
     * stops 60px short, so part of the previous tab stays visible.
     */
    private int scrollOffset;

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setTabTextSize(float selectedTextSize, float normalTextSize) {
        this.selectedTextSize = selectedTextSize;
        this.normalTextSize = normalTextSize;
    }

    public void setScrollOffset(int scrollOffset) {
        this.scrollOffset = scrollOffset;
    }

    // 按 ViewPager 的页面标题建立标签
    public void setViewPager(final ViewPager viewPager) {
        // Clearing first lets setViewPager be called again when the pager's pages change.
        tabs.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(DensityUtil.dp2px(12), 0, DensityUtil.dp2px(12), 0);
            tab.setTextColor(getResources().getColorStateList(R.color.index_tab_text));
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position, true);
                }
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        // Removing before adding keeps pageListener registered only once across repeated
        // setViewPager calls.
        viewPager.removeOnPageChangeListener(pageListener);
        viewPager.addOnPageChangeListener(pageListener);
        // Marks the pager's current page at once rather than waiting for the next page change.
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            tab.setSelected(i == position);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, i == position ? selectedTextSize : normalTextSize);
        }
        // Skips the scroll when the position has no tab, for example if the pager gained pages
        // without another setViewPager.
        if (position < tabs.getChildCount()) {
            // For example, a tab whose left edge is 240 with an offset of -60 scrolls the strip to
            // 180.
            smoothScrollTo(tabs.getChildAt(position).getLeft() + scrollOffset, 0);
        }
    }

    /**
     * Kept as one instance field so that the same object can be removed and added again.
     */
    private final ViewPager.SimpleOnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };
}
