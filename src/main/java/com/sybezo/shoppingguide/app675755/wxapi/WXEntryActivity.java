/*
 * Starts the parent callback activity and, if its creation throws any Exception, closes the screen
 * with finish instead of crashing.
 */
package com.sybezo.shoppingguide.app675755.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (Exception e) {
            finish();
        }
    }
}
