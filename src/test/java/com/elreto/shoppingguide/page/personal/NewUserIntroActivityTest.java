/*
 * Robolectric tests of NewUserIntroActivity, opened through createIntent with true. Tapping the
 * picture in view must page the ViewPager forward by one, and the skip control must show on every
 * page but the last. Both tapping the last picture and tapping skip must finish the screen and
 * start IndexActivity. currentPicture finds the page in view by matching each child's left edge to
 * the pager's scroll offset.
 */
package com.elreto.shoppingguide.page.personal;

import static com.elreto.shoppingguide.ScreenHelper.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.elreto.shoppingguide.page.index.aindex.IndexActivity;
import com.elreto.shoppingguide.page.personal.intro.NewUserIntroActivity;
import com.sybezo.shoppingguide.app675755.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewUserIntroActivityTest {

    @Test
    public void thePicturesPageThroughAndTheLastOneGoesHome() throws Exception {
        NewUserIntroActivity intro = open();
        ViewPager pager = intro.findViewById(R.id.viewpager_intro);
        View skip = intro.findViewById(R.id.linear_intro_skip_base);
        // With three pages, the loop taps through pages 0 and 1. The last page, index 2, is
        // checked apart after the loop.
        assertEquals(3, pager.getAdapter().getCount());
        assertFalse(intro.findViewById(R.id.load_status_view).isShown());
        for (int page = 0; page < 2; page++) {
            assertTrue(skip.isShown());
            // Each tap must advance the pager by one: after the first tap the current item is 1,
            // after the second it is 2.
            currentPicture(pager).performClick();
            settle(pager);
            assertEquals(page + 1, pager.getCurrentItem());
        }
        // On the last page skip is hidden, and the tap on its picture is checked with no settle.
        assertFalse(skip.isShown());
        currentPicture(pager).performClick();
        assertHome(intro);
    }

    @Test
    public void skipGoesHome() throws Exception {
        NewUserIntroActivity intro = open();
        intro.findViewById(R.id.linear_intro_skip_base).performClick();
        settle(intro.getWindow().getDecorView());   // lets ButterKnife take clicks again
        assertHome(intro);
    }

    private static NewUserIntroActivity open() throws InterruptedException {
        NewUserIntroActivity intro = Robolectric.buildActivity(NewUserIntroActivity.class,
                NewUserIntroActivity.createIntent(RuntimeEnvironment.getApplication(), true)).setup().get();
        settle(intro.getWindow().getDecorView());
        return intro;
    }

    private static void assertHome(NewUserIntroActivity intro) {
        assertTrue(intro.isFinishing());
        // getNextStartedActivity also removes the Intent from the queue, so each test can check
        // the start of home only once.
        assertEquals(IndexActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }

    // The page in view: the pager's child that starts where the pager is scrolled to.
    private static View currentPicture(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // This matches only while the pager is at rest. Mid-scroll, no child's left edge
            // equals getScrollX, and the loop reaches the throw.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i).findViewById(R.id.iv_pager_guide_pic);
            }
        }
        throw new AssertionError("no page in view");
    }
}
