/*
 * Drives the one-time-code button on the phone verification screen during a cooldown. Every tick
 * writes the whole seconds left, such as 59s, and keeps the button disabled. onFinish restores the
 * otp label and re-enables the button.
 */
package app.setting;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.ActivityAccountLogoutPhoneBinding;

public final class OtpCountDownTimer extends CountDownTimer {
    public final PhoneVerifyHandler owner;

    public OtpCountDownTimer(PhoneVerifyHandler owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onFinish() {
        TextView otpBtn = ((ActivityAccountLogoutPhoneBinding) owner.activity.getBinding()).otpButton;
        otpBtn.setText(owner.activity.getString(R.string.otp));
        TextView otpButton = ((ActivityAccountLogoutPhoneBinding) owner.activity.getBinding()).otpButton;
        otpButton.setEnabled(true);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onTick(long millisUntilFinished) {
        TextView otpBtn = ((ActivityAccountLogoutPhoneBinding) owner.activity.getBinding()).otpButton;
        // Integer division truncates, so 59800 ms remaining shows as 59s and 999 ms shows as 0s.
        otpBtn.setText(new StringBuilder()
                .append(millisUntilFinished / 1000)
                .append('s')
                .toString());

        TextView otpButton = ((ActivityAccountLogoutPhoneBinding) owner.activity.getBinding()).otpButton;
        // Disabling on every tick keeps the button off for the whole countdown, even if something
        // enabled it between ticks.
        otpButton.setEnabled(false);
    }
}
