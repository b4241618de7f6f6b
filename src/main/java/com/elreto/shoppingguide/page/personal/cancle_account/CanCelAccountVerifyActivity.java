/*
 * Gives callers an intent that starts the account-cancellation verification screen.
 */
package com.elreto.shoppingguide.page.personal.cancle_account;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

/**
 * 注销账号验证
 */
public class CanCelAccountVerifyActivity extends AppCompatActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, CanCelAccountVerifyActivity.class);
    }
}
