package com.umeng.umzid.pro;

import android.widget.Toast;

import com.elreto.shoppingguide.base.GuideApplication;

/**
 * 提示
 */
public class awy {

    public static void a(String text) {
        Toast.makeText(GuideApplication.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
