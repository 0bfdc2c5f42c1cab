/*
 * Sets up the payment-password screen. The toolbar's right-hand text is made visible as a green
 * "complete" action, and the user's payPassword value from UserHelper decides which input group is
 * shown. The back arrow and the right-hand text get listener objects holding this activity.
 * payPwdResult and pwdResult are observed through PayPwdSetObserver. viewModel and verified are
 * public, so those helper objects can read and change the shared state through the activity.
 */
package com.caltara.app.business.setting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.setting.PwdSetClickListener;
import app.setting.PwdSetCloseListener;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityPayPwdSetBinding;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import unnamed.PayPwdSetObserver;

public final class PwdSetActivity extends BaseSimpleActivity<ActivityPayPwdSetBinding> {
    public SettingViewModel viewModel;
    /** The current payment password was checked, so the new one replaces it (type 2). */
    public boolean verified;

    @Override
    public int getLayoutId2() {
        return R.layout.activity_pay_pwd_set;
    }

    @Override
    public void init() {
        this.viewModel = getViewModel(SettingViewModel.class);
        View view = getBinding().toolbarView;
        TextView textView = (TextView) view.findViewById(com.caltara.app.R.id.tv_right);
        textView.setVisibility(View.VISIBLE);
        TextView textView2 = (TextView) getBinding().toolbarView.findViewById(com.caltara.app.R.id.tv_right);
        textView2.setText(getString(R.string.tv_complete));
        ((TextView) getBinding().toolbarView.findViewById(com.caltara.app.R.id.tv_right)).setTextColor(getResources().getColor(R.color.color_green_3ac3c7));
        TextView textView3 = (TextView) getBinding().toolbarView.findViewById(com.caltara.app.R.id.tv_title);
        textView3.setText(getString(R.string.pay_pwd_set_title));
        UserInfoOuterClass.UserInfo userInfo = UserHelper.Companion.getInstance().getUserInfo();
        // The int is boxed so that null can stand for no user info, and that case falls through
        // both branches below.
        Integer valueOf = userInfo != null ? Integer.valueOf(userInfo.getPayPassword()) : null;
        // Value 1 shows the connSet group with its reminder text, and value 2 shows the
        // connVerfityLayout group instead. Any other value, or no user, leaves both groups as the
        // layout defines them.
        if (valueOf != null && valueOf.intValue() == 1) {
            ViewGroup connSet = getBinding().connSet;
            connSet.setVisibility(View.VISIBLE);
            TextView textView4 = getBinding().remindText;
            textView4.setVisibility(View.VISIBLE);
        } else if (valueOf != null && valueOf.intValue() == 2) {
            ViewGroup connVerify = getBinding().connVerfityLayout;
            connVerify.setVisibility(View.VISIBLE);
        }
        ImageView imageView = (ImageView) getBinding().toolbarView.findViewById(com.caltara.app.R.id.iv_back);
        AppUtils.setOnSingleClick(imageView, new PwdSetCloseListener(this), 0, 2);
        TextView textView5 = (TextView) getBinding().toolbarView.findViewById(com.caltara.app.R.id.tv_right);
        // tv_right was made visible and labelled above, so this listener is attached to the
        // now-visible "complete" text.
        AppUtils.setOnSingleClick(textView5, new PwdSetClickListener(this), 0, 2);
        SettingViewModel settingViewModel = this.viewModel;
        if (settingViewModel != null) {
            LiveData liveData = settingViewModel.payPwdResult;
            if (liveData != null) {
                // The first argument, 0 for payPwdResult and 1 for pwdResult, is what tells the
                // two PayPwdSetObserver instances apart.
                liveData.observe(this, new PayPwdSetObserver<>(0, this));
            }
        }
        SettingViewModel settingViewModel2 = this.viewModel;
        if (settingViewModel2 != null) {
            LiveData liveData2 = settingViewModel2.pwdResult;
            if (liveData2 != null) {
                liveData2.observe(this, new PayPwdSetObserver<>(1, this));
            }
        }
    }
}
