/*
 * Walks activity_ugc_room_detail once into an eighteen-slot array, passes slots 1 to 17 to the
 * base constructor in the order its parameters expect, and keeps slot 0 as the root layout. After
 * that the only state is the dirty-flag word. invalidateAll sets it and queues a rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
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
 * View references of activity_ugc_room_detail.xml; nothing is data-bound.
 */
public class ActivityUgcRoomDetailBindingImpl extends ActivityUgcRoomDetailBinding {

    /**
     * Maps layout id to array slot; slot 0 is kept for the root and is not listed.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.iv_fllow, 2);
        sViewsWithIds.put(R.id.iv_location, 3);
        sViewsWithIds.put(R.id.tag_layout, 4);
        sViewsWithIds.put(R.id.tv_city, 5);
        sViewsWithIds.put(R.id.tv_seat_num, 6);
        sViewsWithIds.put(R.id.tv_fansnum, 7);
        sViewsWithIds.put(R.id.tv_foocusnum, 8);
        sViewsWithIds.put(R.id.tv_open_num, 9);
        sViewsWithIds.put(R.id.tv_intro, 10);
        sViewsWithIds.put(R.id.tv_part_num, 11);
        sViewsWithIds.put(R.id.ll_tag, 12);
        sViewsWithIds.put(R.id.tv_room_id, 13);
        sViewsWithIds.put(R.id.tv_room_name, 14);
        sViewsWithIds.put(R.id.tv_user_name, 15);
        sViewsWithIds.put(R.id.iv_gender, 16);
        // toolbar is slot 17, the highest, which is why the array holds 18.
        sViewsWithIds.put(R.id.toolbar, 17);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * -1L has every bit set, so the binding counts as pending from the start. This initializer
     * runs just after super returns, before the rest of the constructor.
     */
    public long mDirtyFlags = -1L;

    public ActivityUgcRoomDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root plus 17 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ActivityUgcRoomDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the slot map and the base parameter order. iv_fllow is slot 2,
        // and the second parameter is a TextView, so bindings[2] is cast to TextView.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.caltara.app.widget.flowlayouut.TagFlowLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Drops the flags to 1 and queues a rebind, so the first frame runs executeBindings.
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
        // Returns true for every id without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change is never reported and no rebind follows.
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
