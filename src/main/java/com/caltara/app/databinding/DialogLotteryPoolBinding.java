/*
 * Exposes the prize pool layout's back button, MagicIndicator and ViewPager as final fields.
 * DialogLotteryPoolBindingImpl casts them from slots 1 to 3 of its mapped view array and passes
 * them here in that order.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Lottery prize pool (LotteryPoolDialog): one tab per draw type.
 */
public abstract class DialogLotteryPoolBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;

    /**
     * localFieldCount arrives as 0 because the layout observes no fields.
     */
    public DialogLotteryPoolBinding(Object bindingComponent, View root, int localFieldCount, ImageView backBtn, MagicIndicator magicIndicator, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.backBtn = backBtn;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
}
