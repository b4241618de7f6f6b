/*
 * Singleton that hands image shares to UMShareAPI.doShare, choosing the platform from PLATFORMS by
 * a 1-based number.
 */
package com.elreto.shoppingguide.util.share;

import android.app.Activity;
import android.graphics.Bitmap;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享（单例）：经友盟分享把图片分享到平台（1 微信，2 朋友圈，3 QQ，4 QQ 空间）
 */
public class ShareHelper {

    private static final ShareHelper INSTANCE = new ShareHelper();
    private static final SHARE_MEDIA[] PLATFORMS = {SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE};

    public static ShareHelper getInstance() {
        return INSTANCE;
    }

    public void shareImage(Activity activity, int platform, Bitmap image, String text, UMShareListener listener) {
        // The number is 1-based: 1 picks WEIXIN and 4 picks QZONE, while a value outside 1..4
        // throws ArrayIndexOutOfBoundsException.
        UMShareAPI.get(activity).doShare(activity, PLATFORMS[platform - 1], image, text, listener);
    }
}
