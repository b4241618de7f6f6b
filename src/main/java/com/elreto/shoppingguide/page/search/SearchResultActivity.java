/*
 * Shows goods matching the keyword from the launch intent in a two-column grid, loading the first
 * page from the server on create and again on each retry tap.
 */
package com.elreto.shoppingguide.page.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.ui.adapter.GoodsAdapter;
import com.sybezo.shoppingguide.app675755.R;

/**
 * 搜索结果：服务端中与关键词相符的商品；没有时显示空布局，失败显示重新加载
 */
public class SearchResultActivity extends AppCompatActivity {

    private static final String EXTRA_KEYWORD = "keyword";
    /**
     * Only page 1 with 20 items is ever requested, so results beyond the first 20 are not shown.
     */
    private static final int PAGE_SIZE = 20;

    private RecyclerView recyclerView;
    private View emptyView, errorView;

    /**
     * The keyword travels as an intent extra, so a recreated activity reloads the same search.
     */
    public static void start(Context context, String keyword) {
        context.startActivity(new Intent(context, SearchResultActivity.class).putExtra(EXTRA_KEYWORD, keyword));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        ((TextView) findViewById(R.id.search_result_keyword)).setText(getIntent().getStringExtra(EXTRA_KEYWORD));
        recyclerView = findViewById(R.id.search_result_list);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        emptyView = findViewById(R.id.search_result_empty);
        // This view is shown when a load fails, and the click listener below reruns load.
        errorView = findViewById(R.id.ly);
        findViewById(R.id.ag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                load();
            }
        });
        load();
    }

    private void load() {
        // Each successful load replaces the adapter, so a retry redraws the grid from scratch.
        ApiClient.service(this).searchGoods(getIntent().getStringExtra(EXTRA_KEYWORD), 1, PAGE_SIZE)
                .compose(ApiClient.schedule())
                .subscribe(page -> {
                    // A success hides any error view left from a failed attempt.
                    errorView.setVisibility(View.GONE);
                    recyclerView.setAdapter(new GoodsAdapter(page.getList()));
                    // With no matches, the grid gets an empty adapter and the empty view shows.
                    emptyView.setVisibility(page.getList().isEmpty() ? View.VISIBLE : View.GONE);
                }, error -> errorView.setVisibility(View.VISIBLE));
    }
}
