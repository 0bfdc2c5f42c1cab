/*
 * Builds the user room binding from an inflated root. mapBindings walks the view tree once,
 * putting the root in slot 0 and each view whose id is in sViewsWithIds in its mapped slot. The
 * private constructor then casts each slot to the type its base-class parameter needs. After that
 * the only state is mDirtyFlags: invalidateAll sets it and asks for a rebind, executeBindings
 * clears it, and nothing else marks the binding dirty.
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
 * View references of fragment_u_chat_room.xml; nothing is data-bound.
 */
public class FragmentUChatRoomBindingImpl extends FragmentUChatRoomBinding {

    /**
     * Id-to-slot map shared by all instances. Slots 1 to 18 must match the indices cast in the
     * private constructor, and slot 0 stays free for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // For example, the view with id all_num lands in slot 1, which is cast to TextView and
        // becomes allNum.
        sViewsWithIds.put(R.id.all_num, 1);
        sViewsWithIds.put(R.id.audit_layout, 2);
        sViewsWithIds.put(R.id.audit_list, 3);
        sViewsWithIds.put(R.id.balloon_icon, 4);
        sViewsWithIds.put(R.id.balloon_layout, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.big_gift_layout, 8);
        sViewsWithIds.put(R.id.connect_mic, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.layout_bottom, 11);
        sViewsWithIds.put(R.id.min_room, 12);
        sViewsWithIds.put(R.id.right_more, 13);
        sViewsWithIds.put(R.id.rv_message_list, 14);
        sViewsWithIds.put(R.id.rv_seat_grid, 15);
        sViewsWithIds.put(R.id.small_gift_layout, 16);
        sViewsWithIds.put(R.id.topic_name, 17);
        sViewsWithIds.put(R.id.tvMsgUnRead, 18);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites it with 1.
     */
    public long mDirtyFlags = -1L;

    public FragmentUChatRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root plus 18 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private FragmentUChatRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are not in slot order: slot 0, the root, is passed tenth as container. A view
        // whose type does not match its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.youth.banner.Banner) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (com.caltara.app.widget.biganimation.BigGiftRootLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.youth.banner.indicator.CircleIndicator) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.caltara.app.widget.smallanimation.SmallGiftRootLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Reads slot 0 again, so mboundView0 and container are one object.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Reads under the same lock the writers use, so a value set on another thread is seen.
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
