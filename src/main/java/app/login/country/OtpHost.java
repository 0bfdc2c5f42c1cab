package app.login.country;

import com.caltara.app.business.phonelogin.PhoneLoginFragment;

/**
 * The phone login screen whose OTP button an OtpCountDownTimer drives.
 */
public final class OtpHost {
    public final PhoneLoginFragment fragment;

    public OtpHost(PhoneLoginFragment fragment) {
        this.fragment = fragment;
    }
}
