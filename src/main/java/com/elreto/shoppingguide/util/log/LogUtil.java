/*
 * Writes messages under one fixed tag: log and debug both go to Log.d, info goes to Log.i and
 * error goes to Log.e.
 */
package com.elreto.shoppingguide.util.log;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtil {

    private static final String TAG = "shoppingguide";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
