package app.cyvilix;

import com.caltara.app.business.cyvilix.PhoneVerifyPageActivity;

/**
 * The phone-check page (youth-mode password reset) whose code button an OtpCountDownTimer drives.
 */
public final class OtpOwner {
    public final PhoneVerifyPageActivity activity;

    public OtpOwner(PhoneVerifyPageActivity activity) {
        this.activity = activity;
    }
}
