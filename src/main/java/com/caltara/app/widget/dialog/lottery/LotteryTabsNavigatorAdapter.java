/*
 * Supplies the lottery tab strip: one bold, color-changing title per config name, in lotteryList
 * order, and no indicator line. Each title gets a LotteryTabClickListener bound to its index.
 */
package com.caltara.app.widget.dialog.lottery;

import android.content.Context;

import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.views.CusColorTransitionPagerTitleView;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public final class LotteryTabsNavigatorAdapter extends CommonNavigatorAdapter {
    public final LotteryMainDialog dialog;
    /**
     * Holds the title strings built by LotteryMainDialog.initTab, one per config in list order.
     */
    public final ArrayList titles;

    public LotteryTabsNavigatorAdapter(LotteryMainDialog dialog, ArrayList titles) {
        this.dialog = dialog;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return this.titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null draws no indicator under the titles.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CusColorTransitionPagerTitleView titleView = new CusColorTransitionPagerTitleView(context);
        titleView.setText((CharSequence) this.titles.get(index));
        // Colors and boldness need a context; without one the title keeps its default style.
        if (context != null) {
            titleView.setNormalColor(AppUtils.getColorInt(context, R.color.tv_d48));
            titleView.setSelectedColor(AppUtils.getColorInt(context, R.color.white_color));
        }
        titleView.setTextSize(16.0f);
        if (context != null) {
            AppUtils.setTextViewBold(context, titleView);
        }
        // The listener's index is the position in titles, which equals the config's index in the
        // dialog's lotteryList.
        titleView.setOnClickListener(new LotteryTabClickListener(this, index));
        return titleView;
    }
}
