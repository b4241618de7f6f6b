/*
 * Sends the entered name and password to the server's login call. On success it stores token and
 * name through LoginUtil and closes the screen; on failure it shows a message in the message view.
 */
package com.elreto.shoppingguide.page.personal.login;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.util.common.LoginUtil;
import com.sybezo.shoppingguide.app675755.R;

import retrofit2.HttpException;

/**
 * 登录：用户名与密码交服务端验证，通过后保存登录状态并返回，不通过时显示原因（密码错误时清空密码）
 */
public class UserLoginActivity extends AppCompatActivity {

    private EditText userName, password;
    private TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_login);
        userName = findViewById(R.id.login_user_name);
        password = findViewById(R.id.login_password);
        message = findViewById(R.id.login_message);
        findViewById(R.id.login_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
    }

    private void login() {
        // Clears the previous attempt's message so only the current result shows.
        message.setText("");
        // The name is trimmed, but the password is sent exactly as typed, spaces included.
        ApiClient.service(this).login(userName.getText().toString().trim(), password.getText().toString())
                .compose(ApiClient.schedule())
                .subscribe(user -> {
                    // Storing before finish means the personal tab's next loadData sees the
                    // logged-in state.
                    LoginUtil.login(this, user.getToken(), user.getName());
                    finish();
                }, error -> {
                    // Only HTTP 401 counts as rejected credentials; any other failure, such as a
                    // 500 or a timeout, shows the network message and keeps the password.
                    boolean refused = error instanceof HttpException && ((HttpException) error).code() == 401;
                    message.setText(refused ? "用户名或密码错误" : "网络异常，请稍后重试");
                    if (refused) {
                        password.setText("");   // 重新输入密码
                    }
                });
    }
}
