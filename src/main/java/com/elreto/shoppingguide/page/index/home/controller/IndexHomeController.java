/*
 * Drives the home tab by fetching the category list, putting a "精选" entry in front, and feeding
 * the result to a fragment pager and its tab strip. It also fills the search hint, the float view
 * and the category grid. The static todayClassifyList is the single source for the pager pages,
 * the tab titles and the grid names, so index 0 is the featured page and index n is server
 * category n-1. The failure layout's reload button calls loadCategories again, and
 * initGridCategory reflects only the list that is current when it runs.
 */
package com.elreto.shoppingguide.page.index.home.controller;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.widget.ArrayAdapter;

import com.bumptech.glide.Glide;
import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.model.db.Today_Classify;
import com.elreto.shoppingguide.page.index.home.HomeCategoryFragment;
import com.elreto.shoppingguide.page.index.home.HomePickFragment;
import com.elreto.shoppingguide.page.index.home.IndexHomeFragment;
import com.elreto.shoppingguide.page.index.home.IndexHomeViews;
import com.elreto.shoppingguide.page.search.SearchActivity;
import com.sybezo.shoppingguide.app675755.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页 Tab 的控制器：分类（精选 + 服务端分类）与对应的页面、分类展开网格、搜索框、悬浮窗口、加载失败布局
 */
public class IndexHomeController {

    /**
     * Static, so it is shared by every controller instance. It starts empty, which makes the pager
     * count 0 until categories load.
     */
    public static List<Today_Classify> todayClassifyList = new ArrayList<>();   // 分类，与页面一一对应

    private final IndexHomeViews views;
    private FragmentPagerAdapter pagerAdapter;

    public IndexHomeController(IndexHomeViews views) {
        this.views = views;
    }

    // 搜索框显示服务端的第一个热搜词
    public void initAdCategory() {
        ApiClient.service(views.getHostActivity()).hotWords()
                .compose(ApiClient.schedule())
                .subscribe(words -> {
                    // An empty hot-word list or a destroyed view leaves the current hint
                    // untouched, and request failures are swallowed.
                    if (!words.isEmpty() && views.getTvTitleSearchDesc() != null) {
                        views.getTvTitleSearchDesc().setText(words.get(0));
                    }
                }, error -> { });
    }

    // 加载分类：第一页为精选，其后每个分类一页，标签栏列出各页
    public void loadCategories() {
        ApiClient.service(views.getHostActivity()).categories()
                .compose(ApiClient.schedule())
                .subscribe(categories -> {
                    if (views.getLinearErrorReload() == null) {    // 视图已销毁
                        return;
                    }
                    List<Today_Classify> list = new ArrayList<>();
                    list.add(new Today_Classify(0, "精选"));
                    list.addAll(categories);
                    // Replaced as a whole before the adapter is created or notified, because
                    // getCount, getItem and getPageTitle read this field directly.
                    todayClassifyList = list;
                    views.getLinearErrorReload().setVisibility(View.GONE);
                    // The adapter is created only once; later successful reloads just notify it
                    // that the list has changed.
                    if (pagerAdapter == null) {
                        pagerAdapter = new CategoryPagerAdapter();
                        views.getViewPager().setAdapter(pagerAdapter);
                    } else {
                        pagerAdapter.notifyDataSetChanged();
                    }
                    views.getTabLayout().setViewPager(views.getViewPager());
                    IndexHomeFragment.selectPushedCategory();
                }, error -> {
                    if (views.getLinearErrorReload() != null) {
                        views.getLinearErrorReload().setVisibility(View.VISIBLE);
                    }
                });
    }

    // 悬浮窗口：显示图片，关闭按钮隐藏
    public void initFloatView() {
        Glide.with(views.getHostActivity()).load(ApiClient.serverUrl(views.getHostActivity()) + "goods.png")
                .into(views.getImageFloatContent());
        views.getDragFloatView().setVisibility(View.VISIBLE);
        views.getLinearFloatClose().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views.getDragFloatView().setVisibility(View.GONE);
            }
        });
    }

    // 加载失败布局：重新加载按钮重新加载分类
    public void initRootLayout() {
        // The reload button is found inside the failure layout by id R.id.ag rather than exposed
        // through IndexHomeViews.
        views.getLinearErrorReload().findViewById(R.id.ag)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadCategories();
                    }
                });
    }

    // 分类展开网格：各分类名称，顺序与页面一致
    public void initGridCategory() {
        // Before categories load, the list is empty and the grid shows nothing. After two server
        // categories load, the grid has three names, with "精选" first.
        List<String> names = new ArrayList<>();
        for (Today_Classify classify : todayClassifyList) {
            names.add(classify.getName());
        }
        views.getGridCategory().setAdapter(new ArrayAdapter<>(views.getHostActivity(),
                R.layout.item_grid_category, names));
    }

    // 跳转至搜索页，带上搜索框的提示
    public void toSearch() {
        Intent intent = new Intent(views.getHostActivity(), SearchActivity.class);
        // Passes the hint text currently shown, which is the first hot word once initAdCategory
        // has succeeded.
        intent.putExtra(SearchActivity.EXTRA_HINT, views.getTvTitleSearchDesc().getText().toString());
        views.getHostActivity().startActivity(intent);
    }

    private class CategoryPagerAdapter extends FragmentPagerAdapter {

        CategoryPagerAdapter() {
            // Pages are managed by the home fragment's child fragment manager, so they live inside
            // that fragment.
            super(views.getFragment().getChildFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            Today_Classify classify = todayClassifyList.get(position);
            // Position 0 is the "精选" entry and gets the pick page. Every other position gets a
            // category page built from that entry's name and cid.
            if (position == 0) {
                return HomePickFragment.newInstance(classify.getName());
            }
            return HomeCategoryFragment.newInstance(classify.getName(), classify.getCid());
        }

        @Override
        public int getCount() {
            return todayClassifyList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return todayClassifyList.get(position).getName();
        }
    }
}
