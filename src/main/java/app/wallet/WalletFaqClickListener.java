/*
 * Opens the FAQ terms page in the charge fragment's context when the FAQ control is tapped.
 */
package app.wallet;

import android.view.View;

import com.caltara.app.business.wallet.WalletChargeFragment;

import app.executor.callback.ViewClickListener;
import kotlin.jvm.internal.Intrinsics;
import terms.TermsHelper;

public final class WalletFaqClickListener implements ViewClickListener {
    public final WalletChargeFragment fragment;

    public WalletFaqClickListener(WalletChargeFragment walletChargeFragment) {
        this.fragment = walletChargeFragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // getContext is read at tap time and passed as is, so a detached fragment passes null.
        TermsHelper.openTerms(TermsHelper.INSTANCE, this.fragment.getContext(), TermsHelper.TermsType.FAQ, false, false, 12);
    }
}
