/*
 * Feeds a tab navigator with one title per pay channel in the charge fragment's walletInfo.
 * getCount and getTitleView both read the channel list from the fragment on every call, so
 * walletInfo must be set before the navigator asks for its tabs. Each title is a scaling text view
 * inside a badge container. Tapping a title moves the fragment's ViewPager to that index. No
 * selection indicator is supplied.
 */
package app.wallet;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.wallet.WalletChargeFragment;
import com.caltara.app.databinding.FragmentWalletChargePageBinding;
import com.caltara.app.proto.Wallet;
import com.caltara.app.proto.WalletPayChannelInfoOuterClass;
import com.caltara.app.widget.views.ScaleTransitionPagerTitleView;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

import kotlin.jvm.internal.Intrinsics;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public final class WalletChargePagerAdapter extends CommonNavigatorAdapter {
    public final WalletChargeFragment fragment;

    public WalletChargePagerAdapter(WalletChargeFragment walletChargeFragment) {
        this.fragment = walletChargeFragment;
    }

    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public int getCount() {
        List<WalletPayChannelInfoOuterClass.WalletPayChannelInfo> channelsList;
        // Read on every call rather than cached, so a new walletInfo shows up the next time the
        // navigator rebuilds.
        Wallet.WalletInfoResponse walletInfoResponse = this.fragment.walletInfo;
        Integer count = null;
        if (!(walletInfoResponse == null || (channelsList = walletInfoResponse.getChannelsList()) == null)) {
            count = Integer.valueOf(channelsList.size());
        }
        // With no walletInfo or no channel list, count stays null and this check throws instead of
        // reporting zero tabs. With 3 channels it returns 3.
        Intrinsics.checkNotNull(count);
        return count.intValue();
    }

    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerIndicator getIndicator(Context context) {
        // Returning null leaves the navigator without an indicator line under the selected title.
        return null;
    }

    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerTitleView getTitleView(Context context, int i) {
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
        Wallet.WalletInfoResponse walletInfoResponse = this.fragment.walletInfo;
        List<WalletPayChannelInfoOuterClass.WalletPayChannelInfo> channelsList;
        // i comes from the navigator and must be below getCount, or get throws. A null walletInfo
        // gives a null channel and an empty title text.
        WalletPayChannelInfoOuterClass.WalletPayChannelInfo walletPayChannelInfo = (walletInfoResponse == null || (channelsList = walletInfoResponse.getChannelsList()) == null) ? null : channelsList.get(i);
        scaleTransitionPagerTitleView.setText(walletPayChannelInfo != null ? walletPayChannelInfo.getName() : null);
        // Unselected titles use the grey color and the selected title uses the green one; the
        // scaling view animates between them.
        scaleTransitionPagerTitleView.setNormalColor(this.fragment.getResources().getColor(R.color.tv_9c));
        scaleTransitionPagerTitleView.setSelectedColor(this.fragment.getResources().getColor(R.color.color_green_3ac3c7));
        scaleTransitionPagerTitleView.setTextSize(15.0f);
        scaleTransitionPagerTitleView.setPadding(0, 0, 0, 0);
        // Outer padding is given in dp and converted for this context: 10 dp left and right, 16 dp
        // top and 22 dp bottom.
        badgePagerTitleView.setPadding(app.util.LazyUtils.dpToPx(context, 10.0d), app.util.LazyUtils.dpToPx(context, 16.0d), app.util.LazyUtils.dpToPx(context, 10.0d), app.util.LazyUtils.dpToPx(context, 22.0d));
        badgePagerTitleView.setInnerPagerTitleView(scaleTransitionPagerTitleView);
        badgePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public final void onClick(View view) {
                VdsAgent.onClick(this, view);
                app.log.Logger.e("titleView  setOnClickListener");
                // The binding is cast to FragmentWalletChargePageBinding at click time, so the
                // fragment must use that layout.
                ViewPager viewPager = ((FragmentWalletChargePageBinding) WalletChargePagerAdapter.this.fragment.getBinding()).viewPager;
                Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager");
                // i is captured per title, so the title built for index 2 always selects page 2.
                viewPager.setCurrentItem(i);
            }
        });
        return badgePagerTitleView;
    }
}
