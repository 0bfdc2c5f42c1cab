/*
 * Binds the room list screen. banner, magic_indicator and viewPager map to slots 1 to 3 of a
 * 4-entry array, and the root ConstraintLayout fills slot 0. The private constructor passes all
 * four to the base class, which stores them in its fields, so this class declares no view field of
 * its own. The dirty-flag methods only mark and clear a pending pass.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRoomListBindingImpl extends FragmentRoomListBinding {

    /**
     * Three entries; slot 0 is left for the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.banner, 1);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.magic_indicator, 2);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.viewPager, 3);
    }

    public FragmentRoomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the base constructor (banner, magicIndicator, rootLayout,
        // viewPager), so slot 0 reaches rootLayout.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // rootLayout here is the base class field filled from slot 0; only its tag is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroes the dirty flags; with nothing bound, there is no view to update.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
