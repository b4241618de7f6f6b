package com.umeng.umzid.pro;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.elreto.shoppingguide.base.GuideApplication;

/**
 * 剪贴板：复制文字
 */
public class asv {

    public static void a(String text) {
        ClipboardManager clipboard = (ClipboardManager) GuideApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
