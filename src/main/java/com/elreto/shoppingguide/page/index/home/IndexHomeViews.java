/*
 * Views IndexHomeController reads: the host activity, and the fragment whose child fragment
 * manager backs the page adapter. It also reads the view pager and its tab strip, the category
 * grid, the search hint text, the draggable float view with its image and close button, a divider,
 * and the failure layout.
 */
package com.elreto.shoppingguide.page.index.home;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elreto.shoppingguide.ui.widget.DragFloatView;
import com.elreto.shoppingguide.ui.widget.HackyViewPager;
import com.elreto.shoppingguide.ui.widget.MyGridView;
import com.elreto.shoppingguide.ui.widget.tablayout.CustomTabLayout;

/**
 * 首页 Tab 交给 IndexHomeController 的视图
 */
public interface IndexHomeViews {

    Activity getHostActivity();

    Fragment getFragment();

    HackyViewPager getViewPager();

    CustomTabLayout getTabLayout();

    MyGridView getGridCategory();

    TextView getTvTitleSearchDesc();

    ImageView getImageFloatContent();

    DragFloatView getDragFloatView();

    LinearLayout getLinearFloatClose();

    View getViewCutLineIndicator();

    LinearLayout getLinearErrorReload();
}
