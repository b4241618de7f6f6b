/*
 * Supplies one page per intro picture to a ViewPager. Each page inflates a layout, loads the
 * picture's resource id through Glide with a center crop, and reports taps to the listener with
 * the page's position. The adapter adds and removes page views on the container itself, and each
 * page view also serves as its own key object.
 */
package com.elreto.shoppingguide.page.personal.intro.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sybezo.shoppingguide.app675755.R;
import com.dtk.lib_base.entity.IntroPicEntity;

import java.util.List;

/**
 * 介绍页 PagerAdapter
 */
public class PagerAdapterIntro extends PagerAdapter {

	/**
	 * Glide loads use the application context, so requests are tied to the application's lifecycle
	 * rather than the activity's.
	 */
	private Context appContext;
	private Activity activity;
	private List<IntroPicEntity> pics;

	private OnItemClickListener listener;

	public PagerAdapterIntro(Activity activity, List<IntroPicEntity> introPics) {
		this.pics = introPics;
		this.activity = activity;
		appContext = this.activity.getApplicationContext();
	}

	@Override
	public int getCount() {
		return pics.size();
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override public Object instantiateItem(ViewGroup container, final int position) {
		View view = LayoutInflater.from(activity).inflate(R.layout.item_pager_launcher_guide, null);
		final ImageView iv_pager_guide_pic = view.findViewById(R.id.iv_pager_guide_pic);
		final Integer pic = pics.get(position).getIntroPicResId();
		Glide.with(appContext).load(pic)
				.apply(RequestOptions.centerCropTransform())
				.into(iv_pager_guide_pic);
		iv_pager_guide_pic.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// setListener must be called before any picture is tapped, because the click reads
				// listener with no null check.
				listener.onItemClick(v, position);
			}
		});
		container.addView(view);
		return view;
	}

	@Override public int getItemPosition(Object object) {
		// Returning POSITION_NONE makes the pager destroy and recreate every page whenever
		// notifyDataSetChanged is called.
		return POSITION_NONE;
	}

	@Override public boolean isViewFromObject(View view, Object object) {
		// This holds because instantiateItem returns the inflated view itself as the key.
		return view == object;
	}

	public void setListener(OnItemClickListener listener) {
		this.listener = listener;
	}

	public interface OnItemClickListener {
		void onItemClick(View view, int position);
	}
}
