/*
 * Spaces the items of a grid or a plain list: column gaps are shared evenly so every cell keeps
 * the same width, and each item gets a bottom gap.
 */
package com.elreto.shoppingguide.util.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.elreto.shoppingguide.util.common.DensityUtil;

/**
 * 列表项间距：网格列表各列之间与各行之间留出 space dp
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Converted to pixels once in the constructor.
     */
    private final int space;

    /**
     * @param type  列表类型
     * @param space 间距（dp）
     */
    public SpaceItemDecoration(Context context, int type, int space) {
        this.space = DensityUtil.dp2px(space);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Layout managers that are not grids count as one column, which gives a left and a right
        // offset of 0.
        int spanCount = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int column = parent.getChildAdapterPosition(view) % spanCount;
        // With 30px and 3 columns, columns 0, 1 and 2 get left/right offsets of 0/20, 10/10 and
        // 20/0. Each cell gives up 20px, and every inner gap is 30px.
        outRect.left = space * column / spanCount;
        outRect.right = space - space * (column + 1) / spanCount;
        // No top offset is set; every row, including the last, gets the bottom gap.
        outRect.bottom = space;
    }
}
