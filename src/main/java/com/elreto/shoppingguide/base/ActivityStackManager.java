/*
 * Eagerly created singleton list of registered screens. Callers add and remove activities
 * themselves, and finishAllActivities asks each one to finish.
 */
package com.elreto.shoppingguide.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 登记的界面（单例）：可一并关闭
 */
public class ActivityStackManager {

    private static final ActivityStackManager INSTANCE = new ActivityStackManager();

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStackManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void finishAllActivities() {
        // Iterating over a copy lets the list change during the loop without a
        // ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
