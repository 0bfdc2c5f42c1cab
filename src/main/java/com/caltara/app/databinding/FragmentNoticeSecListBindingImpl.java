/*
 * Finds the views of the tag notice list layout and hands them to FragmentNoticeSecListBinding.
 * The public constructor has mapBindings fill a four-slot array from the inflated tree. The
 * private constructor casts slots 1 to 3 into the parent's fields and keeps slot 0 as the root.
 * After that, the dirty flags only record whether a rebind is still pending.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.hongkong.R;

/**
 * View references of fragment_notice_sec_list.xml; nothing is data-bound.
 */
public class FragmentNoticeSecListBindingImpl extends FragmentNoticeSecListBinding {

    /**
     * Slot number for each view id. mapBindings puts the root in slot 0, so numbering starts at 1,
     * and each number must match the index the private constructor casts.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycle_list, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * -1 sets all 64 bits, so hasPendingBindings already reports true before the constructor
     * reaches invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FragmentNoticeSecListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus 3 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentNoticeSecListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's view tag once the array has been filled.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and schedules executeBindings for a later frame instead of running
        // it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Reports every id as accepted but stores nothing, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Returning false means a field change requests no rebind. No observable fields are registered
     * anyway, because localFieldCount is 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound, so a rebind only clears the flags.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
