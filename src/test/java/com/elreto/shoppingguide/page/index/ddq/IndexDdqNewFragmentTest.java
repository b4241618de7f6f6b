/*
 * Opens the 咚咚抢 tab of IndexActivity against a stub server fixed at one moment. It checks the
 * round pager's titles, each round's goods, the empty and error layouts, and how a downward pull
 * interacts with a collapsed app bar. Rounds are found as child fragments of the tab by their
 * pager tag. The test also reads the fragment's static coordinator layout, app bar and scroll
 * offset.
 */
package com.elreto.shoppingguide.page.index.ddq;

import static com.elreto.shoppingguide.ScreenHelper.settle;
import static com.elreto.shoppingguide.ScreenHelper.tapText;
import static com.elreto.shoppingguide.ScreenHelper.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elreto.shoppingguide.page.index.aindex.IndexActivity;
import com.elreto.shoppingguide.ServerRule;
import com.sybezo.shoppingguide.app675755.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/**
 * A 1000 dp tall screen keeps all goods rows of a round laid out, so titles can read them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class IndexDdqNewFragmentTest {

    // The fixed clock makes 08:00 the current round.
    @Rule
    public final ServerRule server = new ServerRule(Clock.fixed(Instant.parse("2026-12-16T09:30:00Z"), ZoneOffset.UTC));
    private IndexActivity activity;

    @Test
    public void showsTheRoundsAndTheCurrentRoundsGoodsThenAnotherRounds() throws Exception {
        openTab();
        PagerAdapter rounds = ((ViewPager) IndexDdqNewFragment.getCoordinatorLayout().findViewById(R.id.a3x)).getAdapter();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rounds.getCount(); i++) {
            shown.add(rounds.getPageTitle(i).toString());
        }
        assertEquals(List.of("00:00 已开抢", "08:00 抢购中", "12:00 即将开抢", "20:00 即将开抢"), shown);
        // Position 1 is the 08:00 round, which its title marks as in progress.
        assertEquals(List.of("零食大礼包 30 包", "补水保湿面膜 20 片", "高腰直筒牛仔裤"), titles(round(1).getView()));

        // Tapping a round's title in the strip switches the pager and loads that round's goods.
        tapText(activity.findViewById(R.id.su), "00:00 已开抢");
        assertEquals(List.of("手工牛轧糖 500g", "硅藻泥浴室地垫"), titles(round(0).getView()));
    }

    @Test
    public void anEmptyRoundShowsTheEmptyLayoutAndWithoutTheServerTheErrorLayoutReloads() throws Exception {
        openTab();
        tapText(activity.findViewById(R.id.su), "12:00 即将开抢");
        // The 12:00 round is expected to be empty, so it shows its t2 layout.
        assertTrue(round(2).getView().findViewById(R.id.t2).isShown());

        server.stop();
        // A new activity is built with the server down, so the tab's first load fails.
        activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        openTab();
        // The tab's error layout is a sibling of the coordinator layout, so it is looked up
        // through the coordinator's parent.
        View tabError = ((ViewGroup) IndexDdqNewFragment.getCoordinatorLayout().getParent()).findViewById(R.id.ly);
        assertTrue(tabError.isShown());
        server.start();
        tapText(tabError, "重新加载");
        assertFalse(tabError.isShown());
        assertEquals(List.of("零食大礼包 30 包", "补水保湿面膜 20 片", "高腰直筒牛仔裤"), titles(round(1).getView()));
    }

    @Test
    public void aPullWhileTheAppBarIsCollapsedExpandsItInsteadOfRefreshing() throws Exception {
        openTab();
        SwipeToLoadLayout swipe = (SwipeToLoadLayout) round(1).getView().findViewById(R.id.ve);
        // Collapsing without animation must leave the shared scroll offset negative once the
        // screen has settled.
        IndexDdqNewFragment.getAppBarLayout().setExpanded(false, false);
        settle(swipe);
        assertTrue(IndexDdqNewFragment.scrollOffset < 0);

        // The first downward move only expands the app bar back to offset 0, and refresh stays
        // disabled during that gesture.
        pull(swipe, 300);
        assertEquals(0, IndexDdqNewFragment.scrollOffset);
        assertFalse(swipe.isRefreshEnabled());

        // A further move, lower than the last one and with the bar already expanded, turns refresh
        // back on. A refresh after that rebuilds the list's adapter.
        pull(swipe, 400);
        assertTrue(swipe.isRefreshEnabled());
        RecyclerView list = (RecyclerView) round(1).getView().findViewById(R.id.vh);
        RecyclerView.Adapter<?> before = list.getAdapter();
        swipe.setRefreshing(true);
        settle(swipe);
        assertNotSame(before, list.getAdapter());
        assertFalse(swipe.isRefreshing());

        // A new gesture that starts lower than the last one ended and moves up is no pull.
        IndexDdqNewFragment.getAppBarLayout().setExpanded(false, false);
        settle(swipe);
        // Both events share a new down time of 5000 and move from y 700 to 650, which is upward.
        shadowOf(swipe).getOnTouchListener().onTouch(swipe, MotionEvent.obtain(5000, 5000, MotionEvent.ACTION_MOVE, 100, 700, 0));
        shadowOf(swipe).getOnTouchListener().onTouch(swipe, MotionEvent.obtain(5000, 5016, MotionEvent.ACTION_MOVE, 100, 650, 0));
        settle(swipe);
        assertTrue(IndexDdqNewFragment.scrollOffset < 0);
        assertTrue(swipe.isRefreshEnabled());
    }

    private void openTab() throws Exception {
        if (activity == null) {
            activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        }
        ((ViewGroup) activity.findViewById(R.id.index_tab_bar)).getChildAt(2).performClick();
        settle(activity.getWindow().getDecorView());
    }

    private void pull(View swipe, int y) throws InterruptedException {
        // Every pull uses down time 0 and x 100, so successive calls form one gesture that moves
        // to the given y.
        shadowOf(swipe).getOnTouchListener().onTouch(swipe, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100, y, 0));
        settle(swipe);
    }

    /**
     * Pager fragment tags end in a colon plus the page position, and that is how the round at a
     * position is matched.
     */
    private Fragment round(int position) {
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (tab instanceof IndexDdqNewFragment) {
                for (Fragment fragment : tab.getChildFragmentManager().getFragments()) {
                    if (fragment.getTag().endsWith(":" + position)) {
                        return fragment;
                    }
                }
            }
        }
        throw new AssertionError("no round " + position);
    }
}
