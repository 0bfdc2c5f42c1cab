/*
 * Click handler that submits an OTP for checking. It combines the activity's phone, the fixed zone
 * code 86 and the OTP field text into a CaptchaCheckRequest, serializes it and posts it to the
 * view model's verifyInput.
 */
package app.cyvilix;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.caltara.app.business.cyvilix.PhoneVerifyPageActivity;
import com.caltara.app.business.cyvilix.CyvilixModeViewModel;
import com.caltara.app.proto.UserCaptcha;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.RequestBody;

public final class VerifyOtpOnClick implements ViewClickListener {

    public final PhoneVerifyPageActivity activity;

    public VerifyOtpOnClick(PhoneVerifyPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        UserCaptcha.CaptchaCheckRequest.Builder builder = UserCaptcha.CaptchaCheckRequest.newBuilder()
                .setPhone(activity.phone)
                .setZoneCode(86);
        EditText editText = activity.getBinding().otpEdit;
        Intrinsics.checkNotNullExpressionValue(editText, "binding.otpEdit");
        // The field text is used as it stands; this method makes no length or empty check.
        UserCaptcha.CaptchaCheckRequest request = builder
                .setCaptcha(editText.getText().toString())
                .build();
        RequestBody body = AppUtils.toRequestBody(request);
        CyvilixModeViewModel cyvilixViewModel = activity.viewModel;
        // If the view model or its verifyInput is missing, the request is dropped without notice.
        // Otherwise postValue hands it to observers on the main thread.
        if (cyvilixViewModel != null) {
            MutableLiveData<RequestBody> verifyInput = cyvilixViewModel.verifyInput;
            if (verifyInput != null) {
                verifyInput.postValue(body);
            }
        }
    }
}
