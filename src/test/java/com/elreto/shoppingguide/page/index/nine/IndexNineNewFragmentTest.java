/*
 * Opens the 9块9 tab of IndexActivity against the stub server. It checks the category tabs and a
 * second row of labels, paging of each tab's goods list, the empty and error layouts, and
 * pull-to-refresh. The tab fragment is found among the activity's fragments, and its pages are
 * found by their pager tag.
 */
package com.elreto.shoppingguide.page.index.nine;

import static com.elreto.shoppingguide.ScreenHelper.settle;
import static com.elreto.shoppingguide.ScreenHelper.tapText;
import static com.elreto.shoppingguide.ScreenHelper.texts;
import static com.elreto.shoppingguide.ScreenHelper.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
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

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class IndexNineNewFragmentTest {

    @Rule
    public final ServerRule server = new ServerRule();
    private IndexActivity activity;

    @Test
    public void showsTheTabsAndEachTabsGoodsAPageAtATime() throws Exception {
        openTab();
        View tabs = tab().getView().findViewById(R.id.bs);
        assertEquals(List.of("全部", "女装", "美食", "美妆", "居家"), texts(tabs));
        assertEquals(List.of("今日上新", "好评爆款", "品牌特卖", "限时秒杀"), texts(tab().getView().findViewById(R.id.sx)));
        RecyclerView all = (RecyclerView) page(0).getView().findViewById(R.id.vh);
        // The first load fills six items. Scrolling far down loads the next page, for eight in
        // all.
        assertEquals(6, all.getAdapter().getItemCount());
        all.scrollBy(0, 5000);
        settle(all);
        assertEquals(8, all.getAdapter().getItemCount());

        tapText(tabs, "美妆");
        // The 美妆 page must list only its own three goods.
        assertEquals(List.of("化妆棉 222 片", "卸妆湿巾 25 片", "旅行分装瓶 4 件套"), titles(page(3).getView()));

        tapText(tabs, "女装");
        View women = page(1).getView();
        // The 女装 page is expected to be empty: its empty layout shows and its error layout does
        // not.
        assertTrue(women.findViewById(R.id.t2).isShown());
        assertFalse(women.findViewById(R.id.ly).isShown());
    }

    @Test
    public void pullToRefreshReloadsAndTheErrorLayoutReloadsOnceTheServerIsBack() throws Exception {
        openTab();
        RecyclerView all = (RecyclerView) page(0).getView().findViewById(R.id.vh);
        RecyclerView.Adapter<?> before = all.getAdapter();
        // The swipe layout belongs to the tab rather than to a page, and refreshing it must
        // rebuild page 0's adapter.
        SwipeToLoadLayout swipe = (SwipeToLoadLayout) tab().getView().findViewById(R.id.ve);
        assertTrue(swipe.isRefreshEnabled());
        swipe.setRefreshing(true);
        settle(all);
        assertNotSame(before, all.getAdapter());
        assertFalse(swipe.isRefreshing());

        server.stop();
        // Clearing the field makes openTab build a new activity, whose first load fails because
        // the server is down.
        activity = null;
        openTab();
        View error = tab().getView().findViewById(R.id.ly);   // no pages yet: the tab's own
        assertTrue(error.isShown());
        server.start();
        tapText(error, "重新加载");
        assertFalse(error.isShown());
        // After the reload, page 0 again holds the first page of six items.
        assertEquals(6, ((RecyclerView) page(0).getView().findViewById(R.id.vh)).getAdapter().getItemCount());
    }

    /**
     * Reuses the current activity unless the field was cleared. Tab index 1 is 9块9.
     */
    private void openTab() throws Exception {
        if (activity == null) {
            activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        }
        ((ViewGroup) activity.findViewById(R.id.index_tab_bar)).getChildAt(1).performClick();
        settle(activity.getWindow().getDecorView());
    }

    private Fragment tab() {
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (tab instanceof IndexNineNewFragment) {
                return tab;
            }
        }
        throw new AssertionError("no 9块9 tab");
    }

    /**
     * Pages are child fragments of the tab whose tag ends in a colon and the position.
     */
    private Fragment page(int position) {
        for (Fragment fragment : tab().getChildFragmentManager().getFragments()) {
            if (fragment.getTag().endsWith(":" + position)) {
                return fragment;
            }
        }
        throw new AssertionError("no page " + position);
    }
}
