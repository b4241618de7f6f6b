package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import server.GuideServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Stand-in for a phone: under Robolectric it starts stubs/server, launches the manifest's launcher activity (or the
 * declared activity named by -Dactivity=class with the extras -Dextras=key=value,..., as a phone's
 * shell can), takes the steps given in -Dtaps=a,b,... one after another (a text taps the view that
 * shows it, @text types into the focused or else the first empty field, BACK presses the back key),
 * prints the text each screen shows, the address each web view loaded and the latest toast, and saves a screenshot
 * of the last one to target/screen.png. Started screens stack up; a finished one drops off.
 * Run it with: mvn test -Dtest=Phone
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Phone {

    @Test
    public void run() throws Exception {
        GuideServer server = new GuideServer(GuideServer.DEFAULT_PORT, Paths.get("stubs", "server"));
        server.start();
        try {
            use();
        } finally {
            server.stop();
        }
    }

    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private Activity activity;   // the screen in front

    private void use() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name);
        for (String extra : System.getProperty("extras", "").split(",")) {
            String[] pair = extra.split("=", 2);
            if (pair.length == 2) {
                if (pair[1].matches("\\d+")) {
                    intent.putExtra(pair[0], Integer.parseInt(pair[1]));
                } else {
                    intent.putExtra(pair[0], pair[1]);
                }
            }
        }
        launch(intent);
        show(activity, "start");
        for (String step : System.getProperty("taps", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("BACK")) {
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (step.startsWith("@")) {
                type(step.substring(1));
            } else {
                tap(step);
            }
            settle();
            follow();
            if (screens.isEmpty()) {
                System.out.println("[" + step + "] no screen left");
                return;
            }
            show(activity, step);
        }
        try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
            draw().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private void tap(String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("nothing shows the text " + text);
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    // Types into the field that has focus, else into the first empty field on the screen.
    private void type(String text) {
        View focus = activity.getCurrentFocus();
        EditText field = focus instanceof EditText ? (EditText) focus : emptyField(activity.getWindow().getDecorView());
        if (field == null) {
            throw new AssertionError("no field to type " + text + " into");
        }
        field.append(text);
    }

    // Drops the screens that finished, then stacks the ones started; the screen come back to the
    // front resumes.
    private void follow() throws Exception {
        List<Intent> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                started.add(next);
            } else {   // a system screen, such as a permission request: the phone says no
                System.out.println("[system] " + next.getAction());
            }
        }
        boolean dropped = false;
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
            dropped = true;
        }
        for (Intent next : started) {
            launch(next);
        }
        if (started.isEmpty() && dropped && !screens.isEmpty()) {
            activity = screens.peek().restart().resume().get();
            settle();
        }
    }

    private void launch(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // FLAG_ACTIVITY_CLEAR_TOP: the screen of that class and those over it close first
        boolean clear = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                && screens.stream().anyMatch(screen -> type.isInstance(screen.get()));
        while (clear && !screens.isEmpty()) {
            clear = !type.isInstance(screens.peek().get());
            screens.pop().pause().stop().destroy();
        }
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        screens.push(Robolectric.buildActivity(type, intent).setup());
        activity = screens.peek().get();
        settle();
    }

    // Lets the main thread run what the taps and the network calls posted to it, and draws the
    // screen's frames, which is what moves scrolls and pagers along.
    private void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            draw();
            Thread.sleep(50);
        }
    }

    private Bitmap draw() {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void show(Activity activity, String step) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        if (ShadowToast.getLatestToast() != null) {
            texts.add("toast=" + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        System.out.println("[" + step + "] " + activity.getClass().getSimpleName() + ": " + String.join(" | ", texts));
    }

    private static void collect(View view, List<String> texts) {
        // A web view is measured by its engine, which Robolectric leaves out: shown is enough.
        if (view instanceof WebView && view.isShown() && ((WebView) view).getUrl() != null) {
            texts.add("web=" + ((WebView) view).getUrl());
        }
        if (!onScreen(view)) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add((view.isSelected() ? "*" : "") + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static boolean onScreen(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    private static EditText emptyField(View view) {
        if (!onScreen(view)) {
            return null;
        }
        if (view instanceof EditText && view.isEnabled() && ((EditText) view).getText().length() == 0) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = emptyField(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (!onScreen(view)) {
            return null;
        }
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
}
