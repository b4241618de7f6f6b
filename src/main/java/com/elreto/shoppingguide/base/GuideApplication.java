/*
 * Stores the application instance in a static field during onCreate, so getContext returns null if
 * called before that.
 */
package com.elreto.shoppingguide.base;

import android.app.Application;
import android.content.Context;

/**
 * 应用：为不带 Context 的工具类提供应用的 Context
 */
public class GuideApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
