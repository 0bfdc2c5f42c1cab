package app.wallet;

import com.caltara.app.business.wallet.WalletChargeFragment;

/**
 * What WalletChargeCountDownTimer acts on when it ends: the top-up page whose payment result it
 * asks for again.
 */
public final class ChargeTimerOwner {
    public final WalletChargeFragment this$0;

    public ChargeTimerOwner(WalletChargeFragment fragment) {
        this.this$0 = fragment;
    }
}
