/*
 * Checks that the launcher intent opens IndexActivity and that its tab bar has five labelled tabs
 * in order, with the first one selected. It also checks that clicking a tab moves the selection.
 */
package com.elreto.shoppingguide.page.index.aindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sybezo.shoppingguide.app675755.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

    @Test
    public void launcherShowsTheFiveTabsAndSelectsTheTappedOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity is resolved through the package manager, so this check fails if
        // another activity becomes the entry point.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(IndexActivity.class.getName(), launch.getComponent().getClassName());

        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class, launch).setup().get();
        ViewGroup tabBar = activity.findViewById(R.id.index_tab_bar);
        String[] labels = {"首页", "9块9", "咚咚抢", "小编说", "我的"};
        assertEquals(labels.length, tabBar.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ((TextView) tabBar.getChildAt(i)).getText().toString());
        }
        assertTrue(tabBar.getChildAt(0).isSelected());

        // Clicking the fifth tab must select it and clear the first.
        tabBar.getChildAt(4).performClick();
        assertTrue(tabBar.getChildAt(4).isSelected());
        assertFalse(tabBar.getChildAt(0).isSelected());
    }
}
