/*
 * Drives the phone verification screen. init reads a mode from the Intent to pick the toolbar
 * title, then reads the signed-in user's phone from UserHelper and shows it masked. It hooks the
 * back icon, the send-code button, the next button and the code field to handlers that hold this
 * activity. It observes the OTP and verify results of a CyvilixModeViewModel, each through a
 * PhoneVerifyObserver told apart by its first argument. A countdown timer is built lazily on first
 * use and cancelled in onDestroy.
 */
package com.caltara.app.business.cyvilix;

import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.network.Resource;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;
import app.cyvilix.FinishOnClick;
import app.cyvilix.OtpCountDownTimer;
import app.cyvilix.OtpOwner;
import app.cyvilix.PhoneVerifyTextWatcher;
import app.cyvilix.SendOtpOnClick;
import app.cyvilix.VerifyOtpOnClick;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityPhoneVerifyBinding;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.PhoneVerifyObserver;

public final class PhoneVerifyPageActivity extends BaseSimpleActivity<ActivityPhoneVerifyBinding> {
    /**
     * Lazy holder whose OtpCountDownTimer is built on the first getValue, with a 60000 ms total
     * and 1000 ms ticks, so a full run spans 60 one-second steps.
     */
    public final Lazy countDownTimer = kotlin.LazyKt.lazy(new CountDownTimerFactory());
    public Integer mode = 0;
    /**
     * The signed-in user's phone as UserHelper reports it, or null when there is no user info;
     * isValidPhone reads it.
     */
    public String phone;
    public CyvilixModeViewModel viewModel;

    /**
     * True only for exactly eleven digits and nothing else, since matches() needs the whole string
     * to fit. 13812345678 passes, while +8613812345678, 138-1234-5678, an empty string and null
     * all fail.
     */
    public static final boolean isValidPhone(PhoneVerifyPageActivity activity) {
        String phone = activity.phone;
        if (!(phone == null || phone.length() == 0)) {
            return Pattern.compile("\\d{11}").matcher(phone).matches();
        }
        return false;
    }

    @Override
    public int getLayoutId2() {
        return R.layout.activity_phone_verify;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        Integer num = null;
        if (intent != null) {
            num = Integer.valueOf(intent.getIntExtra("mode", 0));
        }
        this.mode = num;
        this.viewModel = (CyvilixModeViewModel) getViewModel(CyvilixModeViewModel.class);
        Integer num2 = this.mode;
        // Mode 0 gets the change-password title and mode 1 the bind-phone title. Any other mode,
        // or null from a missing Intent, leaves the toolbar title as the layout set it.
        if (num2 == null || num2.intValue() != 0) {
            Integer num3 = this.mode;
            if (num3 != null && num3.intValue() == 1) {
                TextView tvTitle = ((ActivityPhoneVerifyBinding) getBinding()).toolbarView.findViewById(com.caltara.app.R.id.tv_title);
                tvTitle.setText("绑定手机号");
            }
        } else {
            TextView tvTitle2 = ((ActivityPhoneVerifyBinding) getBinding()).toolbarView.findViewById(com.caltara.app.R.id.tv_title);
            tvTitle2.setText("修改密码");
        }
        UserInfoOuterClass.UserInfo userInfo = UserHelper.Companion.getInstance().getUserInfo();
        this.phone = userInfo != null ? userInfo.getPhone() : null;
        TextView textView2 = ((ActivityPhoneVerifyBinding) getBinding()).numEdit;
        StringBuilder sb2 = StringHelper.newEmptyBuilder(textView2, "binding.numEdit");
        // The mask keeps the first three characters and everything from index 7 on, so 13812345678
        // shows as 138****5678. A shorter phone keeps what it has of the first three characters
        // and shows nothing after the mask. A null phone appends "null" for both parts.
        String pref = this.phone;
        String head;
        if (pref != null) {
            head = pref.substring(0, Math.min(3, pref.length()));
            Intrinsics.checkNotNullExpressionValue(head, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
        } else {
            head = null;
        }
        String post = "****";
        sb2.append(head).append(post);
        String tail = null;
        String suffixSource = this.phone;
        if (suffixSource != null) {
            tail = suffixSource.substring(Math.min(7, suffixSource.length()));
            Intrinsics.checkNotNullExpressionValue(tail, "(this as java.lang.String).substring(startIndex)");
        }
        sb2.append(tail);
        textView2.setText(sb2.toString());
        ImageView ivBack = ((ActivityPhoneVerifyBinding) getBinding()).toolbarView.findViewById(com.caltara.app.R.id.iv_back);
        Intrinsics.checkNotNullExpressionValue(ivBack, "binding.toolbar.iv_back");
        AppUtils.setClickListener(ivBack, new FinishOnClick(this), 0L, 2);
        TextView textView3 = ((ActivityPhoneVerifyBinding) getBinding()).otpButton;
        Intrinsics.checkNotNullExpressionValue(textView3, "binding.otpBtn");
        AppUtils.setClickListener(textView3, new SendOtpOnClick(this), 0L, 2);
        TextView textView4 = ((ActivityPhoneVerifyBinding) getBinding()).bindNextButton;
        Intrinsics.checkNotNullExpressionValue(textView4, "binding.bindNext");
        AppUtils.setClickListener(textView4, new VerifyOtpOnClick(this), 0L, 2);
        ((ActivityPhoneVerifyBinding) getBinding()).otpEdit.addTextChangedListener(new PhoneVerifyTextWatcher(this));
        CyvilixModeViewModel cyvilixModeViewModel = this.viewModel;
        if (cyvilixModeViewModel != null) {
            LiveData<Resource<ResultResponse.Result>> liveData = cyvilixModeViewModel.otpResult;
            if (liveData != null) {
                // Registered with this activity as lifecycle owner, so OTP and verify results
                // arrive only while it is started.
                liveData.observe(this, new PhoneVerifyObserver(0, this));
            }
        }
        CyvilixModeViewModel cyvilixModeViewModel2 = this.viewModel;
        if (cyvilixModeViewModel2 != null) {
            LiveData<Resource<ResultResponse.Result>> liveData2 = cyvilixModeViewModel2.verifyResult;
            if (liveData2 != null) {
                liveData2.observe(this, new PhoneVerifyObserver(1, this));
            }
        }
    }

    public final class CountDownTimerFactory extends Lambda implements Function0 {
        CountDownTimerFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Runs once per activity: every later getValue on the Lazy returns this same timer
            // instance.
            return new OtpCountDownTimer(new OtpOwner(PhoneVerifyPageActivity.this), 60000L, 1000L);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((CountDownTimer) this.countDownTimer.getValue()).cancel();
    }
}
