/*
 * Maps the settings screen layout (twelve RelativeLayouts plus a toolbar and a logout TextView)
 * into FragmentSettingBinding's fields. mapBindings fills a fifteen-slot array from viewIds; slot
 * 0 is cast to the root LinearLayout and slots 1 to 14 are passed to the superclass in slot order.
 * dirtyFlags holds the only state: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero. Nothing is
 * bound, so no view is changed after construction.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.hongkong.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Slots follow the superclass argument order: rl_about is slot 1 and the first
        // RelativeLayout argument, toolbar is slot 13 as a plain View, and tv_loginout is slot 14
        // as the TextView.
        viewIds.put(R.id.rl_about, 1);
        viewIds.put(R.id.rl_auth, 2);
        viewIds.put(R.id.rl_black, 3);
        viewIds.put(R.id.rl_change_language, 4);
        viewIds.put(R.id.rl_clear, 5);
        viewIds.put(R.id.rl_logout, 6);
        viewIds.put(R.id.rl_message, 7);
        viewIds.put(R.id.rl_modify_phone, 8);
        viewIds.put(R.id.rl_protect, 9);
        viewIds.put(R.id.rl_public, 10);
        viewIds.put(R.id.rl_pwd, 11);
        viewIds.put(R.id.rl_update, 12);
        viewIds.put(R.id.toolbar, 13);
        viewIds.put(R.id.tv_loginout, 14);
    }

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 15 is the array size, one more than the highest slot (14).
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 15, null, viewIds));
    }

    // Takes the views already mapped from the layout
    private FragmentSettingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (RelativeLayout) objArr[1], (RelativeLayout) objArr[2], (RelativeLayout) objArr[3], (RelativeLayout) objArr[4], (RelativeLayout) objArr[5], (RelativeLayout) objArr[6], (RelativeLayout) objArr[7], (RelativeLayout) objArr[8], (RelativeLayout) objArr[9], (RelativeLayout) objArr[10], (RelativeLayout) objArr[11], (RelativeLayout) objArr[12], (View) objArr[13], (TextView) objArr[14]);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Runs last, once the root is set up, and schedules the first rebind.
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
     * Accepts no variable and returns false for every id.
     */
    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return false;
    }
}
