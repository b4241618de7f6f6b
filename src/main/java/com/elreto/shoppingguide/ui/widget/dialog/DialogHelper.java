/*
 * Builder is a plain subclass of AlertDialog.Builder that adds no behavior, so it is used like
 * AlertDialog.Builder.
 */
package com.elreto.shoppingguide.ui.widget.dialog;

import android.content.Context;
import android.support.v7.app.AlertDialog;

/**
 * 对话框
 */
public class DialogHelper {

    // 提示框：消息与确定、取消按钮
    public static class Builder extends AlertDialog.Builder {

        public Builder(Context context) {
            super(context);
        }
    }
}
