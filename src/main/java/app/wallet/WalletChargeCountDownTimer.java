/*
 * Waits out a countdown and, when it ends, asks the wallet charge fragment reached through the
 * owner to query the pay result. Ticks do nothing.
 */
package app.wallet;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;

import com.caltara.app.business.wallet.WalletChargeFragment;

public final class WalletChargeCountDownTimer extends CountDownTimer {
    public final ChargeTimerOwner owner;

    public WalletChargeCountDownTimer(ChargeTimerOwner owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override // android.os.CountDownTimer
    @SuppressLint({"SetTextI18n"})
    public void onTick(long millisUntilFinished) {
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        // CountDownTimer calls this once when the time runs out, and not at all if the timer is
        // cancelled first.
        WalletChargeFragment fragment = this.owner.this$0;
        fragment.queryPayResult();
    }
}
