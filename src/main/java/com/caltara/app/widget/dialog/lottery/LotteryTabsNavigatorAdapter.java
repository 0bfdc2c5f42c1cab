package com.caltara.app.widget.dialog.lottery;

import android.content.Context;

import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.views.CusColorTransitionPagerTitleView;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Supplies one title view per config name, in lotteryList order.
 */
public final class LotteryTabsNavigatorAdapter extends CommonNavigatorAdapter {
    public final LotteryMainDialog dialog;
    public final ArrayList titles;

    public LotteryTabsNavigatorAdapter(LotteryMainDialog lotteryMainDialog, ArrayList arrayList) {
        this.dialog = lotteryMainDialog;
        this.titles = arrayList;
    }

    @Override
    public int getCount() {
        return this.titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is supplied. Selection is shown by the title colours.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        CusColorTransitionPagerTitleView clipPagerTitleView = new CusColorTransitionPagerTitleView(context);
        clipPagerTitleView.setText((CharSequence) this.titles.get(i));
        // With no context, the title keeps default colours and weight.
        if (context != null) {
            clipPagerTitleView.setNormalColor(AppUtils.getColorInt(context, R.color.tv_d48));
            clipPagerTitleView.setSelectedColor(AppUtils.getColorInt(context, R.color.white_color));
        }
        clipPagerTitleView.setTextSize(16.0f);
        if (context != null) {
            AppUtils.setTextViewBold(context, clipPagerTitleView);
        }
        // Each title gets a listener bound to its position, which drives both the indicator
        // animation and changeLotteryType.
        clipPagerTitleView.setOnClickListener(new LotteryTabClickListener(this, i));
        return clipPagerTitleView;
    }
}
