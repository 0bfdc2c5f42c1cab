/*
 * Binds a list row layout with a ConstraintLayout root and thirteen id-tagged views, including
 * image views, text views and a RelativeLayout. The public constructor has the library collect
 * them into a fourteen-slot array. The private constructor passes thirteen of them to
 * GameListItemBinding in that constructor's parameter order, which is not slot order, and keeps
 * slot 0 as rootLayout. invalidateAll then marks the binding dirty. executeBindings only clears
 * mDirtyFlags, since there are no variables or observed fields.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class GameListItemBindingImpl extends GameListItemBinding  {

    @Nullable
    public static final SparseIntArray viewIds;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // The thirteen ids take slots 1 to 13 in insertion order; for example, R.id.tv_price_time
        // is slot 13.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.iv_photo, 1);
        viewIds.put(R.id.view_online, 2);
        viewIds.put(R.id.rl_voice, 3);
        viewIds.put(R.id.iv_voice, 4);
        viewIds.put(R.id.tv_voice_time, 5);
        viewIds.put(R.id.tv_name, 6);
        viewIds.put(R.id.tv_user_sex, 7);
        viewIds.put(R.id.tv_level, 8);
        viewIds.put(R.id.tv_count, 9);
        viewIds.put(R.id.tv_price_level, 10);
        viewIds.put(R.id.tv_discount_price, 11);
        viewIds.put(R.id.tv_price, 12);
        viewIds.put(R.id.tv_price_time, 13);
    }

    public GameListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the root plus the thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIds));
    }

    private GameListItemBindingImpl(DataBindingComponent bindingComponent, View root,
         Object[] bindings) {
                // Casts follow the parent's parameter list, not slot numbers. Slot 9 (tv_count) is
                // fourth and slot 7 (tv_user_sex) is passed as an ImageView, so the layout must
                // declare it as one.
                super(bindingComponent, root, 0
                        , (SimpleDraweeView) bindings[1]
                        , (ImageView) bindings[4]
                        , (RelativeLayout) bindings[3]
                        , (TextView) bindings[9]
                        , (TextView) bindings[11]
                        , (TextView) bindings[8]
                        , (TextView) bindings[6]
                        , (TextView) bindings[12]
                        , (TextView) bindings[10]
                        , (TextView) bindings[13]
                        , (ImageView) bindings[7]
                        , (TextView) bindings[5]
                        , (View) bindings[2]
                        );
        // The root must be a ConstraintLayout or this cast throws.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Leaves only bit 0x1 set, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock so hasPendingBindings on another thread reads a settled
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id returns true and nothing is kept.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated, so the row's views stay as inflated until the adapter sets
            // them.
            mDirtyFlags = 0;
        }
    }
}
