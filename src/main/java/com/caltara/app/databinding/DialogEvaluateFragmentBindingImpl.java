/*
 * Builds the rating dialog's binding from an inflated view. The public constructor has mapBindings
 * walk the view tree into a 14-slot array keyed by sViewsWithIds, and the private constructor
 * casts each slot to its field type. The layout has no variables, so setVariable, onFieldChange
 * and executeBindings carry no data. mDirtyFlags is read and written under the instance lock and
 * only records whether a rebind is pending.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

public class DialogEvaluateFragmentBindingImpl extends DialogEvaluateFragmentBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root takes slot 0; each id below gets the slot the constructor casts.
        sViewsWithIds.put(R.id.con_content, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_gender, 3);
        sViewsWithIds.put(R.id.iv_photo, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.ratingbar, 6);
        sViewsWithIds.put(R.id.tag_flow_layout, 7);
        sViewsWithIds.put(R.id.tv_evaluate_automatic, 8);
        sViewsWithIds.put(R.id.tv_nickname, 9);
        sViewsWithIds.put(R.id.tv_not_evaluate, 10);
        sViewsWithIds.put(R.id.tv_remind1, 11);
        sViewsWithIds.put(R.id.tv_score, 12);
        sViewsWithIds.put(R.id.tv_sumbit, 13);
    }

    @NonNull
    public final android.widget.FrameLayout rootLayout;
    /**
     * It starts at -1 with all bits set, so hasPendingBindings is true even before invalidateAll
     * sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public DialogEvaluateFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 14: slot 0 for the root plus the 13 ids in sViewsWithIds, which take slots 1
        // to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private DialogEvaluateFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
                , (android.widget.ProgressBar) bindings[5]
                , (com.caltara.app.widget.views.RatingBar) bindings[6]
                , (com.caltara.app.widget.flowlayouut.TagFlowLayout) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]);
        // The root's tag is cleared after mapping, and setRootTag then attaches this binding to
        // the root view.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This resets the flags to 1 and schedules a rebind; executeBindings clears the flags when
        // the rebind runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // It returns true for any variable id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change here never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
