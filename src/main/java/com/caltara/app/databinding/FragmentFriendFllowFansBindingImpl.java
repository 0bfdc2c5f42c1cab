/*
 * mapBindings fills a four-slot array from the inflated tree. The private constructor passes slots
 * 1 to 3 (the tab indicator, toolbar and pager) to the superclass and keeps slot 0 as the
 * LinearLayout root. The dirty-flag word, read and written under the object's lock, is the only
 * state.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

/**
 * Binds fragmentfriendfllowfans: no variables and no expressions, so binding only finds the views
 * (slot 0 is the root, the ids fill the slots after it) and tracks whether a pass is pending.
 */
public class FragmentFriendFllowFansBindingImpl extends FragmentFriendFllowFansBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentFriendFllowFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4: slot 0 for the root and slots 1 to 3 for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentFriendFllowFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the end of the class, but its -1 initializer runs right after
        // super returns. This call's value of 1 is therefore not overwritten.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The switch has no cases, so variableSet stays true and every id reports success with
        // nothing stored.
        switch(variableId) {
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case exists, so a field change never marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
