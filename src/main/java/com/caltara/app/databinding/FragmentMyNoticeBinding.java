/*
 * Keeps the MagicIndicator tab strip, toolbar view and ViewPager2 of a fragment layout as non-null
 * fields. FragmentMyNoticeBindingImpl maps them from the inflated root and passes them in the
 * order indicator, toolbar, pager; the constructor only stores them.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentMyNoticeBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator tabLayout;

    @NonNull
    public final View toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    public FragmentMyNoticeBinding(Object _bindingComponent, View _root,
                                   int localFieldCount, MagicIndicator tabLayout, View toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

}
