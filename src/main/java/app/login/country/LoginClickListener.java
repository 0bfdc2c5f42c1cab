/*
 * Builds and submits the login request on click. It reads the phone number and the OTP from the
 * fragment's fields and combines them with the fragment's zone and country codes and the locale
 * tag. The request's serialised body is then posted to the view model's loginRequest LiveData.
 */
package app.login.country;

import android.view.View;

import com.caltara.app.business.phonelogin.PhoneLoginFragment;
import com.caltara.app.business.phonelogin.PhoneLoginViewModel;
import com.caltara.app.databinding.FragmentPhoneLoginBinding;
import com.caltara.app.proto.UserLogin;

import app.executor.LanguageManager;
import app.executor.callback.ViewClickListener;
import app.log.Logger;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

public final class LoginClickListener implements ViewClickListener {
    public final PhoneLoginFragment fragment;

    @Override
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        PhoneLoginFragment phoneLoginFragment = this.fragment;
        // The typed number is also stored on the fragment, so the fragment's phone field matches
        // what is sent.
        phoneLoginFragment.phone = StringHelper.getTextString(((FragmentPhoneLoginBinding) phoneLoginFragment.getBinding()).numEdit, "binding.numEdit");
        UserLogin.UserLoginRequest.Builder zoneCode = UserLogin.UserLoginRequest.newBuilder().setPhone(this.fragment.phone).setZoneCode(this.fragment.areaCode);
        // Platform is always 1, and the coordinates are fixed strings rather than the device
        // location.
        UserLogin.UserLoginRequest.Builder countryCode = zoneCode.setPlatform(1).setLatitude("39.912402").setLongitude("116.449957").setCountryCode(this.fragment.countryCode);
        String localeTag = LanguageManager.getLocaleTag();
        UserLogin.UserLoginRequest build = countryCode.setLanguage(localeTag).setCaptcha(((FragmentPhoneLoginBinding) this.fragment.getBinding()).otpEdit.getText().toString()).build();
        // The logged copy has the captcha cleared, so the OTP does not appear in the log.
        Logger.log("params =  " + build.toBuilder().clearCaptcha().build());
        PhoneLoginViewModel phoneLoginViewModel = this.fragment.viewModel;
        if (phoneLoginViewModel != null) {
            phoneLoginViewModel.loginRequest.postValue(AppUtils.toRequestBody(build));
        } else {
            // viewModel must be set before any click; otherwise this throws an
            // uninitialized-property exception and nothing is posted.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    public LoginClickListener(PhoneLoginFragment phoneLoginFragment) {
        this.fragment = phoneLoginFragment;
    }
}
