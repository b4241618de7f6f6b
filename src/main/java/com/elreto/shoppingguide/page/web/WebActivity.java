/*
 * Shows the page given by a URL extra in an AdvancedWebView; static helpers build the intent, and
 * openGoods first records the goods in browse history.
 */
package com.elreto.shoppingguide.page.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.model.GoodsBean;
import com.elreto.shoppingguide.page.footprint.BrowseGoodsActivity;
import com.sybezo.shoppingguide.app675755.R;

import im.delight.android.webview.AdvancedWebView;

/**
 * 网页：显示 url 所指的页面（商品页、个人中心各页）
 */
public class WebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "url";

    // 记入足迹并打开商品页
    public static void openGoods(Context context, GoodsBean goods) {
        BrowseGoodsActivity.record(context, goods);
        // For example, id 42 loads serverUrl + goods/page?id=42.
        open(context, ApiClient.serverUrl(context) + "goods/page?id=" + goods.getId());
    }

    public static void open(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        AdvancedWebView webView = findViewById(R.id.web_view);
        // The URL is loaded as passed, and callers build full URLs from ApiClient.serverUrl.
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
