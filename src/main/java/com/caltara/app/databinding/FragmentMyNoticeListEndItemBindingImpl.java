/*
 * Inflation-time glue for a notice row: the public constructor has ViewDataBinding.mapBindings
 * fill a four-slot array from sViewsWithIds, and the private one casts slots 1 to 3 to TextViews
 * for the base class and keeps slot 0 as the root. The only state is mDirtyFlags under the
 * instance lock: invalidateAll sets it to 1, hasPendingBindings tests it, executeBindings zeroes
 * it.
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
 * View references of fragment_my_notice_list_end_item.xml; nothing is data-bound.
 */
public class FragmentMyNoticeListEndItemBindingImpl extends FragmentMyNoticeListEndItemBinding {

    /**
     * Keys are layout ids and values are array slots; each slot must match the cast the private
     * constructor applies to it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.room_title, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll replaces it with 1; the initializer runs
     * after super() returns and before that call.
     */
    public long mDirtyFlags = -1L;

    public FragmentMyNoticeListEndItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus 3 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentMyNoticeListEndItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value, since the layout declares no
        // variables.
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
