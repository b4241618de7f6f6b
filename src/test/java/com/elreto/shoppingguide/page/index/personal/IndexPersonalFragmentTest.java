/*
 * Robolectric tests of the tab at index 4 of IndexActivity's tab bar. Before each test, openTab
 * builds IndexActivity, clicks that tab and keeps the window's root view as page. Each test then
 * clicks rows and checks either the Intent the activity started or the texts the tab shows.
 * Screens opened from the tab, such as the login and settings screens, are built by hand from the
 * captured Intent. After such a screen finishes, comeBack pauses and resumes home so the tab goes
 * through that lifecycle step again. The ServerRule rule wraps every test.
 */
package com.elreto.shoppingguide.page.index.personal;

import static com.elreto.shoppingguide.ScreenHelper.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.elreto.shoppingguide.page.footprint.BrowseGoodsActivity;
import com.elreto.shoppingguide.page.index.aindex.IndexActivity;
import com.elreto.shoppingguide.page.personal.intro.NewUserIntroActivity;
import com.elreto.shoppingguide.page.personal.invite.InviteActivity;
import com.elreto.shoppingguide.page.personal.login.UserLoginActivity;
import com.elreto.shoppingguide.page.personal.setting.UserSettingActivity;
import com.elreto.shoppingguide.page.web.WebActivity;
import com.elreto.shoppingguide.ServerRule;
import com.sybezo.shoppingguide.app675755.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class IndexPersonalFragmentTest {

    @Rule
    public final ServerRule server = new ServerRule();
    /**
     * Both fields are set anew for each test by openTab. home is kept as the controller, not the
     * activity, so comeBack can drive its lifecycle. page is the root of the whole window and is
     * what settle is given after tab clicks.
     */
    private ActivityController<IndexActivity> home;
    private View page;

    @Before
    public void openTab() throws Exception {
        // setup() takes the activity through create, start and resume, so the tab bar exists
        // before tab() clicks its child.
        home = Robolectric.buildActivity(IndexActivity.class).setup();
        // The class assumes this child order in index_tab_bar: index 4 is the tab under test, and
        // index 0 is another tab used to leave it.
        tab(4);
        // getRootView climbs from ua to the window's root, so settle(page) is given the whole
        // screen and not only ua.
        page = home.get().findViewById(R.id.ua).getRootView();
    }

    @Test
    public void signsInOnceThroughTheLoginScreenAndOutThroughTheSettings() throws Exception {
        // Opening the tab before anyone is signed in has already started the login screen. Taking
        // that Intent here both checks it and removes it from the queue, which the assertNull
        // below relies on.
        Intent login = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(UserLoginActivity.class.getName(), login.getComponent().getClassName());
        tab(0);
        // Leaving the tab must report a page end, and the StatService given here only writes it to
        // the log, so the check reads the log under that tag.
        assertTrue(ShadowLog.getLogsForTag("StatService").stream().anyMatch(log -> log.msg.equals("page end 我的页面")));
        tab(4);
        // Coming back to the tab must not start the login screen a second time, so it is started
        // once only.
        assertNull(shadowOf(home.get()).getNextStartedActivity());

        // The form is built from the same Intent the tab sent, so it gets whatever extras the tab
        // put on it.
        Activity form = Robolectric.buildActivity(UserLoginActivity.class, login).setup().get();
        ((EditText) form.findViewById(R.id.login_user_name)).setText("xiaoming");
        ((EditText) form.findViewById(R.id.login_password)).setText("654321");
        // The first submit uses a wrong password and must leave the form open with a message. The
        // second submit, on the same form, must finish it.
        form.findViewById(R.id.login_submit).performClick();
        settle(form.getWindow().getDecorView());
        assertEquals("用户名或密码错误", text(form, R.id.login_message));
        assertFalse(form.isFinishing());
        ((EditText) form.findViewById(R.id.login_password)).setText("123456");
        form.findViewById(R.id.login_submit).performClick();
        settle(form.getWindow().getDecorView());
        assertTrue(form.isFinishing());

        // Finishing the form does not by itself touch the home controller, so comeBack gives the
        // tab the pause and resume it would see when the form closes.
        comeBack();
        // After sign-in, zc and zb must hold these texts and za must be hidden. After logout
        // below, za shows and zc hides.
        assertEquals("小明", text(home.get(), R.id.zc));
        assertEquals("¥75.0", text(home.get(), R.id.zb));
        assertFalse(home.get().findViewById(R.id.za).isShown());

        home.get().findViewById(R.id.oq).performClick();
        // The settings screen is built from the Intent that the oq click queued, in the same way
        // as the login form.
        Activity settings = Robolectric.buildActivity(UserSettingActivity.class, shadowOf(home.get()).getNextStartedActivity()).setup().get();
        assertEquals("当前用户：小明", text(settings, R.id.setting_user));
        // Logging out finishes settings, but the tab only reflects it after comeBack.
        settings.findViewById(R.id.setting_logout).performClick();
        assertTrue(settings.isFinishing());
        comeBack();
        assertTrue(home.get().findViewById(R.id.za).isShown());
        assertFalse(home.get().findViewById(R.id.zc).isShown());
    }

    @Test
    public void theOrderCartAndPersonalRowsOpenTheirPagesAndScreens() {
        shadowOf(home.get()).getNextStartedActivity();   // the login screen
        // Map.of gives no fixed iteration order, so each click's Intent is taken at once, before
        // the next click. Each URL ends in an empty token because no sign-in happens in this test.
        Map<Integer, String> pages = Map.of(R.id.qq, "page/orders?token=", R.id.qp, "page/cart?token=",
                R.id.oh, "page/favorites?token=", R.id.oo, "page/feedback?token=", R.id.om, "page/service?token=",
                R.id.oe, "page/about?token=");
        for (Map.Entry<Integer, String> row : pages.entrySet()) {
            home.get().findViewById(row.getKey()).performClick();
            Intent opened = shadowOf(home.get()).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("http://127.0.0.1:8090/" + row.getValue(), opened.getStringExtra(WebActivity.EXTRA_URL));
        }
        // These rows open other screens: only the started class is checked, not any extras.
        Map<Integer, Class<?>> screens = Map.of(R.id.oi, BrowseGoodsActivity.class, R.id.oj, NewUserIntroActivity.class,
                R.id.on, InviteActivity.class);
        for (Map.Entry<Integer, Class<?>> row : screens.entrySet()) {
            home.get().findViewById(row.getKey()).performClick();
            assertEquals(row.getValue().getName(), shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theVersionRowsRemindOfOrDownloadANewerVersionElseSayItIsTheNewest() throws Exception {
        assertEquals("v1.0", text(home.get(), R.id.zf));
        home.get().findViewById(R.id.or).performClick();
        settle(page);
        assertEquals("新版本 v1.1：新增 9块9 分类标签，修复已知问题", text(home.get(), R.id.zh));

        home.get().findViewById(R.id.os).performClick();
        settle(page);
        // The download lands in the cache directory under a name holding the offered version. Its
        // byte count is read from the file because the shown text embeds it.
        File downloaded = new File(home.get().getCacheDir(), "update-1.1.apk");
        assertTrue(downloaded.length() > 0);
        assertEquals("下载完成（" + downloaded.length() + " 字节）", text(home.get(), R.id.z9));

        // With the installed version code raised to 2, both rows must show one same text in zh and
        // zi. So the version on offer must count as no newer than code 2.
        shadowOf(home.get().getPackageManager()).getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .setLongVersionCode(2);
        home.get().findViewById(R.id.or).performClick();
        // Both rows are clicked before a single settle, and their two results are checked
        // together.
        home.get().findViewById(R.id.os).performClick();
        settle(page);
        assertEquals("已是最新版本", text(home.get(), R.id.zh));
        assertEquals("已是最新版本", text(home.get(), R.id.zi));
    }

    @Test
    public void scrollingThePageShowsTheTitleBar() throws Exception {
        View title = home.get().findViewById(R.id.op);
        // Scrolling ua to 1000 pixels must make op's background fully opaque (alpha 255), and
        // scrolling back to 0 fully clear (alpha 0). This assumes the background is a
        // ColorDrawable and that 1000 pixels reaches full opacity.
        home.get().findViewById(R.id.ua).scrollTo(0, 1000);
        assertEquals(255, Color.alpha(((ColorDrawable) title.getBackground()).getColor()));
        home.get().findViewById(R.id.ua).scrollTo(0, 0);
        assertEquals(0, Color.alpha(((ColorDrawable) title.getBackground()).getColor()));
    }

    /**
     * Clicks the tab bar's child at index, then settles the whole window before the caller
     * asserts.
     */
    private void tab(int index) throws InterruptedException {
        ((ViewGroup) home.get().findViewById(R.id.index_tab_bar)).getChildAt(index).performClick();
        settle(home.get().getWindow().getDecorView());
    }

    // The home screen back in front after a screen started over it finished.
    private void comeBack() throws InterruptedException {
        // Pausing then resuming is the smallest lifecycle step that runs onResume again for the
        // activity and for its fragments.
        home.pause().resume();
        settle(home.get().getWindow().getDecorView());
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if the
     * activity has no view with that id.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
