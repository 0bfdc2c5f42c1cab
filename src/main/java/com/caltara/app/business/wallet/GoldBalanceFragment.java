/*
 * Shows the gold balance page. It takes the activity-scoped WalletPageViewModel, which it shares
 * with WalletPageFragment, and observes that model's infoResult through a WalletBalanceObserver
 * bound to this fragment. updateGoldText reads the walletInfo field and writes its coin count,
 * grouped by thousands, into the binding's tvGold view.
 */
package com.caltara.app.business.wallet;

import android.view.View;
import android.widget.TextView;

import app.wallet.WalletBalanceObserver;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentWalletGlodPageBinding;
import com.caltara.app.proto.Wallet;

import java.text.DecimalFormat;
import java.util.HashMap;

public final class GoldBalanceFragment extends BaseSimpleFragment<FragmentWalletGlodPageBinding> {
    public WalletPageViewModel viewModel;
    /**
     * Wallet info read by updateGoldText; while it is null, updateGoldText leaves the text
     * untouched.
     */
    public Wallet.WalletInfoResponse walletInfo;
    public HashMap _$_findViewCache;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wallet_glod_page;
    }

    @Override
    public void init() {
        try {
            // Scoping the model to the activity rather than to this fragment gives this page the
            // same infoResult that WalletPageFragment's request fills.
            WalletPageViewModel model = this.getViewModel(this.getActivity(), WalletPageViewModel.class);
            this.viewModel = model;
            model.infoResult.observe(this, new WalletBalanceObserver<>(this));
        } catch (Exception e) {
        }

    }

    public static final void updateGoldText(GoldBalanceFragment fragment) {
        Wallet.WalletInfoResponse info = fragment.walletInfo;
        // The XOR with true negates the length test, so text is written only when info exists and
        // its string form is non-empty.
        if (info != null && true ^ info.toString().length() == 0) {
            TextView goldText = ((FragmentWalletGlodPageBinding)fragment.getBinding()).tvGold;
            Wallet.WalletInfoResponse current = fragment.walletInfo;
            String text;
            if (current != null) {
                // The pattern #,### groups digits in threes, so 1234567 becomes 1,234,567.
                text = new DecimalFormat("#,###").format(current.getOrcaCoin());
            } else {
                text = null;
            }
            goldText.setText(text);
        }

    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }
}
