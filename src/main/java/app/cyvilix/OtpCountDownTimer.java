/*
 * Countdown for the OTP button on the owner's activity. Each tick shows the remaining seconds and
 * keeps the button disabled; finishing restores the button label and enables it again.
 */
package app.cyvilix;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;

import app.ui.util.StringHelper;

public final class OtpCountDownTimer extends CountDownTimer {

    public final OtpOwner owner;

    public OtpCountDownTimer(OtpOwner owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onTick(long millisUntilFinished) {
        TextView textView = owner.activity.getBinding().otpButton;
        StringBuilder stringBuilder = StringHelper.newEmptyBuilder(textView, "binding.otpBtn");
        char tickChar = (char) 115;
        // Seconds are truncated, so 59,400 ms left shows 59, followed by the fixed character set
        // on the line above.
        textView.setText(stringBuilder.append(millisUntilFinished / 1000).append(tickChar).toString());
        textView.setEnabled(false);
    }

    @Override
    public void onFinish() {
        TextView textView = owner.activity.getBinding().otpButton;
        textView.setText(owner.activity.getString(R.string.otp));
        textView.setEnabled(true);
    }
}
