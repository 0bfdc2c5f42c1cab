/*
 * Binds the recent-message row whose root is a SlideLayout: slots 1 to 7 carry the delete view,
 * head image, content area, date, message, nickname and unread badge (a DropFake). mapBindings
 * fills an array of 8 from the static id table, and the private constructor casts each slot to its
 * view type for the superclass and then marks everything dirty. The binding observes nothing, so
 * dirtyFlags is its only state: it stays nonzero from construction until the first
 * executeBindings.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.caltara.app.nim.drop.DropFake;
import com.caltara.app.widget.views.SlideLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.hongkong.R;

public class ItemRecentMsgBindingImpl extends ItemRecentMsgBinding {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;
    @NonNull
    public final SlideLayout rootLayout;

    static {
        viewIds.put(R.id.delete, 1);
        viewIds.put(R.id.img_head, 2);
        viewIds.put(R.id.rl_content, 3);
        viewIds.put(R.id.tv_date_time, 4);
        viewIds.put(R.id.tv_message, 5);
        viewIds.put(R.id.tv_nickname, 6);
        viewIds.put(R.id.unread_number_tip, 7);
    }

    public ItemRecentMsgBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Array length 8 covers slot 0 for the root plus slots 1 to 7 from the table, so the
        // unread badge in slot 7 still fits.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, viewIds));
    }

    // Takes the views already mapped from the layout
    private ItemRecentMsgBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (TextView) objArr[1], (SimpleDraweeView) objArr[2], (RelativeLayout) objArr[3], (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[6], (DropFake) objArr[7]);
        // The root must be the SlideLayout, or this cast throws ClassCastException.
        this.rootLayout = (SlideLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Returns false for every id, since the layout binds no variable.
        return false;
    }
}
