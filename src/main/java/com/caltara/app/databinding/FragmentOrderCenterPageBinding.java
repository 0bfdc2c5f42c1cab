/*
 * Holds the order centre's tab indicator, toolbar and ViewPager2, each assigned once by the
 * constructor from the array mapped in the Impl.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.viewpager2.widget.ViewPager2;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The order centre's title bar, tab indicator and pager (OrderRecordListPageFragment).
 */
public abstract class FragmentOrderCenterPageBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator tabLayout;

    @NonNull
    public final View toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Parameter order matches slots 1 to 3 in the Impl: tabLayout, then toolbar, then viewPager.
     */
    public FragmentOrderCenterPageBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator tabLayout, View toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
