/*
 * Holds the three views of the official room list screen, the tab indicator, the toolbar and the
 * pager, as final fields set once in the constructor. FragmentPgcRoomListBindingImpl finds them in
 * the layout and passes them in.
 */
package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Official room list pager (PgcRoomListFragment).
 */
public abstract class FragmentPgcRoomListBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;

    public FragmentPgcRoomListBinding(Object bindingComponent, View root, int localFieldCount, MagicIndicator magicIndicator, Toolbar toolbar, ViewPager viewPager) {
        // localFieldCount goes straight to ViewDataBinding, which sizes its observed-field
        // tracking with it. The subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
