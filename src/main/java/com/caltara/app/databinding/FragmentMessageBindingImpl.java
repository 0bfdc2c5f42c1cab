/*
 * Builds the FragmentMessageBinding from an inflated root. The public constructor collects the
 * root and sixteen views by id into an array; the private one casts each slot to its view type,
 * passes the sixteen views to the base class, clears the root's tag and marks the binding dirty.
 * Afterwards mDirtyFlags is the only changing state: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings reports it.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;

public class FragmentMessageBindingImpl extends FragmentMessageBinding {

    /**
     * Slot numbers 1 to 16 follow the order of the puts, not the order the base constructor
     * expects.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.status_bar_height, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.official, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.tv_remind, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
        sViewsWithIds.put(R.id.ll_official, 8);
        sViewsWithIds.put(R.id.img_head, 9);
        sViewsWithIds.put(R.id.tv_nickname, 10);
        sViewsWithIds.put(R.id.tv_message, 11);
        sViewsWithIds.put(R.id.tv_date_time, 12);
        sViewsWithIds.put(R.id.unread_number_tip, 13);
        sViewsWithIds.put(R.id.unread_number_explosion, 14);
        sViewsWithIds.put(R.id.recyclerview, 15);
        sViewsWithIds.put(R.id.unread_cover, 16);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 17: the root in slot 0 plus slots 1 to 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the super parameter order, so slots are taken out of sequence: 9, 7, 4, 5,
        // 8, 3, 15, 1, 12, 11, 10, 6, 2, 16, 14, 13. For example img_head, mapped to 9, is cast to
        // ImageView and passed first; a layout view of another type throws ClassCastException.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[7], (android.view.View) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (android.widget.RelativeLayout) bindings[8], (android.widget.ImageView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[15], (com.caltara.app.systembar.StatusBarHeightView) bindings[1], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[2], (com.caltara.app.nim.drop.DropCover) bindings[16], (android.widget.ImageView) bindings[14], (com.caltara.app.nim.drop.DropFake) bindings[13]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any invalidation becomes bit 0x1 before requestRebind schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
