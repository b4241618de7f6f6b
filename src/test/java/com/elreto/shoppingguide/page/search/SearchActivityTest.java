/*
 * Robolectric tests of SearchActivity on a 360 by 640 dp screen, run with the ServerRule rule.
 * open() builds the activity from an Intent into search. page(position) returns the root view of
 * the fragment at that position: 0 for the first page, and 1 after a tab of search_tabs is tapped.
 * The tests reach the screen from IndexActivity's search box, fill the keyword field cq, and tap
 * words, history and tabs through ScreenHelper. They then check the texts shown and the Intents
 * started.
 */
package com.elreto.shoppingguide.page.search;

import static com.elreto.shoppingguide.ScreenHelper.settle;
import static com.elreto.shoppingguide.ScreenHelper.tapText;
import static com.elreto.shoppingguide.ScreenHelper.texts;
import static com.elreto.shoppingguide.ScreenHelper.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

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

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class SearchActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();
    /**
     * Set by open(). page() and the Intent checks read it, so open must run first in each test.
     */
    private SearchActivity search;

    @Test
    public void theHomeSearchBoxOpensSearchWhereAHotWordFindsItsGoodsAndGoesIntoTheHistory() throws Exception {
        IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
        settle(home.getWindow().getDecorView());
        home.findViewById(R.id.ql).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        // The home box passes its hint through EXTRA_HINT. open(opened) builds search from that
        // same Intent, so cq must show the same hint.
        assertEquals("保温杯", opened.getStringExtra(SearchActivity.EXTRA_HINT));
        open(opened);
        View page = page(0);
        assertEquals("保温杯", ((EditText) page.findViewById(R.id.cq)).getHint().toString());
        // dh and df must list exactly these words in this order, and mx must start hidden.
        assertEquals(List.of("保温杯", "连衣裙", "零食大礼包", "面膜", "收纳盒"), texts(page.findViewById(R.id.dh)));
        assertEquals(List.of("女装", "美食", "美妆", "居家"), texts(page.findViewById(R.id.df)));
        assertFalse(page.findViewById(R.id.mx).isShown());

        tapText(page.findViewById(R.id.dh), "连衣裙");
        // Tapping a word in dh starts the results screen, which is built from that Intent and
        // settled before its list is read.
        Activity results = Robolectric.buildActivity(SearchResultActivity.class, shadowOf(search).getNextStartedActivity()).setup().get();
        settle(results.getWindow().getDecorView());
        assertEquals(List.of("秋冬加厚针织连衣裙"), titles(results.findViewById(R.id.search_result_list)));
        // The tapped word must now be the only entry in dg.
        assertEquals(List.of("连衣裙"), texts(page.findViewById(R.id.dg)));

        // Tapping that text in lh must empty dg and hide mx again.
        tapText(page.findViewById(R.id.lh), "清空");
        assertFalse(page.findViewById(R.id.mx).isShown());
        assertEquals(List.of(), texts(page.findViewById(R.id.dg)));
    }

    @Test
    public void typingListsRelatedWordsAndAnEmptyKeywordSearchesNothing() throws Exception {
        open(new Intent());
        View page = page(0);
        page.findViewById(R.id.pm).performClick();
        settle(page);
        // With cq left empty, clicking pm must start nothing.
        assertNull(shadowOf(search).getNextStartedActivity());

        ((EditText) page.findViewById(R.id.cq)).setText("面膜");
        settle(page);
        // Typing a keyword must show kt and fill rj. The adapter's items are compared as objects,
        // so they must be the strings themselves.
        assertTrue(page.findViewById(R.id.kt).isShown());
        ListView words = page.findViewById(R.id.rj);
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < words.getAdapter().getCount(); i++) {
            shown.add(words.getAdapter().getItem(i));
        }
        assertEquals(List.of("面膜", "补水保湿面膜 20 片"), shown);
        ((EditText) page.findViewById(R.id.cq)).setText("");
        settle(page);
        // Emptying the field must hide kt again.
        assertFalse(page.findViewById(R.id.kt).isShown());
    }

    @Test
    public void theWholeWebPageOpensTheServersSearchPageAndBackCloses() throws Exception {
        open(new Intent());
        // Tapping this tab switches to the second fragment, which is read with page(1).
        tapText(search.findViewById(R.id.search_tabs), "全网");
        View page = page(1);
        ((EditText) page.findViewById(R.id.cq)).setText("面膜");
        page.findViewById(R.id.pn).performClick();
        Intent web = shadowOf(search).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The keyword goes into the URL percent-encoded as UTF-8, so the two typed characters
        // become six escaped bytes. Only the end of the URL is checked, so the server base does
        // not matter.
        assertTrue(web.getStringExtra(WebActivity.EXTRA_URL).endsWith("search/page?keyword=%E9%9D%A2%E8%86%9C"));

        page.findViewById(R.id.ns).performClick();
        assertTrue(search.isFinishing());
    }

    private void open(Intent intent) throws InterruptedException {
        search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        settle(search.getWindow().getDecorView());
    }

    private View page(int position) {
        // This relies on the fragment manager listing fragments in the order they were added.
        // getView is null until a fragment has created its view.
        return search.getSupportFragmentManager().getFragments().get(position).getView();
    }
}
