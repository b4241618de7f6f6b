/*
 * Keeps login state in the private SharedPreferences file "user". login writes the token and the
 * name in one edit, and logout clears the whole file. isLogin only tests whether getToken returns
 * a non-empty string.
 */
package com.elreto.shoppingguide.util.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 登录状态：服务端发的令牌与用户名保存在本地
 */
public class LoginUtil {

    private static final String PREFS = "user";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_NAME = "name";

    public static boolean isLogin(Context context) {
        // getToken falls back to "" when no token is stored, so a missing key means logged out.
        return !getToken(context).isEmpty();
    }

    // 未登录时为 ""
    public static String getToken(Context context) {
        return prefs(context).getString(KEY_TOKEN, "");
    }

    public static String getUserName(Context context) {
        return prefs(context).getString(KEY_NAME, "");
    }

    public static void login(Context context, String token, String name) {
        // apply writes to disk in the background, but later reads in this process see the new
        // values at once.
        prefs(context).edit().putString(KEY_TOKEN, token).putString(KEY_NAME, name).apply();
    }

    public static void logout(Context context) {
        // clear removes every key in this file, not only the token and the name.
        prefs(context).edit().clear().apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
