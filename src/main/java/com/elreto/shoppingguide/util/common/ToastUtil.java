/*
 * Shows a short toast using the application context, so callers pass no Context.
 */
package com.elreto.shoppingguide.util.common;

import android.widget.Toast;

import com.elreto.shoppingguide.base.GuideApplication;

/**
 * 提示
 */
public class ToastUtil {

    public static void show(String text) {
        Toast.makeText(GuideApplication.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
