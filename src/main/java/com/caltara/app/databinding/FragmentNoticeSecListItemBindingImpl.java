/*
 * Maps the notice row layout into a nine-slot array and hands slots 1 to 8 to
 * FragmentNoticeSecListItemBinding in the parent's parameter order. Slot 0, the root
 * ConstraintLayout, is kept here. The constructor ends with invalidateAll, so one rebind is
 * queued. executeBindings then only resets the flags, because nothing in the row is data-bound.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.hongkong.R;

/**
 * View references of fragment_notice_sec_list_item.xml; nothing is data-bound.
 */
public class FragmentNoticeSecListItemBindingImpl extends FragmentNoticeSecListItemBinding {

    /**
     * Id-to-slot table shared by every row instance. It is filled once when the class loads, so
     * all rows map with the same numbering.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Entries follow the parent constructor's parameter order: avatar is slot 1 and tv_tip is
        // slot 8. Changing a number means changing the matching cast below as well.
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.nickName, 2);
        sViewsWithIds.put(R.id.room_title, 3);
        sViewsWithIds.put(R.id.tag1, 4);
        sViewsWithIds.put(R.id.tag2, 5);
        sViewsWithIds.put(R.id.tag3, 6);
        sViewsWithIds.put(R.id.time, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Starts at -1 (all bits set), so a freshly built row counts as pending until executeBindings
     * clears the value to 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentNoticeSecListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus 8 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentNoticeSecListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. A wrong type throws ClassCastException
        // when the row is built.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The root comes from slot 0, which mapBindings reserves for the view passed in.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a recycled row view can be mapped back to its
        // binding.
        setRootTag(root);
        // Marks the row dirty and queues one rebind. Since nothing is bound, that rebind only
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the instance lock, so it cannot interleave with the clear in
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, whether -1 at first or 1 after invalidateAll, counts as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing here asks for a rebind.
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
