package com.caltara.app.business.wallet;

import androidx.viewpager.widget.ViewPager;

import com.caltara.app.business.wallet.vo.PayTypeEnum;
import com.caltara.app.proto.Wallet;
import com.caltara.app.proto.WalletPayChannelInfoOuterClass;

import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * Pager listener added in loadPayChannel. It forwards scrolling to the indicator and keeps
 * currentPage and payType on the selected channel.
 */
public final class WalletChargePageChangeListener implements ViewPager.OnPageChangeListener {
    public final WalletChargeFragment fragment;


    public WalletChargePageChangeListener(WalletChargeFragment walletChargeFragment) {

        this.fragment = walletChargeFragment;

    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onPageScrolled(int i2, float f, int i3) {
        IPagerNavigator navigatorAdapter = this.fragment.getBinding().magicIndicator.mNavigator;
        if (navigatorAdapter != null) {

            navigatorAdapter.onPageScrolled(i2, f, i3);
        }
    }

    @Override
    public void onPageSelected(int i2) {
        // Saved so a reload can return to this tab.
        this.fragment.currentPage = i2;
        IPagerNavigator navigatorAdapter = this.fragment.getBinding().magicIndicator.mNavigator;
        if (navigatorAdapter != null) {

            navigatorAdapter.onPageSelected(i2);
        }
        WalletPayChannelInfoOuterClass.WalletPayChannelInfo payChannelInfo = null;
        Wallet.WalletInfoResponse walletInfoResponse = this.fragment.walletInfo;
        if (walletInfoResponse != null) {

            List<WalletPayChannelInfoOuterClass.WalletPayChannelInfo> channelsList = walletInfoResponse.getChannelsList();
            if (channelsList != null) {
                // The pager position serves as the channel index, which holds because tabs are
                // built in channel list order.
                payChannelInfo = channelsList.get(i2);
            }
            if (payChannelInfo != null) {

                Integer channelTypeId = payChannelInfo.getChannelTypeId();
                // Same mapping as in loadPayChannel; other types keep the previous payType.
                if (channelTypeId != null && channelTypeId == 12) {
                    this.fragment.payType = PayTypeEnum.PAY_TYPE_ALIPAY;
                } else if (channelTypeId != null && channelTypeId == 13) {
                    this.fragment.payType = PayTypeEnum.PAY_TYPE_WECHAT;
                }
            }
        }
    }
}
