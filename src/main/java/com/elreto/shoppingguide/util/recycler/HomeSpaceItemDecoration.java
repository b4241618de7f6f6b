/*
 * SpaceItemDecoration with type fixed at 0 and the spacing given in dp.
 */
package com.elreto.shoppingguide.util.recycler;

import android.content.Context;

/**
 * 首页精选列表的间距
 */
public class HomeSpaceItemDecoration extends SpaceItemDecoration {

    public HomeSpaceItemDecoration(Context context, int space) {
        super(context, 0, space);
    }
}
