/*
 * Shows a paged set of intro pictures and leaves for the home screen when the user skips or taps
 * the last picture. initView sets a retry handler and calls loadIntroData, which shows the loading
 * state, reads the "open" extra and asks the presenter for pictures; the presenter answers through
 * showIntroPics or showError. setupPager builds the adapter once, hides the skip area on the last
 * page and moves forward one page per tap. The activity is added to ActivityStackManager in
 * onCreate and removed in onDestroy, and goToHome calls finishAllActivities before starting
 * IndexActivity.
 */
package com.elreto.shoppingguide.page.personal.intro;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.OnClick;

import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.base.ActivityStackManager;
import com.elreto.shoppingguide.page.index.aindex.IndexActivity;
import com.elreto.shoppingguide.page.personal.cancle_account.CanCelAccountVerifyActivity;
import com.elreto.shoppingguide.page.personal.intro.adapter.PagerAdapterIntro;
import com.elreto.shoppingguide.page.personal.intro.presenter.NewUserIntroPresenter;
import com.elreto.shoppingguide.ui.widget.HackyViewPager;
import com.dtk.lib_base.entity.IntentDataBean;
import com.dtk.lib_base.entity.IntroPicEntity;
import com.dtk.lib_base.mvp.BaseMvpActivity;
import com.dtk.lib_base.mvp.BasePresenter;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

import java.util.List;

/**
 * 新用户介绍页
 */
public class NewUserIntroActivity extends BaseMvpActivity implements NewUserIntroContract.View {

	@Bind(R.id.load_status_view)
	LoadStatusView load_status_view;
	@Bind(R.id.viewpager_intro)
	HackyViewPager viewpager_intro;
	@Bind(R.id.linear_intro_skip_base)
	LinearLayout linear_intro_skip_base;

	PagerAdapterIntro pagerAdapter;
	/**
	 * Holds the last value read from the "open" extra; it is read again on every load, retries
	 * included, and passed to the presenter.
	 */
	private boolean opened;

	/**
	 * The flag is stored under "open" and read back in loadIntroData, where an absent extra counts
	 * as false.
	 */
	public static Intent createIntent(Context context, boolean open) {
		Intent intent = new Intent(context, NewUserIntroActivity.class);
		intent.putExtra("open", open);
		return intent;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_personal_new_intro;
	}

	@Override
	protected boolean useDefaultStyle() {
		return false;
	}

	@Override
	protected BasePresenter initPresenter() {
		return createPresenter();
	}

	protected NewUserIntroPresenter createPresenter() {
		return new NewUserIntroPresenter();
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Pairs with removeActivity in onDestroy.
		ActivityStackManager.getInstance().addActivity(this);
	}

	@OnClick(R.id.linear_intro_skip_base)
	void onSkip() {
		goToHome();
	}

	private void goToHome() {
		// Runs before the new intent is built; IndexActivity receives an IntentDataBean with url
		// "HomePage" and type -1, plus the normal-start tag, with CLEAR_TOP set.
		ActivityStackManager.getInstance().finishAllActivities();
		IntentDataBean intentBean = new IntentDataBean();
		intentBean.setUrl("HomePage");
		intentBean.setType(-1);
		Intent intent = new Intent(this, IndexActivity.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("intentBean", intentBean);
		intent.putExtras(bundle);
		intent.putExtra("INTENT_FROM_TYPE", "intent_tag_normal_start");
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	@Override
	protected void initView() {
		// A retry reruns the whole load, so the loading state is shown again and the extra is
		// re-read.
		load_status_view.setRetryClickListener(view -> loadIntroData());
		loadIntroData();
	}

	private void loadIntroData() {
		load_status_view.showLoading();
		opened = getIntent().getBooleanExtra("open", false);
		((NewUserIntroPresenter) getPresenter()).loadIntroPics(this, opened);
	}

	@Override
	public void showIntroPics(List<IntroPicEntity> introPics) {
		load_status_view.showContent();
		setupPager(introPics);
	}

	private void setupPager(final List<IntroPicEntity> pics) {
		// Because of the pagerAdapter null check, a later result, such as one after a retry, keeps
		// the first pager. A null or empty list leaves the pager without an adapter, although
		// content is already shown.
		if (null != pics && pics.size() > 0 && pagerAdapter == null) {
			pagerAdapter = new PagerAdapterIntro(this, pics);
			viewpager_intro.setAdapter(pagerAdapter);
			viewpager_intro.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
				@Override
				public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

				@Override
				public void onPageSelected(int position) {
					// 最后一页隐藏跳过按钮
					if (position == pagerAdapter.getCount() - 1) {
						linear_intro_skip_base.setVisibility(View.GONE);
					} else {
						// Other pages bring the skip area back, so swiping back from the last page
						// shows it again.
						linear_intro_skip_base.setVisibility(View.VISIBLE);
					}
				}

				@Override
				public void onPageScrollStateChanged(int state) {}
			});

			pagerAdapter.setListener(new PagerAdapterIntro.OnItemClickListener() {
				@Override
				public void onItemClick(View view, int position) {
					// For example, with 3 pictures, taps on pages 0 and 1 scroll to 1 and 2. A tap
					// on page 2 gives next = 3, which is not below 3, so goToHome runs.
					final int next = position + 1;
					if (next < pics.size()) {
						viewpager_intro.setCurrentItem(next, true);
					} else {
						goToHome();
					}
				}
			});
		}
	}

	private void goToCancelAccount() {
		startActivity(CanCelAccountVerifyActivity.createIntent(mContext));
	}

	@Override
	public void showError(Throwable throwable) {
		// Showing the error view exposes the retry listener set in initView.
		load_status_view.showError();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		ActivityStackManager.getInstance().removeActivity(this);
	}
}
