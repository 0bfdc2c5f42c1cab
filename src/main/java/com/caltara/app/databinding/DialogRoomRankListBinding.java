/*
 * Holds the rank dialog's MagicIndicator tab strip and ViewPager as final fields, set once by the
 * Impl subclass from mapped slots 1 and 2.
 */
package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Room ranks (RoomRankListDialog): charm and wealth tabs.
 */
public abstract class DialogRoomRankListBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The two parameters have different types, so swapping their order in the Impl's casts throws
     * a ClassCastException at construction.
     */
    public DialogRoomRankListBinding(Object bindingComponent, View root, int localFieldCount, MagicIndicator magicIndicator, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
}
