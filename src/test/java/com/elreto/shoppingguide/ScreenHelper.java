/*
 * Drives a Robolectric screen from tests. settle runs queued main-thread work and forces draws.
 * The other helpers walk the view tree depth-first, in child order, to find a text, gather every
 * text, or gather goods titles. tapText joins them: it finds a view, clicks it and settles the
 * screen from the same root.
 */
package com.elreto.shoppingguide;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sybezo.shoppingguide.app675755.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the screen tests do to a screen: let it settle, tap a text, read its texts and goods titles. */
public final class ScreenHelper {

    private ScreenHelper() {
    }

    // Runs what the main thread was handed (network answers among it) and draws frames, which
    // move pagers and scrolls along.
    public static void settle(View anyView) throws InterruptedException {
        // Fifteen rounds advance the main looper's clock by 750 ms in all and sleep 450 ms of real
        // time, so work on other threads has time to post its results back between rounds.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            View screen = anyView.getRootView();
            // A root that is not laid out yet has zero size, and a bitmap cannot be created with
            // zero width or height, so drawing is skipped in that round.
            if (screen.getWidth() > 0 && screen.getHeight() > 0) {
                screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
            }
            Thread.sleep(30);
        }
    }

    public static void tapText(View root, String text) throws InterruptedException {
        View view = find(root, text);
        assertNotNull(text, view);
        // The matched text often sits inside a clickable row, so the click goes to the nearest
        // clickable ancestor instead.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle(root);
    }

    public static View find(View view, String text) {
        // contentEquals compares against any CharSequence, including styled text, and the first
        // match in depth-first order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    // Goods titles in a list's order.
    public static List<String> titles(View root) {
        List<String> titles = new ArrayList<>();
        collectTitles(root, titles);
        return titles;
    }

    private static void collectTitles(View view, List<String> titles) {
        // Any view with this id is cast to TextView, and its children are not searched.
        if (view.getId() == R.id.goods_title) {
            titles.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTitles(((ViewGroup) view).getChildAt(i), titles);
            }
        }
    }
}
