/*
 * Converts dp to pixels with the system display density.
 */
package com.elreto.shoppingguide.util.common;

import android.content.res.Resources;

/**
 * 尺寸换算
 */
public class DensityUtil {

    public static int dp2px(double dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values; for
        // example, 18dp at density 2.5 is 45.5, which becomes 45.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5);
    }
}
