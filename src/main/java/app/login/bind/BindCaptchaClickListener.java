/*
 * Handles a tap on the send-code button of the bind-mobile screen. An invalid phone gets a toast
 * and nothing is sent. Otherwise the typed number is stored on the activity, wrapped in a
 * phone-captcha protobuf request and posted to the view model's otpRequest LiveData, and focus
 * moves to the code field.
 */
package app.login.bind;

import android.view.View;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.login.LoginViewModel;
import com.caltara.app.business.login.WeChatBindMobileActivity;
import com.caltara.app.databinding.ActivityWechatBindMobileBinding;
import com.caltara.app.proto.UserLogin;

import okhttp3.RequestBody;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

public final class BindCaptchaClickListener implements ViewClickListener {
    public final WeChatBindMobileActivity activity;

    @Override
    public void callBack(View view) {
        if (!activity.isPhoneValid()) {
            AppUtils.showToast(activity, activity.getResources().getString(R.string.phone_error));
            return;
        }

        activity.mobileNumber = StringHelper.getTextString(((ActivityWechatBindMobileBinding) activity.getBinding()).numEdit, "binding.numEdit");

        // The zone code is fixed at 86 whatever the user typed, so only the bare number is taken
        // from the field.
        RequestBody body = AppUtils.toRequestBody(UserLogin.PhoneCaptchaRequest.newBuilder()
                .setPhone(activity.mobileNumber)
                .setZoneCode(86)
                .build()
        );
        LoginViewModel viewModel = activity.viewModel;
        // postValue only schedules delivery, so observers of otpRequest get the body later on the
        // main thread and not inside this call.
        viewModel.otpRequest.postValue(body);
        ((ActivityWechatBindMobileBinding) activity.getBinding()).otpEdit.requestFocus();
    }

    public BindCaptchaClickListener(WeChatBindMobileActivity activity) {
        this.activity = activity;
    }
}
