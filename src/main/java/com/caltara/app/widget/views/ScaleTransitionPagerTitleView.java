/*
 * Adds scaling and a typeface switch to the parent's color transition for a pager title. Entering
 * grows the title from mMinScale to full size and makes it bold; leaving shrinks it back to
 * mMinScale in normal weight.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    /**
     * Scale of a fully unselected title, e.g. 0.75 shows it at 75% size.
     */
    private float mMinScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    /**
     * 进入选中状态
     *
     * @param index        当前index
     * @param totalCount   总数
     * @param enterPercent 进入百分比
     * @param leftToRight  向左或者向右
     */
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // 实现缩放
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
        // The typeface switches at once rather than being interpolated.
        setTypeface(Typeface.DEFAULT_BOLD);

    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Example: leavePercent 0.4 gives 1+(0.75-1)*0.4 = 0.9.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
        setTypeface(Typeface.DEFAULT);


    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        // Not applied immediately; it takes effect on the next onEnter or onLeave, and with no
        // range check a value above 1 makes entering shrink.
        mMinScale = minScale;
    }
}
