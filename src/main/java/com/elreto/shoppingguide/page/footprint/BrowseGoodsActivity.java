/*
 * Stores viewed goods as a JSON array in the footprint preferences and shows them in a two-column
 * grid. record works from any Context. The screen rereads the list on every onResume, so goods
 * recorded while it was paused appear when the user returns.
 */
package com.elreto.shoppingguide.page.footprint;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.elreto.shoppingguide.model.GoodsBean;
import com.elreto.shoppingguide.ui.adapter.GoodsAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sybezo.shoppingguide.app675755.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 足迹：用户打开过的商品，最近的在前
 */
public class BrowseGoodsActivity extends AppCompatActivity {

    private static final String PREFS = "footprint";
    private static final String KEY_GOODS = "goods";

    private RecyclerView recyclerView;

    // 记入足迹（同一商品只留最近一次）
    public static void record(Context context, GoodsBean goods) {
        List<GoodsBean> list = load(context);
        // Walking backwards keeps the indexes valid while removing, and it drops every entry with
        // the same id.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getId() == goods.getId()) {
                list.remove(i);
            }
        }
        // Newest first: recording A, then B, then A again gives [A, B].
        list.add(0, goods);
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_GOODS, new Gson().toJson(list)).apply();
    }

    private static List<GoodsBean> load(Context context) {
        // A missing key yields an empty list, which onResume turns into the empty placeholder.
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_GOODS, "[]");
        return new Gson().fromJson(json, new TypeToken<ArrayList<GoodsBean>>() { }.getType());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse_goods);
        recyclerView = findViewById(R.id.browse_goods_list);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
    }

    @Override
    protected void onResume() {
        super.onResume();
        List<GoodsBean> list = load(this);
        recyclerView.setAdapter(new GoodsAdapter(list));
        findViewById(R.id.browse_goods_empty).setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
