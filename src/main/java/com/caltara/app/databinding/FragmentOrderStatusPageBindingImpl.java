/*
 * Maps the order detail layout into a 29-slot array: the root LinearLayout in slot 0 and 28 id'd
 * views in slots 1 to 28. The private constructor casts each slot to its declared type and passes
 * them, in slot order, to FragmentOrderStatusPageBinding. It then clears the root tag, stores this
 * binding on the root and queues a rebind. No data is bound, so every rebind only resets
 * mDirtyFlags, and hasPendingBindings reports whether that reset is still pending.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

public class FragmentOrderStatusPageBindingImpl extends FragmentOrderStatusPageBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root takes slot 0; each id below gets the slot the constructor casts.
        sViewsWithIds.put(R.id.fr_time, 1);
        // Slots rise by one per id in alphabetical id order, so each number equals the position of
        // its parameter in the parent constructor.
        sViewsWithIds.put(R.id.game_name, 2);
        sViewsWithIds.put(R.id.game_num, 3);
        sViewsWithIds.put(R.id.game_photo, 4);
        sViewsWithIds.put(R.id.iv_photo, 5);
        sViewsWithIds.put(R.id.rl_person, 6);
        sViewsWithIds.put(R.id.rl_remind, 7);
        sViewsWithIds.put(R.id.rl_remind1, 8);
        sViewsWithIds.put(R.id.rl_status, 9);
        sViewsWithIds.put(R.id.timeLineView, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tv_chat, 12);
        sViewsWithIds.put(R.id.tv_chat1, 13);
        sViewsWithIds.put(R.id.tv_copy, 14);
        sViewsWithIds.put(R.id.tv_dis_price, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.tv_order_num, 17);
        sViewsWithIds.put(R.id.tv_order_time, 18);
        sViewsWithIds.put(R.id.tv_price, 19);
        sViewsWithIds.put(R.id.tv_price_count, 20);
        sViewsWithIds.put(R.id.tv_price_count_re, 21);
        sViewsWithIds.put(R.id.tv_remind, 22);
        sViewsWithIds.put(R.id.tv_remind_content, 23);
        sViewsWithIds.put(R.id.tv_remind_content1, 24);
        sViewsWithIds.put(R.id.tv_remind_title, 25);
        sViewsWithIds.put(R.id.tv_status1, 26);
        sViewsWithIds.put(R.id.tv_status2, 27);
        // 28 is the highest slot, which fixes the array size passed to mapBindings at 29.
        sViewsWithIds.put(R.id.tv_time_down, 28);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * -1 has every bit set, so the page counts as pending before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentOrderStatusPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root in slot 0 plus 28 ids. A smaller size would be too short for the
        // slots up to 28 listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }

    private FragmentOrderStatusPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view type. For example, slot 6 must be a
        // RelativeLayout and slots 7 to 9 LinearLayouts, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (com.caltara.app.widget.views.TimeLineView) bindings[10]
                , (android.view.View) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]);
        // The root is kept here because the parent declares no root field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding on the root view return this instance.
        setRootTag(root);
        // Replaces the initial -1 with 1 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the instance lock, shared with hasPendingBindings and executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts, whether the initial -1 or 1 after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any id as set but keeps nothing, since the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, returning false means no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole rebind. Afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
