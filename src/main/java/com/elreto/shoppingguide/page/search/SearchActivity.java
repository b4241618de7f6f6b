/*
 * Hosts two search pages in a ViewPager tied to a custom tab bar, with page 0 searching this site
 * and page 1 the whole web.
 */
package com.elreto.shoppingguide.page.search;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.elreto.shoppingguide.ui.widget.tablayout.CustomTabLayout;
import com.sybezo.shoppingguide.app675755.R;

/**
 * 搜索页：本站搜索与全网搜索两页，EXTRA_HINT 为搜索框的提示
 */
public class SearchActivity extends AppCompatActivity {

    /**
     * Optional hint for the site-search box; DtkSearchPresenterImpl reads it and keeps the
     * layout's hint when it is absent.
     */
    public static final String EXTRA_HINT = "search_hint";

    /**
     * This array sets both the page count and the tab labels, and index 0 must stay the site
     * search because getItem keys on position 0.
     */
    private static final String[] TITLES = {"本站", "全网"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ViewPager pager = findViewById(R.id.search_pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 yields the whole-web page.
                return position == 0 ? DtkSearchFragment.newInstance(TITLES[0]) : AllSearchFragment.newInstance(TITLES[1]);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        ((CustomTabLayout) findViewById(R.id.search_tabs)).setViewPager(pager);
    }
}
