package com.xckj.stat.sdk.agent;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the xckj statistics SDK (not served): it sends nothing and only logs the events
 * and page starts and ends it is told of.
 */
public class StatAgent {

    public static void onEvent(Context context, String event, String label) {
        Log.d("StatAgent", "event " + event + " " + label);
    }

    public static void onPageStart(String page) {
        Log.d("StatAgent", "page start " + page);
    }

    public static void onPageEnd() {
        Log.d("StatAgent", "page end");
    }
}
