/*
 * Requests an OTP on click. If the fragment reports a valid phone number, the typed number is
 * stored on the fragment and wrapped with the zone code in a phone-captcha request. The request
 * body is posted to the view model's otpRequest LiveData, and focus moves to the OTP field.
 * Otherwise the phone error string is toasted.
 */
package app.login.country;

import android.content.Context;
import android.view.View;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.phonelogin.PhoneLoginFragment;
import com.caltara.app.business.phonelogin.PhoneLoginViewModel;
import com.caltara.app.databinding.FragmentPhoneLoginBinding;
import com.caltara.app.proto.UserLogin;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;
import okhttp3.RequestBody;

public final class SendOtpClickListener implements ViewClickListener {
    public final PhoneLoginFragment fragment;

    @Override
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        if (this.fragment.isPhoneValid()) {
            this.fragment.phone = StringHelper.getTextString(((FragmentPhoneLoginBinding) this.fragment.getBinding()).numEdit, "binding.numEdit");
            // Only the phone number and zone code are sent; the country code used at login is not
            // part of this request.
            RequestBody body = AppUtils.toRequestBody(UserLogin.PhoneCaptchaRequest.newBuilder().setPhone(this.fragment.phone)
                    .setZoneCode(this.fragment.areaCode).build());
            PhoneLoginViewModel phoneLoginViewModel = this.fragment.viewModel;
            if (phoneLoginViewModel == null) {
                // An unset viewModel throws here, after the phone number has already been stored
                // on the fragment.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // postValue hands the value to the main thread later, so observers see the body after
            // this method returns.
            phoneLoginViewModel.otpRequest.postValue(body);
            ((FragmentPhoneLoginBinding) this.fragment.getBinding()).otpEdit.requestFocus();
            return;
        }
        // Reached only for an invalid number; a detached fragment with no context shows nothing.
        Context context = this.fragment.getContext();
        if (context != null) {
            AppUtils.showToast(context, this.fragment.getResources().getString(R.string.phone_error));
        }
    }

    public SendOtpClickListener(PhoneLoginFragment phoneLoginFragment) {
        this.fragment = phoneLoginFragment;
    }
}
