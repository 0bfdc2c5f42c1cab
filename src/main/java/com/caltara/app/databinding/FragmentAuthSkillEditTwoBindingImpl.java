/*
 * Binds the skill edit layout by mapping its root into eleven slots and casting slots 1 to 10 into
 * the base class's fields; slot 0 is kept as rootLayout. A single dirty flag tracks whether a bind
 * is pending. The constructor sets it through invalidateAll, executeBindings clears it without
 * touching any view, and hasPendingBindings reports whether it is nonzero.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

public class FragmentAuthSkillEditTwoBindingImpl extends FragmentAuthSkillEditTwoBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root takes slot 0; each id below gets the slot the constructor casts.
        sViewsWithIds.put(R.id.iv_photo, 1);
        sViewsWithIds.put(R.id.recycle_list, 2);
        sViewsWithIds.put(R.id.rl_content, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tv6, 6);
        sViewsWithIds.put(R.id.tv7, 7);
        sViewsWithIds.put(R.id.tv_dettail_tip2, 8);
        sViewsWithIds.put(R.id.tv_look, 9);
        sViewsWithIds.put(R.id.tv_next, 10);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * The value is -1 before the constructor body runs invalidateAll, 1 afterwards and 0 once
     * executeBindings has run.
     */
    public long mDirtyFlags = -1L;

    public FragmentAuthSkillEditTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: the root at 0 and ten ids at 1 to 10; iv_photo at 1 feeds ivPhoto,
        // and tv_next at 10 feeds tvNext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentAuthSkillEditTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.view.View) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag held by the root layout view; setRootTag then links this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind as the last construction step.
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
        // Any variable id is accepted and ignored, and true is returned.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag to 0, so hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
