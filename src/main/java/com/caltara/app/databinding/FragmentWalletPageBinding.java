/*
 * Holds final references to three views of a page layout, a tab indicator, a toolbar view and a
 * ViewPager2, passed in by a subclass after lookup.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentWalletPageBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator tabLayout;
    @NonNull
    public final View toolbar;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Arguments arrive in the order the subclass casts its bindings array.
     */
    public FragmentWalletPageBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator tabLayout, 
        View toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
