/*
 * Reads and writes the clipboard through the application context: copy sets plain text as the
 * primary clip, and getClipboardKeyword reads the first item's text back, trimmed.
 */
package com.elreto.shoppingguide.util.system;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.elreto.shoppingguide.base.GuideApplication;

/**
 * 剪贴板：复制文字，读出文字
 */
public class ClipboardHelper {

    public static void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) GuideApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The text also serves as the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    // 剪贴板中的文字（去掉首尾空白），没有时为 ""
    public static String getClipboardKeyword() {
        ClipboardManager clipboard = (ClipboardManager) GuideApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // A missing clip, an empty clip or an item without text all give "", so callers only need
        // to test for empty.
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        // Only the first item is read; any further items are ignored.
        return clip.getItemAt(0).getText().toString().trim();
    }
}
