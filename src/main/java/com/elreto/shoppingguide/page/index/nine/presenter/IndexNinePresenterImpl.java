/*
 * Builds the 9块9 tab from two independent requests: one fills a horizontal navigation row, and the
 * other supplies the tabs that become pager pages, one NineNewListFragment each. Only the tab
 * request drives the loading and failure layouts; navigation failures are ignored. refresh reruns
 * the whole load when no pager adapter exists yet. Otherwise it finds the fragment at the current
 * pager item and tells it to reload its first page.
 */
package com.elreto.shoppingguide.page.index.nine.presenter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.page.index.nine.IndexNineView;
import com.elreto.shoppingguide.page.index.nine.NineNewListFragment;
import com.elreto.shoppingguide.page.index.nine.bean.NineNewTabBean;
import com.elreto.shoppingguide.util.common.DensityUtil;

import java.util.List;

/**
 * 9块9 Tab：导航与标签来自服务端，每个标签一页商品列表；加载中显示加载布局，失败显示重新加载；
 * 下拉刷新重新加载当前标签的第一页
 */
public class IndexNinePresenterImpl implements IndexNinePresenter {

    private final IndexNineView view;

    public IndexNinePresenterImpl(IndexNineView view) {
        this.view = view;
    }

    @Override
    public void loadData(final int requestType) {
        view.getLinearLoading().setVisibility(View.VISIBLE);
        view.getLinearErrorReload().setVisibility(View.GONE);
        // The reload listener is reinstalled on every call and captures this call's requestType,
        // so a retry repeats the same kind of load.
        view.getBtnErrorReload().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData(requestType);
            }
        });
        ApiClient.service(view.getActivity()).nineNavigation()
                .compose(ApiClient.schedule())
                .subscribe(entries -> {
                    // Navigation and tabs may complete in either order; neither request waits for
                    // the other.
                    if (view.getRecyclerNineNewNavigation() != null) {   // 视图未销毁
                        showNavigation(entries);
                    }
                }, error -> { });
        ApiClient.service(view.getActivity()).nineTabs()
                .compose(ApiClient.schedule())
                .subscribe(tabs -> {
                    if (view.getViewpager() == null) {   // 视图已销毁
                        return;
                    }
                    view.getLinearLoading().setVisibility(View.GONE);
                    // Each successful load creates a new adapter holding this response's tab list.
                    view.getViewpager().setAdapter(new TabPagerAdapter(tabs));
                    view.getTabLayout().setViewPager(view.getViewpager());
                }, error -> {
                    if (view.getViewpager() == null) {
                        return;
                    }
                    view.getLinearLoading().setVisibility(View.GONE);
                    // Failure also stops the pull-to-refresh spinner, because a refresh with no
                    // adapter falls back to loadData.
                    view.getSwipeToLoadLayout().setRefreshing(false);
                    view.getLinearErrorReload().setVisibility(View.VISIBLE);
                });
    }

    @Override
    public void refresh() {
        // No adapter means the tabs never loaded, so a pull-to-refresh retries the full load
        // instead.
        if (view.getViewpager().getAdapter() == null) {
            loadData(NineNewListPresenter.REQUEST_REFRESH);
            return;
        }
        for (Fragment fragment : view.getSupportFragmentManager().getFragments()) {
            // FragmentPagerAdapter tags each page fragment as
            // "android:switcher:<containerId>:<position>". With current item 2, only a tag ending
            // in ":2" matches, and that fragment reloads its first page.
            if (fragment.getTag() != null && fragment.getTag().endsWith(":" + view.getViewpager().getCurrentItem())) {
                ((NineNewListFragment) fragment).loadFirstPage();
            }
        }
    }

    // 导航栏：一行导航入口
    private void showNavigation(final List<String> entries) {
        RecyclerView navigation = view.getRecyclerNineNewNavigation();
        navigation.setLayoutManager(new LinearLayoutManager(view.getActivity(), LinearLayoutManager.HORIZONTAL, false));
        navigation.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView entry = new TextView(parent.getContext());
                entry.setGravity(Gravity.CENTER);
                // Each entry gets an equal share of the row's width; for example, a 1080-pixel row
                // with 4 entries gives each entry 270 pixels by 48dp. With no entries, no holder
                // is created, so this division never runs with zero.
                entry.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth() / entries.size(), DensityUtil.dp2px(48)));
                return new RecyclerView.ViewHolder(entry) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(entries.get(position));
            }

            @Override
            public int getItemCount() {
                return entries.size();
            }
        });
    }

    /**
     * One NineNewListFragment per tab, managed by the fragment manager from the view's
     * getSupportFragmentManager.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {

        private final List<NineNewTabBean> tabs;

        TabPagerAdapter(List<NineNewTabBean> tabs) {
            super(view.getSupportFragmentManager());
            this.tabs = tabs;
        }

        @Override
        public Fragment getItem(int position) {
            return NineNewListFragment.newInstance(tabs.get(position));
        }

        @Override
        public int getCount() {
            return tabs.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabs.get(position).getTitle();
        }
    }
}
