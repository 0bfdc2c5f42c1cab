/*
 * Holds the views of one game's order settings: tab indicator, toolbar, three TextViews and a
 * ViewPager2. The constructor stores each view twice, once under its descriptive name and once
 * under a one-letter alias, so both references point to the same instance.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.viewpager2.widget.ViewPager2;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Views of one game's order settings (OrderSetDetailFragment).
 */
public abstract class FragmentOrderSetDetailBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator tabLayout;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvOrder;

    @NonNull
    public final TextView tvService;

    @NonNull
    public final ViewPager2 viewPager2;

    // Short names read by OrderSetDetailFragment; each is the same view as the named field.
    @NonNull
    public final MagicIndicator b;
    @NonNull
    public final View c;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView e;
    @NonNull
    public final TextView f;
    @NonNull
    public final ViewPager2 g;

    /**
     * Parameter order matches slots 1 to 6 in the Impl: tabLayout, toolbar, tvMoney, tvOrder,
     * tvService, viewPager2.
     */
    public FragmentOrderSetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator tabLayout, View toolbar, TextView tvMoney, TextView tvOrder, TextView tvService, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvMoney = tvMoney;
        this.tvOrder = tvOrder;
        this.tvService = tvService;
        this.viewPager2 = viewPager2;
        // Alias assignments run in the same order as the fields above. For example, b holds
        // tabLayout and g holds viewPager2.
        this.b = tabLayout;
        this.c = toolbar;
        this.d = tvMoney;
        this.e = tvOrder;
        this.f = tvService;
        this.g = viewPager2;
    }
}
