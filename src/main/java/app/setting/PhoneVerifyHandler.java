package app.setting;

import com.caltara.app.business.setting.AccountLogoutPhoneVeActivity;

/**
 * The account-cancellation phone check whose code button an OtpCountDownTimer drives.
 */
public final class PhoneVerifyHandler {
    public final AccountLogoutPhoneVeActivity activity;

    public PhoneVerifyHandler(AccountLogoutPhoneVeActivity activity) {
        this.activity = activity;
    }
}
