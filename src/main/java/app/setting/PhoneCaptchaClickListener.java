/*
 * Requests a verification code for account cancellation. If the activity's phone fails
 * isPhoneValid, a phone_error toast is shown and nothing is sent. Otherwise a PhoneCaptchaRequest
 * carrying owner.phone is posted to the view model's otpRequest, and focus moves to the code
 * field.
 */
package app.setting;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.setting.AccountLogoutPhoneVeActivity;
import com.caltara.app.business.setting.SettingViewModel;
import com.caltara.app.databinding.ActivityAccountLogoutPhoneBinding;
import com.caltara.app.proto.UserLogin;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import okhttp3.RequestBody;

public final class PhoneCaptchaClickListener implements ViewClickListener {
    public final AccountLogoutPhoneVeActivity activity;

    public PhoneCaptchaClickListener(AccountLogoutPhoneVeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        if (!AccountLogoutPhoneVeActivity.isPhoneValid(activity)) {
            AccountLogoutPhoneVeActivity owner = activity;
            AppCompatActivity context = owner;
            String message = owner.getResources().getString(R.string.phone_error);
            AppUtils.showToast(context, message);
            return;
        }

        AccountLogoutPhoneVeActivity owner = activity;
        UserLogin.PhoneCaptchaRequest.Builder builder = UserLogin.PhoneCaptchaRequest.newBuilder();
        // The zone code is fixed at 86 for every request; only the phone number comes from the
        // activity.
        RequestBody body = AppUtils.toRequestBody(builder.setPhone(owner.phone).setZoneCode(86).build());
        SettingViewModel viewModel = owner.viewModel;
        // A null view model or otpRequest drops the request, but focus still moves to otpEdit
        // below.
        if (viewModel != null) {
            MutableLiveData<RequestBody> captchaRequest = viewModel.otpRequest;
            if (captchaRequest != null) {
                captchaRequest.postValue(body);
            }
        }
        ((ActivityAccountLogoutPhoneBinding) owner.getBinding()).otpEdit.requestFocus();
    }
}
