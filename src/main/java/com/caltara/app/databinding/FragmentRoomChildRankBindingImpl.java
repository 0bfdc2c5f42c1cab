/*
 * Binds the room ranking child screen's views. Eighteen view IDs map to slots 1 through 18 of a
 * 19-entry array, the root ConstraintLayout in slot 0 is kept as rootLayout, and the private
 * constructor casts the rest for the base class. Construction and invalidateAll set one dirty bit
 * and schedule a pass. executeBindings clears that bit without changing any view, because no
 * variables or observable fields are bound.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRoomChildRankBindingImpl extends FragmentRoomChildRankBinding {

    /**
     * The table has an entry for the resource named id, mapped to slot 12 and cast to a TextView
     * below. wealth_num, in slot 18, is the highest index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.recyclerview, 1);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.my_layout, 2);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.blur, 3);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.order, 4);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rank_level, 5);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.line, 6);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.avatar, 7);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.frame, 8);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.name_layout, 9);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.name, 10);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.gender, 11);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.id, 12);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.fr_conntent, 13);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.no_rank, 14);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.want_rank, 15);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.value, 16);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.charm_num, 17);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.wealth_num, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentRoomChildRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 equals the highest slot, 18, plus one. Raising a slot number in the table without
        // raising this count would put that slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private FragmentRoomChildRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 (my_layout) and 16 (value) must be ConstraintLayouts, slot 13 (fr_conntent) a
        // FrameLayout, and slot 1 (recyclerview) a RecyclerView. A mismatch fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 is the root of the inflated view; it is cast to ConstraintLayout and its tag is
        // cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so later lookups from that view return it.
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

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use, so the 64-bit
     * value is never seen half-written.
     */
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

    /**
     * No fields are observed, so this always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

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
