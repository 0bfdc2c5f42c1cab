/*
 * Binds a page layout with a LinearLayout root and three id-tagged views. The public constructor
 * collects the views into a four-slot array. The private constructor hands slots 1 to 3 to
 * FragmentWalletPageBinding in that class's parameter order, keeps slot 0 as rootLayout, and marks
 * the binding dirty. No variables or observed fields exist, so executeBindings only clears
 * mDirtyFlags.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.ixdevex.uplive.hongkong.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentWalletPageBindingImpl extends FragmentWalletPageBinding  {

    @Nullable
    public static final SparseIntArray viewIds;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // The ids take slots 1 to 3: toolbar 1, tab_layout 2, viewPager 3.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.tab_layout, 2);
        viewIds.put(R.id.viewPager, 3);
    }

    public FragmentWalletPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the root plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private FragmentWalletPageBindingImpl(DataBindingComponent bindingComponent, View root,
         Object[] bindings) {
                // Slot 2 comes first as the MagicIndicator because the parent constructor takes
                // tabLayout before toolbar.
                super(bindingComponent, root, 0
                        , (MagicIndicator) bindings[2]
                        , (View) bindings[1]
                        , (ViewPager2) bindings[3]
                        );
        // The root must be a LinearLayout for this cast to succeed.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Leaves bit 0x1 set, so a rebind is pending from construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write and the read in hasPendingBindings consistent across
                // threads.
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
        // Any id is accepted, though nothing is stored.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no field is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
