/*
 * Immutable event carrying one non-null wallet pay configuration; equals and hashCode delegate to
 * that configuration object.
 */
package app.event;

import com.caltara.app.proto.WalletPayChannelInfoOuterClass;
import app.ui.util.StringHelper;

public final class WalletChargeEvent {
    public final WalletPayChannelInfoOuterClass.WalletPayConfigInfo walletConfig;

    public WalletChargeEvent(WalletPayChannelInfoOuterClass.WalletPayConfigInfo walletPayConfigInfo) {
        // Null throws here under the parameter name data, the same label toString prints, so the
        // walletConfig field is never null afterwards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(walletPayConfigInfo, "data");
        this.walletConfig = walletPayConfigInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletChargeEvent)) {
            return false;
        }
        WalletChargeEvent other = (WalletChargeEvent) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.walletConfig, other.walletConfig);
    }

    @Override
    public int hashCode() {
        WalletPayChannelInfoOuterClass.WalletPayConfigInfo walletPayConfigInfo = this.walletConfig;
        // The 0 branch covers a null field only, which the constructor check above excludes.
        return walletPayConfigInfo != null ? walletPayConfigInfo.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("WalletChargeEvent(data=");
        builder.append(this.walletConfig);
        builder.append(")");
        return builder.toString();
    }
}
