/*
 * Hosts five tab fragments created up front and switches between them by hiding the current one
 * and showing, or adding, the chosen one, so each tab keeps its state after it is first shown. A
 * category push in the launch intent or a new intent is stored in SelectedCategory with
 * pushPending set, and on a new intent the home tab is asked to apply it. The back key is offered
 * to the current tab first.
 */
package com.elreto.shoppingguide.page.index.aindex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.dtk.lib_base.entity.IntentDataBean;
import com.elreto.shoppingguide.data.push.SelectedCategory;
import com.elreto.shoppingguide.page.index.ddq.IndexDdqNewFragment;
import com.elreto.shoppingguide.page.index.editor.IndexEditorSayFragment;
import com.elreto.shoppingguide.page.index.home.IndexHomeFragment;
import com.elreto.shoppingguide.page.index.nine.IndexNineNewFragment;
import com.elreto.shoppingguide.page.index.personal.IndexPersonalFragment;
import com.sybezo.shoppingguide.app675755.R;

/**
 * 首页框架：底部 Tab 栏（首页、9块9、咚咚抢、小编说、我的）与 Tab 页面的容器
 */
public class IndexActivity extends AppCompatActivity implements View.OnClickListener {

    public static final int INTENT_TYPE_CATEGORY = 1;   // 跳转数据：推送品类，url 为其 cid

    /**
     * Static, so it outlives this activity instance; this class only ever sets it to true.
     */
    public static boolean pushPending = false;   // 有待处理的品类推送

    private ViewGroup tabBar;                // 底部 Tab 栏
    private final Fragment[] pages = new Fragment[5];
    private int currentTab = -1;             // 当前显示的 Tab

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        // The push is read before the tabs are built, so SelectedCategory already holds the cid
        // when they start.
        readPush(getIntent());
        pages[0] = IndexHomeFragment.newInstance("首页");
        pages[1] = IndexNineNewFragment.newInstance("9块9");
        pages[2] = IndexDdqNewFragment.newInstance("咚咚抢");
        pages[3] = new IndexEditorSayFragment();
        pages[4] = IndexPersonalFragment.newInstance("我的");
        tabBar = findViewById(R.id.index_tab_bar);
        // Tab bar children are matched to pages by index, so child i must correspond to pages[i].
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).setOnClickListener(this);
        }
        selectTab(0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        readPush(intent);
        refreshExtraData();
    }

    // 启动数据中的品类推送
    private void readPush(Intent intent) {
        IntentDataBean bean = (IntentDataBean) intent.getSerializableExtra("intentBean");
        if (bean != null && bean.getType() == INTENT_TYPE_CATEGORY) {
            SelectedCategory.setCid(bean.getUrl());
            pushPending = true;
        }
    }

    @Override
    public void onClick(View view) {
        // indexOfChild gives the tapped child's position, which is the tab index.
        selectTab(tabBar.indexOfChild(view));
    }

    // 选中并显示指定 Tab
    private void selectTab(int index) {
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).setSelected(i == index);
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // currentTab starts at -1, so the first selection hides nothing.
        if (currentTab >= 0 && pages[currentTab] != null) {
            transaction.hide(pages[currentTab]);
        }
        if (pages[index] != null) {
            // A page is added only the first time it is selected; later selections just show the
            // existing fragment.
            if (pages[index].isAdded()) {
                transaction.show(pages[index]);
            } else {
                transaction.add(R.id.index_content, pages[index]);
            }
        }
        // commitNow applies the change synchronously, so the visible fragment matches currentTab
        // once this returns.
        transaction.commitNow();
        currentTab = index;
    }

    // 重新加载首页顶部的分类
    public void refreshTopData() {
        IndexHomeFragment.reloadCategories();
    }

    // 处理待定的品类推送
    public void refreshExtraData() {
        IndexHomeFragment.selectPushedCategory();
    }

    private boolean tabKeyConsumed(int keyCode, KeyEvent event) {
        // Tab 3 has no case and falls to default, so back there goes straight to the activity.
        switch (currentTab) {
            case 0:
                return IndexHomeFragment.handleBackKey(keyCode, event);
            case 1:
                return IndexNineNewFragment.isNotBackKey(keyCode, event);
            case 2:
                return IndexDdqNewFragment.isNotBackKey(keyCode, event);
            case 4:
                return IndexPersonalFragment.isNotBackKey(keyCode, event);
            default:
                return false;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 返回键先交给当前 Tab
        if (keyCode == KeyEvent.KEYCODE_BACK && tabKeyConsumed(keyCode, event)) {
            // Returning true skips the activity's default back handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
