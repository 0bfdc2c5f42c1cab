/*
 * Shows the phone-verification step of account cancellation. init reads the phone of the current
 * user from UserHelper and shows it masked. It wires the back arrow, the code button, the next
 * button and a watcher on the code field, each built with this activity. It then observes
 * otpResult and unbindResult. The public phone and viewModel fields are what those helper objects
 * receive through the activity. The countdown timer is created lazily through getCountDownTimer
 * and cancelled in onDestroy.
 */
package com.caltara.app.business.setting;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.setting.LogoutConfirmClickListener;
import app.setting.OtpCountDownTimer;
import app.setting.PhoneVerifyHandler;
import app.setting.OtpTextWatcher;
import app.setting.PhoneCaptchaClickListener;
import app.setting.PhoneVerifyBackListener;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityAccountLogoutPhoneBinding;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import java.util.regex.Pattern;

import kotlin.LazyKt;
import kotlin.Lazy;

import unnamed.AccountLogoutPhoneObserver;

public final class AccountLogoutPhoneVeActivity extends BaseSimpleActivity<ActivityAccountLogoutPhoneBinding> {
    public SettingViewModel viewModel;
    public String phone;

    // 60 s verification-code countdown, ticking every second, created on first use
    public final Lazy timerLazy = LazyKt.lazy(() -> new OtpCountDownTimer(new PhoneVerifyHandler(this), 60000L, 1000L));

    @Override
    public int getLayoutId2() {
        return R.layout.activity_account_logout_phone;
    }

    @Override
    public void init() {
        this.viewModel = getViewModel(SettingViewModel.class);
        TextView textView = (TextView) getBinding().toolbarView.findViewById(com.caltara.app.R.id.tv_title);
        textView.setText("注销账号");
        UserInfoOuterClass.UserInfo userInfo = UserHelper.Companion.getInstance().getUserInfo();
        // phone stays null when UserHelper has no user info. In that case the masked text below
        // reads "null****null", because StringBuilder appends a null String as that word.
        this.phone = userInfo != null ? userInfo.getPhone() : null;
        StringBuilder builder = new StringBuilder();
        String phoneNumber = this.phone;
        // Masks the middle digits. For "13812345678" this gives "138" + "****" + "5678", because
        // substring(7) keeps everything from index 7 on. A shorter phone keeps what it has of the
        // first three characters and shows nothing after the mask.
        builder.append(phoneNumber != null ? phoneNumber.substring(0, Math.min(3, phoneNumber.length())) : null);
        builder.append("****");
        String phoneNumber2 = this.phone;
        builder.append(phoneNumber2 != null ? phoneNumber2.substring(Math.min(7, phoneNumber2.length())) : null);
        getBinding().phoneNumberView.setText(builder.toString());
        ImageView imageView = (ImageView) getBinding().toolbarView.findViewById(com.caltara.app.R.id.iv_back);
        AppUtils.setOnSingleClick(imageView, new PhoneVerifyBackListener(this), 0, 2);
        TextView textView2 = getBinding().otpButton;
        AppUtils.setOnSingleClick(textView2, new PhoneCaptchaClickListener(this), 0, 2);
        TextView textView3 = getBinding().bindNextButton;
        AppUtils.setOnSingleClick(textView3, new LogoutConfirmClickListener(this), 0, 2);
        getBinding().otpEdit.addTextChangedListener(new OtpTextWatcher(this));
        SettingViewModel settingViewModel = this.viewModel;
        if (settingViewModel != null) {
            LiveData liveData = settingViewModel.otpResult;
            if (liveData != null) {
                // Both observers are AccountLogoutPhoneObserver instances bound to this activity.
                // The first argument, 0 for otpResult and 1 for unbindResult, is what tells them
                // apart.
                liveData.observe(this, new AccountLogoutPhoneObserver<>(0, this));
            }
        }
        SettingViewModel settingViewModel2 = this.viewModel;
        if (settingViewModel2 != null) {
            LiveData liveData2 = settingViewModel2.unbindResult;
            if (liveData2 != null) {
                liveData2.observe(this, new AccountLogoutPhoneObserver<>(1, this));
            }
        }
    }

    /**
     * Returns true only for exactly eleven digits, because matches() must cover the whole string.
     * "13812345678" passes, while a ten-digit number, a "+86" prefix or a null phone fails.
     */
    public static final boolean isPhoneValid(AccountLogoutPhoneVeActivity activity) {
        String phone = activity.phone;
        return phone != null && phone.length() != 0 && Pattern.compile("\\d{11}").matcher(phone).matches();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calling getCountDownTimer forces the lazy value into being if it does not exist yet.
        // cancel stops any pending ticks, so PhoneVerifyHandler gets no callbacks after the
        // activity is destroyed.
        if (getCountDownTimer() != null) {
            getCountDownTimer().cancel();
        }
    }

    public final CountDownTimer getCountDownTimer() {
        // The raw Lazy yields Object, so the value is cast, and the cast only succeeds because
        // OtpCountDownTimer is a CountDownTimer.
        return (CountDownTimer) timerLazy.getValue();
    }
}
