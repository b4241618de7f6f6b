package com.elreto.shoppingguide.page.index.aindex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app675755.R;

/**
 * 首页框架：底部 Tab 栏（首页、9块9、咚咚抢、小编说、我的）与 Tab 页面的容器
 */
public class IndexActivity extends AppCompatActivity implements View.OnClickListener {

    private ViewGroup tabBar;       // 底部 Tab 栏

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        tabBar = (ViewGroup) findViewById(R.id.index_tab_bar);
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).setOnClickListener(this);
        }
        selectTab(0);
    }

    @Override
    public void onClick(View view) {
        selectTab(tabBar.indexOfChild(view));
    }

    // 选中指定 Tab
    private void selectTab(int index) {
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).setSelected(i == index);
        }
    }
}
