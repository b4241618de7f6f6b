/*
 * RecyclerView subclass that adds no behavior; it has only the constructor used when inflating
 * from layout XML.
 */
package com.elreto.shoppingguide.ui.widget.recycler;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 列表 RecyclerView
 */
public class BetterRecyclerView extends RecyclerView {

    public BetterRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
