/*
 * Turns a tap on a pay-channel item into a WalletChargeEvent, posted on the event bus of the
 * owning adapter's fragment.
 */
package app.wallet;

import android.view.View;

import app.event.WalletChargeEvent;

import app.wallet.WalletChargeListAdapter;
import com.caltara.app.databinding.FragmentWalletItemBinding;
import com.caltara.app.proto.WalletPayChannelInfoOuterClass;

import app.executor.callback.ViewClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class WalletChannelClickListener implements ViewClickListener {
    /**
     * Channel config bound when the item was drawn; every tap on this item sends this same config.
     */
    public final WalletPayChannelInfoOuterClass.WalletPayConfigInfo config;
    /**
     * Adapter through which the fragment, and so its event bus, is reached at tap time.
     */
    public final WalletChargeListAdapter owner;

    public WalletChannelClickListener(WalletChargeListAdapter owner, FragmentWalletItemBinding fragmentWalletItemBinding, WalletPayChannelInfoOuterClass.WalletPayConfigInfo walletPayConfigInfo) {
        this.owner = owner;
        this.config = walletPayConfigInfo;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        // Throws if a null view is delivered, before anything is posted.
        Intrinsics.checkNotNullParameter(view, "view");
        // Each tap sends a new event carrying the config this listener was built with to the bus
        // of owner.fragment.
        this.owner.fragment.getEventBus().post(new WalletChargeEvent(this.config));
    }
}
