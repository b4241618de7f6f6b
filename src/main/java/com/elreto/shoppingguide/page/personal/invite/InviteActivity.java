/*
 * Runs the invite screen: the user's invite code, a carousel of poster images, and a poster card
 * showing the code and a QR code for the download address. initView sets up the top bar and an
 * infinite, center-snapping, scaled carousel, then asks the presenter for data, which arrives
 * through showInviteData or showError. Both a carousel page selection and new data call
 * loadPoster, which fills the card. Sharing first asks for storage permission, renders the card to
 * a bitmap off the main thread, and then either opens a share dialog or saves the image, depending
 * on ShareConfig.
 */
package com.elreto.shoppingguide.page.personal.invite;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.page.personal.invite.adapter.InviteAdapter;
import com.elreto.shoppingguide.page.personal.invite.presenter.InvitePresenter;
import com.elreto.shoppingguide.util.common.DensityUtil;
import com.elreto.shoppingguide.util.common.ImageUtil;
import com.elreto.shoppingguide.util.common.QrCodeUtil;
import com.elreto.shoppingguide.util.common.ToastUtil;
import com.elreto.shoppingguide.util.share.ShareConfig;
import com.elreto.shoppingguide.util.share.ShareHelper;
import com.elreto.shoppingguide.util.system.ClipboardHelper;
import com.elreto.shoppingguide.widget.dialog.CommonShareDialogFragment;
import com.dtk.lib_base.entity.InvitePosterEntity;
import com.dtk.lib_base.mvp.BaseMvpActivity;
import com.dtk.lib_base.mvp.BasePresenter;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.lib_view.topbar.QMUITopBar;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.ByteArrayOutputStream;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class InviteActivity extends BaseMvpActivity implements InviteContract.View {
	@Bind(R.id.recycerview)
	RecyclerView recycerview;
	@Bind(R.id.top_bar)
	QMUITopBar topBar;
	@Bind(R.id.tv_invite_code)
	AppCompatTextView tv_invite_code;
	@Bind(R.id.load_status_view)
	LoadStatusView load_status_view;
	@Bind(R.id.tv_code)
	AppCompatTextView tv_code;
	@Bind(R.id.qr_img)
	AppCompatImageView qr_img;
	@Bind(com.umeng.umcrash.R.id.image)
	ImageView image;
	@Bind(R.id.card_invite)
	CardView layout_invite;
	@Bind(R.id.layout_action)
	LinearLayout layout_action;
	@Bind(R.id.tv_share)
	AppCompatTextView tv_share;
	/**
	 * Created with null data and filled later by setNewData in showInviteData.
	 */
	private InviteAdapter adapter;
	/**
	 * inviteCode and downloadAddress stay null until data arrives; loadPoster and copyCode skip
	 * their work while these are empty.
	 */
	private String inviteCode;
	private String downloadAddress;

	public static Intent createIntent(Context context) {
		return new Intent(context, InviteActivity.class);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_invite;
	}

	@Override
	protected BasePresenter initPresenter() {
		return createPresenter();
	}

	protected InvitePresenter createPresenter() {
		return new InvitePresenter();
	}

	@Override
	protected void initView() {
		topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
		topBar.setTitle("邀请");
		topBar.setBackgroundColor(Color.TRANSPARENT);

		adapter = new InviteAdapter(null);
		// The action row stays hidden until a result with at least one poster arrives.
		layout_action.setVisibility(View.GONE);
		final ScaleLayoutManager layoutManager = new ScaleLayoutManager(this, DensityUtil.dp2px(5.0));
		// Infinite mode lets the carousel wrap from the last poster back to the first.
		layoutManager.setInfinite(true);
		layoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
			@Override public void onPageSelected(int position) {
				// The adapter's item at the selected position is the poster image string that
				// loadPoster hands to Glide.
				loadPoster(adapter.getItem(position), downloadAddress);
			}

			@Override public void onPageScrollStateChanged(int state) {}
		});

		layoutManager.setEnableBringCenterToFront(true);

		recycerview.setLayoutManager(layoutManager);
		recycerview.setAdapter(adapter);
		final CenterSnapHelper helperB = new CenterSnapHelper();
		// The snap helper settles scrolling on the item nearest the center.
		helperB.attachToRecyclerView(recycerview);

		load_status_view.showLoading();
		((InvitePresenter) getPresenter()).loadInviteData(getApplicationContext());
	}

	@Override
	public void showInviteData(InvitePosterEntity data) {
		load_status_view.showContent();
		// A null result still switches the status view to content but changes nothing else.
		if (data != null) {
			inviteCode = data.getInviteCode();
			tv_invite_code.setText(data.getInviteCode());
			downloadAddress = data.getDownloadAddress();
			adapter.setInviteInfo(data.getDownloadAddress(), data.getInviteCode());
			adapter.setNewData(data.getPosterList());
			// An empty list hides the action row; a non-empty one shows it and loads the first
			// poster right away. A null list matches neither branch, so the row keeps its previous
			// visibility.
			if (data.getPosterList() != null && data.getPosterList().size() == 0) {
				layout_action.setVisibility(View.GONE);
			} else if (data.getPosterList() != null && data.getPosterList().size() > 0) {
				layout_action.setVisibility(View.VISIBLE);
				loadPoster(data.getPosterList().get(0), downloadAddress);
			}
		}
	}


	@Override
	public void showError(Throwable e) {
		super.showError(e);
		load_status_view.showError();
		// The retry listener is set only after an error. It repeats the same load request without
		// switching the status view back to loading.
		load_status_view.setRetryClickListener(v -> ((InvitePresenter) getPresenter()).loadInviteData(getApplicationContext()));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards the result to UMShareAPI, which the Umeng share SDK needs in order to finish
		// shares that go through another activity.
		UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
	}

	private void requestStoragePermission() {
		// RxPermissions emits one combined boolean for both permissions, so if only one is granted
		// the request counts as refused and the toast is shown.
		addDisposable(new RxPermissions(this).request(
				Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
			if (granted) {
				saveInvitePoster();
			} else {
				ToastUtil.show("请授权存储权限");
			}
		}));
	}

	private void saveInvitePoster() {
		addDisposable(Observable.create(new ObservableOnSubscribe<Bitmap>() {
			@Override
			public void subscribe(ObservableEmitter<Bitmap> e) throws Exception {
				// The card is rendered on the io scheduler, and the bitmap is delivered to the
				// consumer below on the main thread.
				e.onNext(ImageUtil.viewToBitmap(layout_invite));
			}
		}).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<Bitmap>() {
					@Override public void accept(Bitmap bitmap) throws Exception {
						// With the share panel enabled, the bitmap goes to the share dialog;
						// otherwise it is saved at once at quality 100 under a name built from the
						// current time in milliseconds.
						if (ShareConfig.getInstance().isSharePanelEnabled()) {
							shareBitmap(bitmap);
						} else {
							ImageUtil.saveBitmap(InviteActivity.this, bitmap, 100, "dtk_invite_" + System.currentTimeMillis() + ".jpg");
						}
					}
				}, new Consumer<Throwable>() {
					@Override public void accept(Throwable throwable) throws Exception {
						// Any error while rendering the card ends up here and only shows a toast.
						ToastUtil.show("图片生成失败");
					}
				}));
	}

	private void shareBitmap(Bitmap bitmap) {
		CommonShareDialogFragment fragment = CommonShareDialogFragment.newInstance();
		Bundle args = new Bundle();
		// These arguments ask the dialog to hide its copy option and show its save option.
		args.putBoolean("showcopy", false);
		args.putBoolean("showsave", true);
		fragment.setArguments(args);
		fragment.show(getSupportFragmentManager(), "CommonShareDialogFragment");
		fragment.setOnShareClickListener(type -> {
			// 8：保存图片
			if (type == 8) {
				ImageUtil.saveBitmap(this, bitmap, 100, "dtk_invite_" + System.currentTimeMillis() + ".jpg");
				// The dialog closes only after a save; for platform shares it stays open.
				fragment.dismiss();
			} else {
				// Any other type is converted by mapShareMedia before sharing, and every share
				// callback here is empty.
				ShareHelper.getInstance().shareImage(this, mapShareMedia(type), bitmap, "分享图片", new UMShareListener() {
					@Override public void onStart(SHARE_MEDIA share_media) {}

					@Override public void onResult(SHARE_MEDIA share_media) {}

					@Override public void onError(SHARE_MEDIA share_media, Throwable throwable) {}

					@Override public void onCancel(SHARE_MEDIA share_media) {}
				});
			}
		});
	}

	protected void loadPoster(String inviteImage, String downloadAddress) {
		// Returns early when the views are not bound, such as after unbind.
		if (image == null) {
			return;
		}
		Glide.with(getApplicationContext()).load(inviteImage).into(image);
		// The code line changes only once inviteCode is set; until then the card keeps its
		// previous text.
		if (!TextUtils.isEmpty(inviteCode)) {
			tv_code.setText(String.format("邀请码：%s", inviteCode));
		}
		if (!TextUtils.isEmpty(downloadAddress)) {
			// createQrCode is evaluated here on the calling thread, before just() is built. subscribeOn
			// does not move that call.
			Observable.just(QrCodeUtil.createQrCode(downloadAddress))
					.subscribeOn(Schedulers.computation())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(new Consumer<Bitmap>() {
						@Override public void accept(Bitmap bitmap) throws Exception {
							// The QR bitmap is encoded as PNG at quality 100 and passed to Glide
							// as a byte array for qr_img.
							if (bitmap != null) {
								ByteArrayOutputStream stream = new ByteArrayOutputStream();
								bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
								byte[] data = stream.toByteArray();
								Glide.with(mContext).load(data).into(qr_img);
								stream.close();
							}
						}
					});
		}
	}

	@OnClick(R.id.tv_share)
	void share() {
		// Sharing always starts with the permission request, and saveInvitePoster runs only when
		// permission is granted.
		requestStoragePermission();
	}

	@OnClick({R.id.tv_copy, R.id.tv_copy1})
	void copyCode() {
		// Until inviteCode has loaded, a tap copies nothing and shows no toast.
		if (!TextUtils.isEmpty(inviteCode)) {
			ToastUtil.show("复制成功");
			ClipboardHelper.copy(inviteCode);
		}
	}

	// 分享弹窗选项转为分享平台类型
	private int mapShareMedia(int type) {
		// For example, dialog type 1 becomes 3, 3 becomes 4 and 7 becomes 2, while type 2 and any
		// unlisted type become 1.
		switch (type) {
			case 1:
				return 3;
			case 2:
				return 1;
			case 3:
				return 4;
			case 7:
				return 2;
			default:
				return 1;
		}
	}
}
