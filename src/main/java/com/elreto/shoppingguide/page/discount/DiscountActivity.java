/*
 * Screen that takes its title from the banner extra and hosts one DiscountListFragment built from
 * the category and banner extras. It exposes its top float, header and no-data layouts so the list
 * can reach them.
 */
package com.elreto.shoppingguide.page.discount;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app675755.R;

/**
 * 折上折：标题下为一个分类（EXTRA_CATEGORY_ID、EXTRA_BANNER_NAME）的折上折商品列表
 */
public class DiscountActivity extends AppCompatActivity {

    public static final String EXTRA_CATEGORY_ID = "cid";
    public static final String EXTRA_BANNER_NAME = "cBanner";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discount);
        String bannerName = getIntent().getStringExtra(EXTRA_BANNER_NAME);
        ((TextView) findViewById(R.id.discount_title)).setText(bannerName == null ? "折上折" : "折上折 · " + bannerName);
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            // A missing category id falls back to 0.
            DiscountListFragment fragment = DiscountListFragment.newInstance(getIntent().getIntExtra(EXTRA_CATEGORY_ID, 0), bannerName);
            fragment.setUserVisibleHint(true);   // 不在 ViewPager 中：一直可见
            getSupportFragmentManager().beginTransaction().add(R.id.discount_content, fragment).commit();
        }
    }

    public RelativeLayout getTopFloatLayout() {
        return findViewById(R.id.discount_top_float);
    }

    public LinearLayout getHeaderLayout() {
        return findViewById(R.id.discount_header);
    }

    public LinearLayout getNoDataLayout() {
        return findViewById(R.id.discount_no_data);
    }
}
