/*
 * Counts down on the OTP button of the login fragment reached through its host. Each tick shows
 * the whole seconds left with an "s" suffix and keeps the button disabled. Finishing restores the
 * OTP label and re-enables the button.
 */
package app.login.country;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.FragmentPhoneLoginBinding;

import app.ui.util.StringHelper;

public final class OtpCountDownTimer extends CountDownTimer {
    public final OtpHost host;

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onTick(long millisUntilFinished) {
        TextView textView = ((FragmentPhoneLoginBinding) this.host.fragment.getBinding()).otpBtn;
        // Integer division truncates, so 4,999 ms left shows "4s" and a final tick can show "0s".
        textView.setText(StringHelper.newEmptyBuilder(textView, "binding.otpBtn").append(millisUntilFinished / 1000).append('s').toString());
        TextView textView2 = ((FragmentPhoneLoginBinding) this.host.fragment.getBinding()).otpBtn;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView2, "binding.otpBtn");
        // The button stays disabled for the whole count.
        textView2.setEnabled(false);
    }

    @Override
    public void onFinish() {
        TextView textView = ((FragmentPhoneLoginBinding) this.host.fragment.getBinding()).otpBtn;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "binding.otpBtn");
        Context context = this.host.fragment.getContext();
        // Without a context the label is set to null, but the button is still re-enabled.
        textView.setText(context != null ? context.getString(R.string.otp) : null);
        TextView textView2 = ((FragmentPhoneLoginBinding) this.host.fragment.getBinding()).otpBtn;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView2, "binding.otpBtn");
        textView2.setEnabled(true);
    }

    /**
     * millisInFuture is the total duration and countDownInterval the tick interval, both in
     * milliseconds, as CountDownTimer expects.
     */
    public OtpCountDownTimer(OtpHost otpHost, long millisInFuture, long countDownInterval) {
        // For example, 60000 and 1000 give a one-minute count with about one tick per second.
        super(millisInFuture, countDownInterval);
        this.host = otpHost;
    }
}
