/*
 * Keeps the bottom navigation bar and the ViewPager2 of a fragment layout as non-null fields. The
 * constructor takes tabs, cover and pager in that order, which FragmentMainBindingImpl follows
 * when it casts the mapped slots.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.caltara.app.nim.drop.DropCover;

public abstract class FragmentMainBinding extends ViewDataBinding {

    @NonNull
    public final BottomNavigationView tabs;

    @NonNull
    public final ViewPager2 viewPager;

    public FragmentMainBinding(Object _bindingComponent, View _root,
                               int localFieldCount, BottomNavigationView tabs, DropCover unreadCover, ViewPager2 viewPager) {
        super(_bindingComponent, _root, localFieldCount);
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

}
