/*
 * Robolectric tests that launch screens straight from the app's manifest. The first test walks
 * every activity the PackageManager lists for the package, skips those whose names don't start
 * with the package name and those under wxapi, and builds each with no Intent. It checks that each
 * one set exactly one view as its content. The second test checks that WXEntryActivity finishes
 * when given an empty Intent.
 */
package com.sybezo.shoppingguide.app675755;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app675755.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyFillerScreenOpensAndShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            // Activities whose names lie outside the app's package are skipped, and wxapi ones are
            // tested apart below.
            if (!info.name.startsWith(context.getPackageName()) || info.name.contains(".wxapi.")) {
                continue;
            }
            // asSubclass throws ClassCastException if a listed name is not an Activity, which
            // fails the test.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // info.name is the failure message, so a screen that sets no content, or more than one
            // view, is named in the failure.
            assertEquals(info.name, 1, content.getChildCount());
            opened++;
        }
        // The count pins how many such activities there are, so adding or removing one means
        // changing 102.
        assertEquals(102, opened);
    }

    @Test
    public void weChatEntryFinishesOnAPlainIntent() {
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
    }
}
