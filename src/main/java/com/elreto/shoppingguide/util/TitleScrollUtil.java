/*
 * Sets a title view's background to the theme color, with alpha rising in step with the scroll y
 * and clamped to 0..255.
 */
package com.elreto.shoppingguide.util;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.elreto.shoppingguide.util.common.DensityUtil;
import com.sybezo.shoppingguide.app675755.R;

/**
 * 标题栏随滚动渐显：在顶部时透明，滚过 120dp 后完全显示主题色
 */
public class TitleScrollUtil {

    private static final int FULL_DP = 120;

    public static void updateTitle(Context context, int y, int oldY, View title) {
        // At density 2, FULL_DP is 240px. Then y 120 gives 120*255/240 = 127, y 300 clamps to 255,
        // and a negative y clamps to 0.
        int alpha = Math.max(0, Math.min(255, y * 255 / DensityUtil.dp2px(FULL_DP)));
        int color = ContextCompat.getColor(context, R.color.bd);
        title.setBackgroundColor(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
    }
}
