/*
 * Opens the 小编说 tab of IndexActivity and checks its WebView. It checks which URL the WebView loads
 * from the stub server, that the progress view hides when the page finishes, and that a failed
 * load shows the error layout. It also checks that reload and pull both load the page again, and
 * that the WebView is destroyed with its activity. Page loads are simulated by calling the
 * shadow's WebViewClient callbacks directly.
 */
package com.elreto.shoppingguide.page.index.editor;

import static com.elreto.shoppingguide.ScreenHelper.settle;
import static com.elreto.shoppingguide.ScreenHelper.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elreto.shoppingguide.page.index.aindex.IndexActivity;
import com.elreto.shoppingguide.ServerRule;
import com.sybezo.shoppingguide.app675755.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class IndexEditorSayFragmentTest {

    @Rule
    public final ServerRule server = new ServerRule();
    /**
     * The root view and WebView of the tab, set fresh before each test.
     */
    private View page;
    private WebView web;

    @Before
    public void openTab() throws Exception {
        page = editorPage(Robolectric.buildActivity(IndexActivity.class).setup().get());
        web = page.findViewById(R.id.vh);
    }

    /**
     * Tab index 3 is 小编说. The page is the view of the first IndexEditorSayFragment among the
     * activity's fragments.
     */
    private static View editorPage(IndexActivity activity) throws InterruptedException {
        ((ViewGroup) activity.findViewById(R.id.index_tab_bar)).getChildAt(3).performClick();
        settle(activity.getWindow().getDecorView());
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (tab instanceof IndexEditorSayFragment) {
                return tab.getView();
            }
        }
        throw new AssertionError("no 小编说 tab");
    }

    @Test
    public void loadsTheServersEditorPageAndHidesTheProgressWhenItFinishes() throws Exception {
        assertEquals("小编说", ((TextView) page.findViewById(R.id.gj)).getText().toString());
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals("http://127.0.0.1:8090/editor", url);
        // The stub server is queried directly to show that the URL serves the expected editor
        // HTML.
        try (InputStream in = new URL(url).openStream()) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("<title>小编说</title>"));
            assertTrue(html.contains("零食大礼包 30 包"));
        }
        View progress = page.findViewById(R.id.se);
        assertTrue(progress.isShown());
        // The finish callback is invoked by hand, and the progress view must hide in response.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        assertFalse(progress.isShown());
    }

    @Test
    public void aFailedLoadShowsTheErrorLayoutAndReloadOrAPullLoadsAgain() throws Exception {
        WebViewClient client = shadowOf(web).getWebViewClient();
        View error = page.findViewById(R.id.ly);
        client.onReceivedError(web, WebViewClient.ERROR_CONNECT, "refused", "http://127.0.0.1:8090/editor");
        assertTrue(error.isShown());
        // Loading about:blank changes the last loaded URL, so the check that follows shows that
        // reload loaded the editor URL again.
        web.loadUrl("about:blank");
        tapText(error, "重新加载");
        assertFalse(error.isShown());
        assertEquals("http://127.0.0.1:8090/editor", shadowOf(web).getLastLoadedUrl());

        client.onReceivedError(web, WebViewClient.ERROR_CONNECT, "refused", "http://127.0.0.1:8090/editor");
        web.loadUrl("about:blank");
        SwipeToLoadLayout swipe = page.findViewById(R.id.ve);
        // Starting a refresh must hide the error layout and reload the page, and the spinner stops
        // only on the next page finish.
        swipe.setRefreshing(true);
        assertFalse(error.isShown());
        assertEquals("http://127.0.0.1:8090/editor", shadowOf(web).getLastLoadedUrl());
        client.onPageFinished(web, "http://127.0.0.1:8090/editor");
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void aPullReloadsThisScreensWebViewWhichGoesWithTheScreen() throws Exception {
        // A second activity with its own editor tab checks two things: a pull reloads this
        // screen's WebView, and the other screen's WebView is destroyed along with its activity.
        ActivityController<IndexActivity> other = Robolectric.buildActivity(IndexActivity.class).setup();
        WebView otherWeb = (WebView) editorPage(other.get()).findViewById(R.id.vh);
        web.loadUrl("about:blank");
        ((SwipeToLoadLayout) page.findViewById(R.id.ve)).setRefreshing(true);
        assertEquals("http://127.0.0.1:8090/editor", shadowOf(web).getLastLoadedUrl());

        other.pause().stop().destroy();
        assertTrue(shadowOf(otherWeb).wasDestroyCalled());
    }
}
