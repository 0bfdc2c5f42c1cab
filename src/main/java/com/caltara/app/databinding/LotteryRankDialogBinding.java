/*
 * Holds the tab strip, back button and pager of the rank dialog. LotteryRankDialogBindingImpl
 * fills them from slots 1 to 3 of its mapped array.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Lottery ranks (LotteryRankDialog): users and rooms.
 */
public abstract class LotteryRankDialogBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ImageView rankBack;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Order matters: the subclass passes magic_indicator, rank_back and view_pager in that order,
     * matching these parameters.
     */
    public LotteryRankDialogBinding(Object bindingComponent, View root, int localFieldCount, MagicIndicator magicIndicator, ImageView rankBack, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.rankBack = rankBack;
        this.viewPager = viewPager;
    }
}
