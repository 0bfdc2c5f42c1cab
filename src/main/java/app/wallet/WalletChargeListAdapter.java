package app.wallet;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.wallet.WalletChargeListFragment;
import com.caltara.app.proto.WalletPayChannelInfoOuterClass;

/**
 * The package adapter of WalletChargeListFragment (fragment_wallet_item rows). The fragment binds
 * the rows; a row's buy button reaches the page, and its event bus, through fragment.
 */
public abstract class WalletChargeListAdapter extends BaseQuickAdapter<WalletPayChannelInfoOuterClass.WalletPayConfigInfo, BaseViewHolder> {
    public final WalletChargeListFragment fragment;

    public WalletChargeListAdapter(WalletChargeListFragment fragment) {
        super(R.layout.fragment_wallet_item, null);
        this.fragment = fragment;
    }
}
