/*
 * Binds the room lobby layout by position. mapBindings fills a sixteen-slot array from the root
 * down, with the root in slot 0 and each id in sViewsWithIds in its mapped slot. The private
 * constructor casts slots 1 to 15 into the base-class fields, and the root is kept only in
 * mboundView0. mDirtyFlags is the single piece of state: invalidateAll sets it and executeBindings
 * clears it.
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
 * View references of fragment_ugc_parlor.xml; nothing is data-bound.
 */
public class FragmentUgcParlorBindingImpl extends FragmentUgcParlorBinding {

    /**
     * Id-to-slot map shared by every instance; each number must equal the index the private
     * constructor reads for that view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // For example, add_type goes to slot 1 and becomes addType, and add_type2 goes to slot 2
        // and becomes addType2.
        sViewsWithIds.put(R.id.add_type, 1);
        sViewsWithIds.put(R.id.add_type2, 2);
        sViewsWithIds.put(R.id.create_room, 3);
        sViewsWithIds.put(R.id.iv_edit, 4);
        sViewsWithIds.put(R.id.publish_notice, 5);
        sViewsWithIds.put(R.id.recycle_list, 6);
        sViewsWithIds.put(R.id.recycle_notice, 7);
        sViewsWithIds.put(R.id.tag_flowLayout, 8);
        sViewsWithIds.put(R.id.tag_layout, 9);
        // The toolbar's slot 10 is cast to plain View, so any view type with that id is accepted.
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tv_consecutive, 11);
        sViewsWithIds.put(R.id.tv_initiation, 12);
        sViewsWithIds.put(R.id.tv_notice, 13);
        sViewsWithIds.put(R.id.tv_observers, 14);
        sViewsWithIds.put(R.id.tv_remind, 15);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set and is replaced by 1 in the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FragmentUgcParlorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus 15 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private FragmentUgcParlorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.caltara.app.widget.flowlayouut.TagFlowLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The root is cast to ConstraintLayout, so inflating a layout whose root is another type
        // fails here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, leaving one rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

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
