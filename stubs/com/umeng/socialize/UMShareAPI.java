package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Plain stand-in for Umeng share (a share service, not rebuilt): there is no platform to share to
 * here, so a share starts and then fails with that reason; activity results are taken and dropped.
 */
public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void doShare(Activity activity, SHARE_MEDIA platform, Bitmap image, String text, UMShareListener listener) {
        listener.onStart(platform);
        listener.onError(platform, new UnsupportedOperationException("no " + platform + " app to share to"));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
