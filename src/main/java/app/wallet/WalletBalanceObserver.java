/*
 * Applies the wallet-info response to the gold balance fragment. ERROR hides loading and shows the
 * resource's message. SUCCESS hides loading. For code 0 it unpacks a WalletInfoResponse from the
 * Any payload, stores it in the fragment's walletInfo and calls updateGoldText; for any other code
 * it shows the server message.
 */
package app.wallet;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.google.protobuf.Any;
import com.caltara.app.business.wallet.GoldBalanceFragment;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.Wallet;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

public final class WalletBalanceObserver<T> implements Observer<Resource<? extends ResultResponse.Result>> {
    public final GoldBalanceFragment fragment;

    public WalletBalanceObserver(GoldBalanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Resource<? extends ResultResponse.Result> resource) {
        Resource<? extends ResultResponse.Result> current = resource;
        ResourceStatus status = current.status;
        // LOADING is ignored, so no loading indicator is shown from here.
        if (status != ResourceStatus.SUCCESS) {
            if (status == ResourceStatus.ERROR) {
                this.fragment.dismissLoading();
                Context context = this.fragment.getContext();
                if (context != null) {
                    AppUtils.showMessage(context, current.message);
                    return;
                }
                return;
            }
            return;
        }
        // Loading is dismissed before parsing, so the indicator goes away even if unpacking fails.
        this.fragment.dismissLoading();
        try {
            ResultResponse.Result result = (ResultResponse.Result) current.data;
            if (result != null && result.getCode() == 0) {
                ResultResponse.Result dataResult = (ResultResponse.Result) current.data;
                Any any = dataResult != null ? dataResult.getData() : null;
                // A null data or payload gives null here, which is then stored in walletInfo, and
                // updateGoldText still runs.
                Wallet.WalletInfoResponse walletInfo = any != null ? any.unpack(Wallet.WalletInfoResponse.class) : null;
                app.log.Logger.e("data  = " + walletInfo);
                // walletInfo is assigned before updateGoldText is called.
                this.fragment.walletInfo = walletInfo;
                GoldBalanceFragment.updateGoldText(this.fragment);
                return;
            }
            // Reached for a non-zero code or a null data; a null data gives showMessage a null
            // text.
            Context msgContext = this.fragment.getContext();
            if (msgContext != null) {
                ResultResponse.Result msgResult = (ResultResponse.Result) current.data;
                AppUtils.showMessage(msgContext, msgResult != null ? msgResult.getMsg() : null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
