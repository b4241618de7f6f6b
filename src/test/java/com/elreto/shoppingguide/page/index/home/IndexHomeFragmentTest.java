/*
 * Drives the home tab of IndexActivity against the stub server. It covers the category strip and
 * per-category goods pages, sorting, pull-to-refresh, and the error layouts at page and home
 * level. It also covers the category panel with back-key handling, a pushed category from the
 * intent, and the footprint list fed by opening goods. Pages are child fragments of the home
 * fragment, found by their pager tag, and some checks read static state on IndexHomeFragment and
 * IndexActivity.
 */
package com.elreto.shoppingguide.page.index.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static com.elreto.shoppingguide.ScreenHelper.tapText;
import static com.elreto.shoppingguide.ScreenHelper.texts;
import static com.elreto.shoppingguide.ScreenHelper.titles;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dtk.lib_base.entity.IntentDataBean;
import com.elreto.shoppingguide.ScreenHelper;
import com.elreto.shoppingguide.page.footprint.BrowseGoodsActivity;
import com.elreto.shoppingguide.page.index.aindex.IndexActivity;
import com.elreto.shoppingguide.page.web.WebActivity;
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
public class IndexHomeFragmentTest {

    @Rule
    public final ServerRule server = new ServerRule();
    /**
     * Set by start, and every helper reads its views from this activity.
     */
    private IndexActivity activity;

    @Test
    public void listsCategoriesAndGoodsAndResortsACategory() throws Exception {
        start(new Intent());
        // Only the first six texts under the strip are compared; the rest are left unchecked.
        assertEquals(List.of("精选", "精选", "女装", "美食", "美妆", "居家"), texts(activity.findViewById(R.id.qd)).subList(0, 6));
        List<String> picks = texts(page(0).getView().findViewById(R.id.vh));
        assertTrue(picks.contains("秋冬加厚针织连衣裙"));
        assertFalse(picks.contains("宽松羊羔毛外套"));   // not a pick

        // Tapping 美食 in the strip selects page 2, whose goods are expected in the server's default
        // order.
        tapText(activity.findViewById(R.id.qd), "美食");
        View food = page(2).getView();
        assertEquals(List.of("零食大礼包 30 包", "每日坚果 750g", "手工牛轧糖 500g", "挂耳咖啡 50 包"), titles(food));
        // The 价格 sort in the page's sort bar must reorder the same four goods.
        tapText(food.findViewById(R.id.rz), "价格");
        assertEquals(List.of("手工牛轧糖 500g", "挂耳咖啡 50 包", "零食大礼包 30 包", "每日坚果 750g"), titles(food));
    }

    @Test
    public void refreshReloadsAndTheErrorLayoutReloadsOnceTheServerIsBack() throws Exception {
        start(new Intent());
        RecyclerView picks = (RecyclerView) page(0).getView().findViewById(R.id.vh);
        RecyclerView.Adapter<?> before = picks.getAdapter();
        ((SwipeToLoadLayout) page(0).getView().findViewById(R.id.ve)).setRefreshing(true);
        settle();
        assertNotSame(before, picks.getAdapter());
        assertFalse(((SwipeToLoadLayout) page(0).getView().findViewById(R.id.ve)).isRefreshing());

        tapText(activity.findViewById(R.id.qd), "女装");
        // The server stops after the 女装 page has loaded, so only the load started by the 销量 sort
        // fails, and that page's own error layout shows.
        server.stop();
        View women = page(1).getView();
        View categoryError = women.findViewById(R.id.ly);
        tapText(women.findViewById(R.id.rz), "销量");
        assertEquals(View.VISIBLE, categoryError.getVisibility());
        server.start();
        // ag is the reload control inside the error layout. Once the server is back, it must
        // reload the 女装 goods and hide the layout.
        categoryError.findViewById(R.id.ag).performClick();
        settle();
        assertEquals(View.GONE, categoryError.getVisibility());
        assertEquals(List.of("纯棉打底衫两件装", "高腰直筒牛仔裤", "秋冬加厚针织连衣裙", "宽松羊羔毛外套"), titles(women));
    }

    @Test
    public void withoutTheServerTheHomeShowsTheErrorLayoutUntilReload() throws Exception {
        // Stopping the server before start makes the home's first load fail, so the activity-level
        // error layout shows.
        server.stop();
        start(new Intent());
        View error = activity.findViewById(R.id.ly);
        assertEquals(View.VISIBLE, error.getVisibility());
        server.start();
        error.findViewById(R.id.ag).performClick();
        settle();
        assertEquals(View.GONE, error.getVisibility());
        assertTrue(texts(activity.findViewById(R.id.qd)).contains("居家"));
    }

    @Test
    public void categoryPanelOpensMovesThePagerAndClosesOnBack() throws Exception {
        start(new Intent());
        View overlay = activity.findViewById(R.id.kx);
        // qu opens the category panel shown in the kx overlay. The grid lists category names at
        // the same positions as the pager's pages.
        activity.findViewById(R.id.qu).performClick();
        settle();
        assertTrue(overlay.isShown());
        android.widget.GridView grid = (android.widget.GridView) activity.findViewById(R.id.dy);
        assertEquals("美妆", grid.getAdapter().getItem(3));
        // Picking grid item 3 must move the home pager to page 3 and close the panel.
        grid.performItemClick(grid.getChildAt(3), 3, 3);
        settle();
        assertEquals(3, IndexHomeFragment.viewPager.getCurrentItem());
        assertTrue(titles(page(3).getView()).contains("补水保湿面膜 20 片"));
        assertFalse(overlay.isShown());

        activity.findViewById(R.id.qu).performClick();
        settle();
        // With the panel open, the back key is consumed to close it. Once the panel is closed,
        // handleBackKey is expected to return false.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        settle();
        assertFalse(overlay.isShown());
        assertFalse(IndexHomeFragment.handleBackKey(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void aPushedCategorySelectsItsPage() throws Exception {
        // A push bean of the category type carries the page index as its URL string and is passed
        // under the extra key intentBean.
        IntentDataBean push = new IntentDataBean();
        push.setType(IndexActivity.INTENT_TYPE_CATEGORY);
        push.setUrl("3");
        Bundle extras = new Bundle();
        extras.putSerializable("intentBean", push);
        start(new Intent().putExtras(extras));
        assertEquals(3, IndexHomeFragment.viewPager.getCurrentItem());
        // The pending-push flag must be cleared once the page has been selected.
        assertFalse(IndexActivity.pushPending);
    }

    @Test
    public void aGoodsOpenedFromAListShowsInTheFootprint() throws Exception {
        start(new Intent());
        // Tapping a goods row starts WebActivity on that goods' page URL and records the goods for
        // the footprint.
        tapText(page(0).getView().findViewById(R.id.vh), "纯棉打底衫两件装");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getStringExtra(WebActivity.EXTRA_URL).endsWith("goods/page?id=104"));

        // qi opens the footprint activity, which is built and settled here so the recorded goods
        // can be checked.
        activity.findViewById(R.id.qi).performClick();
        Intent foot = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowseGoodsActivity.class.getName(), foot.getComponent().getClassName());
        BrowseGoodsActivity footprint = Robolectric.buildActivity(BrowseGoodsActivity.class, foot).setup().get();
        settle();
        assertEquals(List.of("纯棉打底衫两件装"), titles(footprint.findViewById(R.id.browse_goods_list)));
    }

    /**
     * setup takes the activity to resumed, and settling lets the first network loads finish.
     */
    private void start(Intent intent) throws Exception {
        activity = Robolectric.buildActivity(IndexActivity.class, intent).setup().get();
        settle();
    }

    private void settle() throws InterruptedException {
        ScreenHelper.settle(activity.getWindow().getDecorView());
    }

    /**
     * Assumes the home fragment is the first fragment held by the activity's manager.
     */
    private Fragment page(int position) {
        IndexHomeFragment home = (IndexHomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        for (Fragment fragment : home.getChildFragmentManager().getFragments()) {
            if (fragment.getTag().endsWith(":" + position)) {
                return fragment;
            }
        }
        throw new AssertionError("no page " + position);
    }
}
