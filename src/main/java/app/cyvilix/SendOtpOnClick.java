/*
 * Click handler that requests an OTP for the phone on PhoneVerifyPageActivity. An invalid phone
 * stops it with an error toast. Otherwise the request is serialized and posted to the view model's
 * otpInput, and focus moves to the OTP field.
 */
package app.cyvilix;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.cyvilix.PhoneVerifyPageActivity;
import com.caltara.app.business.cyvilix.CyvilixModeViewModel;
import com.caltara.app.proto.UserLogin;

import java.util.Objects;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import okhttp3.RequestBody;

public final class SendOtpOnClick implements ViewClickListener {

    public final PhoneVerifyPageActivity activity;

    @Override
    public void callBack(View view) {
        // The phone check runs first, so no request is built for an invalid number.
        if (!PhoneVerifyPageActivity.isValidPhone(this.activity)) {
            AppUtils.showToast(this.activity, this.activity.getResources().getString(R.string.phone_error));
            return;
        }
        PhoneVerifyPageActivity pageActivity = this.activity;
        Objects.requireNonNull(pageActivity);
        // 提交手机号与国家区号，获取验证码
        UserLogin.PhoneCaptchaRequest request = UserLogin.PhoneCaptchaRequest.newBuilder()
                .setPhone(pageActivity.phone)
                .setZoneCode(86)
                .build();
        RequestBody body = AppUtils.toRequestBody(request);
        // If the view model or its otpInput is missing, the request is dropped, but focus still
        // moves to the OTP field below.
        CyvilixModeViewModel cyvilixViewModel = pageActivity.viewModel;
        if (cyvilixViewModel != null) {
            MutableLiveData<RequestBody> otpInput = cyvilixViewModel.otpInput;
            if (otpInput != null) {
                otpInput.postValue(body);
            }
        }


        pageActivity.getBinding().otpEdit.requestFocus();
    }

    public SendOtpOnClick(PhoneVerifyPageActivity activity) {
        this.activity = activity;
    }
}
