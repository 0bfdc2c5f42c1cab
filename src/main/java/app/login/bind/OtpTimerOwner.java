package app.login.bind;

import com.caltara.app.business.login.WeChatBindMobileActivity;

/**
 * The bind-mobile screen whose OTP button a BindOtpCountDownTimer drives.
 */
public final class OtpTimerOwner {
    public final WeChatBindMobileActivity this$0;

    public OtpTimerOwner(WeChatBindMobileActivity activity) {
        this.this$0 = activity;
    }
}
