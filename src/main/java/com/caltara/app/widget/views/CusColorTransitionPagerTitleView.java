package com.caltara.app.widget.views;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * The tab title of the app's pagers: its colour blends from the normal to the selected colour as
 * the pages scroll.
 */
public class CusColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    public CusColorTransitionPagerTitleView(Context context) {
        super(context);
    }
}
