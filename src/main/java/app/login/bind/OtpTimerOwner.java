package app.login.bind;

import com.caltara.app.business.login.WeChatBindMobileActivity;

/**
 * The bind-mobile screen whose OTP button a BindOtpCountDownTimer drives.
 */
public final class OtpTimerOwner {
    public final WeChatBindMobileActivity activity;

    public OtpTimerOwner(WeChatBindMobileActivity activity) {
        this.activity = activity;
    }
}
