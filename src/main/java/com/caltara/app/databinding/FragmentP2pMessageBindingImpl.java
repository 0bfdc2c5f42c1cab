/*
 * Wraps the inflated one-to-one chat layout. Ten views found by id, from the dots indicator to the
 * second pager, fill slots 1 to 10 and go to the parent class in that order, while the root
 * LinearLayout in slot 0 stays here. The binding declares no variables or observed fields. After
 * construction its only work is a dirty flag that invalidateAll sets to 1 and executeBindings
 * clears to 0.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.caltara.app.widget.viewpagerdotsindicator.DotsIndicator;
import com.caltara.app.widget.views.ChatInputLayout;
import com.caltara.app.widget.views.MsgRecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.hongkong.R;

public class FragmentP2pMessageBindingImpl extends FragmentP2pMessageBinding {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // The ids are numbered in alphabetical order of their names, and each number must match
        // the index cast in the private constructor.
        viewIds.put(R.id.dots_indicator, 1);
        viewIds.put(R.id.input_layout, 2);
        viewIds.put(R.id.iv_avatar, 3);
        viewIds.put(R.id.iv_back, 4);
        viewIds.put(R.id.iv_focus, 5);
        viewIds.put(R.id.iv_more, 6);
        viewIds.put(R.id.recyclerview, 7);
        viewIds.put(R.id.tv_title, 8);
        viewIds.put(R.id.view_online, 9);
        viewIds.put(R.id.view_pager2, 10);
    }

    public FragmentP2pMessageBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 11 is the array size, one more than the highest slot (10).
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, null, viewIds));
    }

    // Takes the views already mapped from the layout
    private FragmentP2pMessageBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 4, 5 and 6 are all ImageViews (back, focus, more), so swapping their ids would
        // still compile and run but hand the wrong views up. Slot 9, the online view, is a plain
        // View.
        super(dataBindingComponent, view, 0, (DotsIndicator) objArr[1], (ChatInputLayout) objArr[2], (SimpleDraweeView) objArr[3], (ImageView) objArr[4], (ImageView) objArr[5], (ImageView) objArr[6], (MsgRecyclerView) objArr[7], (TextView) objArr[8], (View) objArr[9], (ViewPager2) objArr[10]);
        this.rootLayout = (LinearLayout) objArr[0];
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

    /**
     * Returns false for every id.
     */
    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return false;
    }
}
