/*
 * Records a page view through StatAgent.onEvent as a "page_view" event carrying the page name.
 */
package com.elreto.shoppingguide.util;

import android.content.Context;

import com.xckj.stat.sdk.agent.StatAgent;

/**
 * 页面浏览统计
 */
public class PageStatUtil {

    public static void recordPageView(Context context, String pageName) {
        StatAgent.onEvent(context, "page_view", pageName);
    }
}
