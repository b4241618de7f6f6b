/*
 * Robolectric tests of InviteActivity run with the ServerRule rule. Before each test, signIn logs
 * an account in by calling the API directly and stores its token through LoginUtil, so the screen
 * opens already signed in. Each test opens the screen with open() and checks one area: the loaded
 * code, posters and QR image with the copy action; the share action under denied and granted
 * storage permission; or the error state and its retry. Outcomes are read back through
 * Robolectric: the clipboard, the latest toast, the last permission request and the latest dialog.
 */
package com.elreto.shoppingguide.page.personal;

import static com.elreto.shoppingguide.ScreenHelper.settle;
import static com.elreto.shoppingguide.ScreenHelper.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.model.UserBean;
import com.elreto.shoppingguide.page.personal.invite.InviteActivity;
import com.elreto.shoppingguide.util.common.LoginUtil;
import com.elreto.shoppingguide.ServerRule;
import com.sybezo.shoppingguide.app675755.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class InviteActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void signIn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // blockingFirst waits on this thread for the first answer, so the token is stored before
        // any test opens the screen.
        UserBean user = ApiClient.service(context).login("xiaoming", "123456").blockingFirst();
        LoginUtil.login(context, user.getToken(), user.getName());
    }

    @Test
    public void showsTheCodePostersAndQrCodeAndCopiesTheCode() throws Exception {
        Activity invite = open();
        assertEquals("XM2026", text(invite, R.id.tv_invite_code));
        assertEquals("邀请码：XM2026", text(invite, R.id.tv_code));
        // Exactly three posters are expected in the list, and the QR image view must have been
        // given a drawable.
        assertEquals(3, ((RecyclerView) invite.findViewById(R.id.recycerview)).getAdapter().getItemCount());
        assertNotNull(((ImageView) invite.findViewById(R.id.qr_img)).getDrawable());

        invite.findViewById(R.id.tv_copy).performClick();
        settle(invite.getWindow().getDecorView());   // lets ButterKnife take clicks again
        ClipboardManager clipboard = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's first item must hold the bare code, without the prefix that tv_code shows
        // before it.
        assertEquals("XM2026", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharingWithStorageGrantedSavesThePosterAndDeniedSaysSo() throws Exception {
        Activity invite = open();
        invite.findViewById(R.id.tv_share).performClick();
        settle(invite.getWindow().getDecorView());
        assertNull(ShadowToast.getTextOfLatestToast());   // waits for the user's answer
        // The answer grants the first permission and denies the second. RxPermissions as given
        // here needs every permission granted, so the share is refused with a toast.
        ShadowActivity.PermissionsRequest asked = shadowOf(invite).getLastRequestedPermission();
        invite.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        settle(invite.getWindow().getDecorView());
        assertEquals("请授权存储权限", ShadowToast.getTextOfLatestToast());

        // Once the app holds both storage permissions, RxPermissions answers true at once, so the
        // second tap leads straight to the choices dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        invite.findViewById(R.id.tv_share).performClick();
        settle(invite.getWindow().getDecorView());
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        // The save entry is expected at position 4. performItemClick with a null view still calls
        // the list's item click listener with position and id 4.
        assertEquals("保存图片", choices.getListView().getAdapter().getItem(4));
        choices.getListView().performItemClick(null, 4, 4);
        settle(invite.getWindow().getDecorView());
        // The poster must be the only file in the app's external pictures folder, named with the
        // dtk_invite_ prefix and not empty.
        File[] saved = invite.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().startsWith("dtk_invite_") && saved[0].length() > 0);
        assertEquals("图片已保存", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedLoadShowsTheErrorStateAndRetryRecovers() throws Exception {
        // The server is stopped before the screen opens, so the first load fails and
        // load_status_view must be shown.
        server.stop();
        Activity invite = open();
        assertTrue(invite.findViewById(R.id.load_status_view).isShown());
        server.start();
        // After the restart a fresh login is stored before retrying, so the retry does not depend
        // on the token taken before the stop.
        LoginUtil.login(invite, ApiClient.service(invite).login("xiaoming", "123456").blockingFirst().getToken(), "小明");
        // Tapping that text inside the status view retries the load, which must now hide the
        // status view and fill in the code.
        tapText(invite.findViewById(R.id.load_status_view), "重试");
        assertFalse(invite.findViewById(R.id.load_status_view).isShown());
        assertEquals("XM2026", text(invite, R.id.tv_invite_code));
    }

    /**
     * The screen is built with no extras and settled before it is returned, so callers assert on
     * it after that settle.
     */
    private static Activity open() throws InterruptedException {
        Activity invite = Robolectric.buildActivity(InviteActivity.class).setup().get();
        settle(invite.getWindow().getDecorView());
        return invite;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
