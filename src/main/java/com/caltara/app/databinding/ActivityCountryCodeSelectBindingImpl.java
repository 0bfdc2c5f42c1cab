/*
 * Concrete binding for the country-code selection layout. mapBindings builds a 7-slot array from
 * the inflated root using the static ID table. The private constructor sends slots 2 to 6 to the
 * parent and keeps the root RelativeLayout from slot 0 and the content LinearLayout from slot 1.
 * The layout has no variables, so the other methods only track the dirty flag.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.citysortlistview.SideBar;

public class ActivityCountryCodeSelectBindingImpl extends ActivityCountryCodeSelectBinding {
    /**
     * Lists slots 2 to 6; the root and content layouts in slots 0 and 1 are not in this table.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * Starts at -1; the constructor's invalidateAll changes it to 1, and executeBindings sets it
     * to 0 under the lock.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final RelativeLayout rootLayout;

    static {
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.select_city_edt, 3);
        viewIds.put(R.id.select_city_listview, 4);
        viewIds.put(R.id.select_city_sidrbar, 5);
        viewIds.put(R.id.select_city_dialog, 6);
    }

    public ActivityCountryCodeSelectBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 7 slots cover indexes 0 to 6, the last being the dialog text.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewIds));
    }

    // Takes the views already mapped from the layout
    private ActivityCountryCodeSelectBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 6 dialog text, 3 search edit, 4 list, 5 SideBar and 2 toolbar, in the parent
        // constructor's parameter order.
        super(dataBindingComponent, view, 0, (TextView) objArr[6], (EditText) objArr[3], (RecyclerView) objArr[4],
                (SideBar) objArr[5], (View) objArr[2]);
        this.rootLayout = (RelativeLayout) objArr[0];
        // Clears the mapBindings marker tag on the root.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) objArr[1];
        // Clears the same marker on the content layout.
        this.contentLayout.setTag(null);
        setRootTag(view);
        // Runs after every field is assigned so the scheduled pass finds them set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true for any nonzero flag.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions need applying, so resetting the flag ends the pass.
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
        // Returns false because no observable is tracked.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts any variable ID without storing it.
        return true;
    }
}
