/*
 * Starts DiscountActivity with a category id and banner name against the stub server. It checks
 * the title, the goods titles shown, pull-to-refresh, the error layout with reload, and the
 * no-data view.
 */
package com.elreto.shoppingguide.page.discount;

import static com.elreto.shoppingguide.ScreenHelper.settle;
import static com.elreto.shoppingguide.ScreenHelper.tapText;
import static com.elreto.shoppingguide.ScreenHelper.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elreto.shoppingguide.ServerRule;
import com.sybezo.shoppingguide.app675755.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * A tall screen keeps every goods row laid out, since titles only reads views that exist.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class DiscountActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void showsTheStartedCategorysDiscountedGoods() throws Exception {
        DiscountActivity beauty = start(3, "美妆");
        // The title is expected to be a fixed prefix followed by the banner name from the intent,
        // and each list to hold only that category's goods.
        assertEquals("折上折 · 美妆", ((TextView) beauty.findViewById(R.id.discount_title)).getText().toString());
        assertEquals(List.of("防晒隔离乳 SPF50", "补水保湿面膜 20 片", "丝绒雾面口红"), titles(beauty.findViewById(R.id.vh)));
        assertEquals(List.of("不锈钢保温杯 500ml", "厨房油污清洁剂", "珊瑚绒四件套", "防滑衣架 20 个"),
                titles(start(4, "居家").findViewById(R.id.vh)));
    }

    @Test
    public void refreshReloadsTheErrorLayoutRecoversAndACategoryWithNoneShowsNoData() throws Exception {
        DiscountActivity food = start(2, "美食");
        RecyclerView list = food.findViewById(R.id.vh);
        RecyclerView.Adapter<?> before = list.getAdapter();
        SwipeToLoadLayout swipe = food.findViewById(R.id.ve);
        // A new adapter instance after the refresh shows the list was rebuilt from a fresh load,
        // and the spinner must be off again.
        swipe.setRefreshing(true);
        settle(list);
        assertNotSame(before, list.getAdapter());
        assertFalse(swipe.isRefreshing());

        // The server is stopped before the activity starts, so its first load fails and the error
        // layout shows. Restarting the server and tapping reload must hide that layout and fill
        // the list.
        server.stop();
        DiscountActivity offline = start(2, "美食");
        assertTrue(offline.findViewById(R.id.ly).isShown());
        server.start();
        tapText(offline.findViewById(R.id.ly), "重新加载");
        assertFalse(offline.findViewById(R.id.ly).isShown());
        assertEquals(List.of("挂耳咖啡 50 包"), titles(offline.findViewById(R.id.vh)));

        // Category 1 is expected to show the no-data view.
        assertTrue(start(1, "女装").findViewById(R.id.discount_no_data).isShown());
    }

    /**
     * Both extras are set. setup takes the activity to resumed, and settling lets its first load
     * finish before the assertions run.
     */
    private DiscountActivity start(int categoryId, String bannerName) throws InterruptedException {
        Intent intent = new Intent().putExtra(DiscountActivity.EXTRA_CATEGORY_ID, categoryId)
                .putExtra(DiscountActivity.EXTRA_BANNER_NAME, bannerName);
        DiscountActivity activity = Robolectric.buildActivity(DiscountActivity.class, intent).setup().get();
        settle(activity.getWindow().getDecorView());
        return activity;
    }
}
