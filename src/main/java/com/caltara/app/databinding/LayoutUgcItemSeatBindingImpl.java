/*
 * Wires the inflated seat layout into the fields of LayoutUgcItemSeatBinding and runs the
 * dirty-flag cycle of ViewDataBinding. The public constructor maps the view tree into an array.
 * The private one casts each slot into a field. invalidateAll then marks one pending rebind, which
 * executeBindings clears.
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
 * View references of layout_ugc_item_seat.xml; nothing is data-bound.
 */
public class LayoutUgcItemSeatBindingImpl extends LayoutUgcItemSeatBinding {

    /**
     * The slot numbers here must match the indexes cast in the private constructor, or a field
     * gets the wrong view or the cast throws ClassCastException.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is kept for the root, so the ids run from 1 to 10.
        sViewsWithIds.put(R.id.avatarCover, 1);
        sViewsWithIds.put(R.id.iv_mute, 2);
        sViewsWithIds.put(R.id.iv_seat, 3);
        sViewsWithIds.put(R.id.nickName, 4);
        sViewsWithIds.put(R.id.position, 5);
        sViewsWithIds.put(R.id.rl_content, 6);
        sViewsWithIds.put(R.id.seat_layout, 7);
        sViewsWithIds.put(R.id.shineButton, 8);
        sViewsWithIds.put(R.id.tv_zan, 9);
        sViewsWithIds.put(R.id.view_anim, 10);
    }

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * -1 has all bits set, so a binding is pending even before invalidateAll narrows the flags to
     * 1.
     */
    public long mDirtyFlags = -1L;

    public LayoutUgcItemSeatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus 10 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private LayoutUgcItemSeatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.caltara.app.widget.shinebuttonlib.ShineButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.caltara.app.widget.views.CircleAniView) bindings[10]
            );
        // The cast requires the layout's top element to be a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, as this layout has a single flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings write under.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change ever asks for a rebind.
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
