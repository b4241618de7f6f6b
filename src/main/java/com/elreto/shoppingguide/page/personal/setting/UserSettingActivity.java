/*
 * Shows who is logged in and offers logout, reading the login state once in onCreate.
 */
package com.elreto.shoppingguide.page.personal.setting;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.elreto.shoppingguide.util.common.LoginUtil;
import com.sybezo.shoppingguide.app675755.R;

/**
 * 设置：当前登录的用户与退出登录
 */
public class UserSettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_setting);
        boolean login = LoginUtil.isLogin(this);
        ((TextView) findViewById(R.id.setting_user)).setText(login ? "当前用户：" + LoginUtil.getUserName(this) : "未登录");
        View logout = findViewById(R.id.setting_logout);
        // The logout button is hidden when no one is logged in.
        logout.setVisibility(login ? View.VISIBLE : View.GONE);
        logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The session is cleared through LoginUtil before closing, and the personal tab
                // reflects it only once it loads again.
                LoginUtil.logout(UserSettingActivity.this);
                finish();
            }
        });
    }
}
