/*
 * Creates the player game page binding: the public constructor has mapBindings walk the inflated
 * tree into an 18-slot array using the static id table, and the private constructor casts slots 1
 * to 17 for the parent and slot 0 to the root LinearLayout. State is a single dirty-flag word
 * under the instance lock; invalidateAll raises it and schedules a rebind, executeBindings lowers
 * it, and hasPendingBindings reads it.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

public class FragmentPersonnalGamePageBindingImpl extends FragmentPersonnalGamePageBinding {

    /**
     * Built once in the static block and shared by every instance; each slot must equal the index
     * the constructor casts, e.g. R.id.recycle_list to 5 for recycleList.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root takes slot 0; each id below gets the slot the constructor casts.
        sViewsWithIds.put(R.id.game_name, 1);
        sViewsWithIds.put(R.id.game_photo, 2);
        sViewsWithIds.put(R.id.iv_gender, 3);
        sViewsWithIds.put(R.id.iv_photo, 4);
        sViewsWithIds.put(R.id.recycle_list, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_all_evaluate, 7);
        sViewsWithIds.put(R.id.tv_chat, 8);
        sViewsWithIds.put(R.id.tv_dis_price, 9);
        sViewsWithIds.put(R.id.tv_follow, 10);
        sViewsWithIds.put(R.id.tv_manifesto, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_order, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
        sViewsWithIds.put(R.id.tv_recommend, 15);
        sViewsWithIds.put(R.id.tv_score, 16);
        sViewsWithIds.put(R.id.tv_serve_number, 17);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    public FragmentPersonnalGamePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root at slot 0 plus the 17 ids; null passes no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private FragmentPersonnalGamePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable field is ever registered for change
        // tracking.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root so it can
        // be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the flags against an executeBindings running at the same time;
        // requestRebind is called only after it is released.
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
        // Returns true for every id but keeps nothing.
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
