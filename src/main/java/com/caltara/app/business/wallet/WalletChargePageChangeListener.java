/*
 * Keeps the tab indicator and the fragment's selected channel in step with swipes on the channel
 * ViewPager. Scroll and selection events are forwarded to the MagicIndicator's navigator. Each
 * selection also stores the page index in currentPage and derives payType from that channel's type
 * id.
 */
package com.caltara.app.business.wallet;

import androidx.viewpager.widget.ViewPager;

import com.caltara.app.business.wallet.vo.PayTypeEnum;
import com.caltara.app.proto.Wallet;
import com.caltara.app.proto.WalletPayChannelInfoOuterClass;

import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

public final class WalletChargePageChangeListener implements ViewPager.OnPageChangeListener {
    public final WalletChargeFragment fragment;


    public WalletChargePageChangeListener(WalletChargeFragment fragment) {

        this.fragment = fragment;

    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The navigator is read from the fragment's current binding on each call, so it follows
        // whichever navigator loadPayChannel set last.
        IPagerNavigator navigatorAdapter = this.fragment.getBinding().magicIndicator.mNavigator;
        if (navigatorAdapter != null) {

            navigatorAdapter.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        this.fragment.currentPage = position;
        IPagerNavigator navigatorAdapter = this.fragment.getBinding().magicIndicator.mNavigator;
        if (navigatorAdapter != null) {

            navigatorAdapter.onPageSelected(position);
        }
        WalletPayChannelInfoOuterClass.WalletPayChannelInfo payChannelInfo = null;
        Wallet.WalletInfoResponse walletInfoResponse = this.fragment.walletInfo;
        if (walletInfoResponse != null) {

            List<WalletPayChannelInfoOuterClass.WalletPayChannelInfo> channelsList = walletInfoResponse.getChannelsList();
            if (channelsList != null) {
                // The position indexes the channels in walletInfo, the same list loadPayChannel
                // built the pages from.
                payChannelInfo = channelsList.get(position);
            }
            if (payChannelInfo != null) {

                Integer channelTypeId = payChannelInfo.getChannelTypeId();
                // As in loadPayChannel, 12 maps to Alipay and 13 to WeChat; other types keep the
                // previous payType.
                if (channelTypeId != null && channelTypeId == 12) {
                    this.fragment.payType = PayTypeEnum.PAY_TYPE_ALIPAY;
                } else if (channelTypeId != null && channelTypeId == 13) {
                    this.fragment.payType = PayTypeEnum.PAY_TYPE_WECHAT;
                }
            }
        }
    }
}
