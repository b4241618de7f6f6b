/*
 * Horizontal RecyclerView of page titles for a ViewPager. setViewPager installs an adapter that
 * reads the count and titles straight from the pager's adapter, marks the current page as
 * selected, and turns taps into page changes. A page-change listener rebinds every item and
 * scrolls the strip to the new page, so no selection state is stored here.
 */
package com.elreto.shoppingguide.ui.widget.recycler;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elreto.shoppingguide.util.common.DensityUtil;
import com.sybezo.shoppingguide.app675755.R;

/**
 * 横向指示栏：列出 ViewPager 各页的标题，选中当前页，点击切换页面
 */
public class RecyclerIndicatorView extends RecyclerView {

    public RecyclerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    public void setViewPager(final ViewPager viewPager) {
        // The pager must already have its adapter, because the count and titles are read from it
        // on every bind.
        setAdapter(new Adapter<ViewHolder>() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView item = new TextView(parent.getContext());
                item.setGravity(Gravity.CENTER);
                item.setPadding(DensityUtil.dp2px(16), 0, DensityUtil.dp2px(16), 0);
                item.setTextColor(getResources().getColorStateList(R.color.index_tab_text));
                item.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
                // The empty anonymous subclass is needed because RecyclerView.ViewHolder is
                // abstract.
                return new ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, final int position) {
                TextView item = (TextView) holder.itemView;
                item.setText(viewPager.getAdapter().getPageTitle(position));
                // Selection is computed at bind time from getCurrentItem, which is why each page
                // change has to rebind.
                item.setSelected(position == viewPager.getCurrentItem());
                item.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new listener on each bind matches the holder's current position.
                        viewPager.setCurrentItem(position, true);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return viewPager.getAdapter().getCount();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Rebinding all items moves the selected state from the old title to the new one.
                getAdapter().notifyDataSetChanged();
                smoothScrollToPosition(position);
            }
        });
        // Jumps without animation to the pager's current page when set up.
        scrollToPosition(viewPager.getCurrentItem());
    }
}
