/*
 * Exposes to the personal-tab presenter its host activity and every widget it reads or fills.
 * These are the avatar, the login/register link, the user name, and the saved-money row and value.
 * It also covers the share row and two parallel update rows, Old and Pro, each with a version
 * label, a reminder text and a notification text, plus the Pro download-status row and its label.
 */
package com.elreto.shoppingguide.page.index.personal;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 我的 Tab：用户信息、省钱金额、分享、两种版本检测与下载状态
 */
public interface IIndexPersonalView {

    Activity getActivity();

    ImageView getImgPersonalUserLogo();

    TextView getTvPersonalLoginRegister();

    TextView getTvPersonalUserName();

    LinearLayout getLinearPersonalSaveMoneyBase();

    TextView getTvPersonalSaveMoneyValue();

    LinearLayout getLinearPersonalShare();

    LinearLayout getLinearPersonalUpdateOld();

    TextView getTvPersonalVersionNameOld();

    TextView getTvPersonalVersionNameRemindOld();

    TextView getTvPersonalVersionNameNotificationOld();

    LinearLayout getLinearPersonalUpdatePro();

    LinearLayout getLinearVersionNamePro();

    TextView getTvPersonalVersionNamePro();

    TextView getTvPersonalVersionNameRemindPro();

    TextView getTvPersonalVersionNameNotificationPro();

    LinearLayout getLinearDownloadStatusPro();

    TextView getTvPersonalAppUpdateDownloadStatus();
}
