/*
 * Finishes the hosting activity when the wallet page's back control is tapped. If the fragment is
 * detached, getActivity returns null and the tap is ignored.
 */
package app.wallet;

import android.app.Activity;
import android.view.View;

import com.caltara.app.business.wallet.WalletPageFragment;

import app.executor.callback.ViewClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class WalletBackClickListener implements ViewClickListener {
    public final WalletPageFragment fragment;

    public WalletBackClickListener(WalletPageFragment walletPageFragment) {
        this.fragment = walletPageFragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        // Throws at once if a null view is delivered, before the activity is touched.
        Intrinsics.checkNotNullParameter(view, "view");
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
