package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Baidu's statistics SDK (not served): it sends nothing and only logs the page
 * starts and ends it is told of.
 */
public class StatService {

    public static void onPageStart(Context context, String page) {
        Log.d("StatService", "page start " + page);
    }

    public static void onPageEnd(Context context, String page) {
        Log.d("StatService", "page end " + page);
    }
}
