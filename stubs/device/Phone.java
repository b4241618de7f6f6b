package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import server.GuideServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in for a phone: under Robolectric it starts stubs/server, launches the manifest's launcher activity (or the
 * declared activity named by -Dactivity=class with the extras -Dextras=key=value,..., as a phone's
 * shell can), takes the steps given in -Dtaps=a,b,... one after another (a text touches the view that
 * shows it, drawn last where several do, #name the view whose id is R.id.name, @text types into the focused or
 * else the first empty field, BACK presses the back key, UP and DOWN drag a finger up or down over the middle
 * of the screen, ALLOW grants the permissions just asked for, which any other step refuses first),
 * prints the text each screen or dialog in front shows, the address each web view loaded and the latest toast,
 * and saves a screenshot of the last one to target/screen.png. Started screens stack up; a finished one drops off;
 * a dialog shown is in front until it closes.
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
        ShadowView.setUseRealViewAnimations(true);   // view animations go by the frames drawn, as on a phone
        try {
            use();
        } finally {
            server.stop();
        }
    }

    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private Activity activity;   // the screen in front
    private Activity asked;      // the screen waiting for the answer to its permission request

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
        show("start");
        for (String step : System.getProperty("taps", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            boolean answered = asked != null && answer(step.equals("ALLOW"));   // a refusal goes on to the step
            View root = front().getDecorView();
            if (answered) {
                // the step was the answer
            } else if (step.equals("BACK")) {
                front().getCallback().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                front().getCallback().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (step.equals("UP") || step.equals("DOWN")) {
                float up = step.equals("UP") ? 0.75f : 0.25f;
                drag(root, root.getHeight() * up, root.getHeight() * (1 - up));
            } else if (step.startsWith("@")) {
                type(step.substring(1));
            } else if (step.startsWith("#")) {
                int id = activity.getResources().getIdentifier(step.substring(1), "id", activity.getPackageName());
                tap(root, find(root, view -> id != 0 && view.getId() == id), step);
            } else {
                tap(root, find(root, view -> view instanceof TextView
                        && step.contentEquals(((TextView) view).getText())), "the text " + step);
            }
            settle();
            follow();
            if (screens.isEmpty()) {
                System.out.println("[" + step + "] no screen left");
                return;
            }
            show(step);
        }
        try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
            draw().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    // The window in front: the last dialog shown over the screen that is still showing, else the screen's.
    private Window front() {
        Window front = activity.getWindow();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (dialog.isShowing() && context == activity) {
                front = dialog.getWindow();
            }
        }
        return front;
    }

    // A finger's tap: down and up at the centre of the view's shown part, through the window.
    private void tap(View root, View view, String what) {
        if (view == null) {
            throw new AssertionError("nothing shows " + what);
        }
        Rect shown = new Rect();
        view.getGlobalVisibleRect(shown);
        long down = SystemClock.uptimeMillis();
        touch(root, down, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY());
        touch(root, down, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY());
    }

    // A finger's drag over the middle of the screen, from one height to another in ten moves a frame apart.
    private void drag(View root, float from, float to) {
        long down = SystemClock.uptimeMillis();
        float x = root.getWidth() / 2f;
        touch(root, down, MotionEvent.ACTION_DOWN, x, from);
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            touch(root, down, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10);
        }
        touch(root, down, MotionEvent.ACTION_UP, x, to);
    }

    private static void touch(View root, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        root.dispatchTouchEvent(event);
        event.recycle();
    }

    // Hands the screen that asked the user's answer, as the system's permission screen does; true if it allowed.
    private boolean answer(boolean allow) throws InterruptedException {
        ShadowActivity.PermissionsRequest request = shadowOf(asked).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        Intent data = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(asked).internalCallDispatchActivityResult(
                "@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, data);
        asked = null;
        settle();
        return allow;
    }

    // Types into the field that has focus, else into the first empty field on the screen.
    private void type(String text) {
        View focus = front().getCurrentFocus();
        EditText field = focus instanceof EditText ? (EditText) focus : emptyField(front().getDecorView());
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
            } else if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                asked = activity;
                System.out.println("[system] asks for "
                        + String.join(", ", shadowOf(activity).getLastRequestedPermission().requestedPermissions));
            } else {   // another system screen: the phone says no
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
        View screen = front().getDecorView();
        // A frame's time, which a phone's frame loop gives its views and view animations go by.
        ReflectionHelpers.setField(ReflectionHelpers.getField(screen, "mAttachInfo"), "mDrawingTime",
                SystemClock.uptimeMillis());
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        return bitmap;
    }

    private void show(String step) {
        List<String> texts = new ArrayList<>();
        collect(front().getDecorView(), texts);
        if (ShadowToast.getLatestToast() != null) {
            texts.add("toast=" + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        System.out.println("[" + step + "] " + activity.getClass().getSimpleName()
                + (front() == activity.getWindow() ? "" : " > dialog") + ": " + String.join(" | ", texts));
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

    // The shown view that matches and is drawn last, so on top.
    private static View find(View view, Predicate<View> matches) {
        if (!onScreen(view)) {
            return null;
        }
        View found = matches.test(view) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = find(((ViewGroup) view).getChildAt(i), matches);
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }
}
