/*
 * Counts down on the send-code button after a code has been requested. Each tick writes the
 * remaining whole seconds plus 's' into the button and keeps it disabled. On finish the button
 * gets its normal label back and is enabled again. The button is reached through owner.activity's
 * binding, so that binding must still exist while the timer runs.
 */
package app.login.bind;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.ActivityWechatBindMobileBinding;

import app.ui.util.StringHelper;

public final class BindOtpCountDownTimer extends CountDownTimer {
    public final OtpTimerOwner owner;

    @Override
    public void onFinish() {
        TextView otpBtn = ((ActivityWechatBindMobileBinding) owner.activity.getBinding()).otpBtn;
        otpBtn.setText(owner.activity.getString(R.string.otp));
        TextView otpBtn1 = ((ActivityWechatBindMobileBinding) owner.activity.getBinding()).otpBtn;
        otpBtn1.setEnabled(true);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onTick(long millisUntilFinished) {
        TextView otpBtn = ((ActivityWechatBindMobileBinding) owner.activity.getBinding()).otpBtn;
        StringBuilder tempStringBuilder = StringHelper.newEmptyBuilder(otpBtn, "binding.otpBtn");
        // Integer division drops the fraction, so 59,999 ms left shows as 59s.
        otpBtn.setText(tempStringBuilder.append(millisUntilFinished / 1000).append('s').toString());
        TextView otpBtn1 = ((ActivityWechatBindMobileBinding) owner.activity.getBinding()).otpBtn;
        otpBtn1.setEnabled(false);
    }

    public BindOtpCountDownTimer(OtpTimerOwner owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }
}
