/*
 * Binds the skill-step layout by mapping its root into thirteen slots and casting slots 1 to 12
 * into the base class's fields in declaration order; slot 0 becomes rootLayout. A single dirty
 * flag stands for all binding state. invalidateAll sets it and requests a rebind, executeBindings
 * clears it without writing any view, and hasPendingBindings tests it for zero.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

public class FragmentAuthSkillEditBindingImpl extends FragmentAuthSkillEditBinding {

    /**
     * Shared by every instance and filled once when the class loads; the private constructor's
     * casts rely on these slot numbers.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root takes slot 0; each id below gets the slot the constructor casts.
        sViewsWithIds.put(R.id.iv_example, 1);
        sViewsWithIds.put(R.id.iv_photo, 2);
        sViewsWithIds.put(R.id.recycle_list, 3);
        sViewsWithIds.put(R.id.rl_content, 4);
        sViewsWithIds.put(R.id.rl_content1, 5);
        sViewsWithIds.put(R.id.timeLineView, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tv6, 9);
        sViewsWithIds.put(R.id.tv_detail2, 10);
        sViewsWithIds.put(R.id.tv_look, 11);
        sViewsWithIds.put(R.id.tv_next, 12);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Holds -1 until invalidateAll in the constructor sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public FragmentAuthSkillEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: the root at 0 plus the twelve ids in slots 1 to 12; for example,
        // tv_next at 12 feeds the last TextView argument, tvNext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private FragmentAuthSkillEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[5]
                , (com.caltara.app.widget.views.TimeLineView) bindings[6]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag held by the root layout view before setRootTag links this binding to
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the binding starts with a pending bind.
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
        // Any variable id and value are accepted, nothing is stored, and true is returned.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so every change is
        // reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
