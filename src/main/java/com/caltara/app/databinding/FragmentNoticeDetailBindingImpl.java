/*
 * Inflation-time glue for the notice detail page: the public constructor has
 * ViewDataBinding.mapBindings fill a seventeen-slot array from sViewsWithIds, and the private one
 * casts slots 1 to 16 for the base class and keeps slot 0 as the ConstraintLayout root.
 * mDirtyFlags under the instance lock is the only state: invalidateAll sets it to 1,
 * hasPendingBindings tests it, executeBindings zeroes it.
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
 * View references of fragment_notice_detail.xml; nothing is data-bound.
 */
public class FragmentNoticeDetailBindingImpl extends FragmentNoticeDetailBinding {

    /**
     * Here the slots follow field order, bottom_layout at 1 through toolbar at 16, so the
     * constructor reads bindings[1] to bindings[16] in sequence.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bottom_layout, 1);
        sViewsWithIds.put(R.id.bottom_time, 2);
        sViewsWithIds.put(R.id.follow, 3);
        sViewsWithIds.put(R.id.fr_conntent, 4);
        sViewsWithIds.put(R.id.introduce, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.now_order, 7);
        sViewsWithIds.put(R.id.owner_avatar, 8);
        sViewsWithIds.put(R.id.owner_layout, 9);
        sViewsWithIds.put(R.id.reserved, 10);
        sViewsWithIds.put(R.id.reserved_num, 11);
        sViewsWithIds.put(R.id.sign, 12);
        sViewsWithIds.put(R.id.status_tv, 13);
        sViewsWithIds.put(R.id.time, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll replaces it with 1; the initializer runs
     * after super() returns.
     */
    public long mDirtyFlags = -1L;

    public FragmentNoticeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root plus 16 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    /**
     * Each cast must match the type the layout declares for that id; for example slot 8 must be a
     * SimpleDraweeView and slots 1 and 9 ConstraintLayouts.
     */
    private FragmentNoticeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block ends, so the binding's lock is not held while the
        // pass is scheduled.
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
