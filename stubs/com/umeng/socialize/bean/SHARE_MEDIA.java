package com.umeng.socialize.bean;

/**
 * Stand-in for Umeng share's platforms (the SDK isn't served): those the app shares to.
 */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE
}
