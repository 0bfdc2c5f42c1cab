/*
 * Looks up seven id-tagged views under a SmartRefreshLayout root and hands them to
 * FragmentWalletChargePageBinding. This class keeps no separate root field: slot 0 of the bindings
 * array, the root itself, is passed in as refreshLayout. The constructor ends with invalidateAll,
 * which marks the binding dirty and asks for a rebind. executeBindings only clears the flag.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.views.ViewPagerForScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentWalletChargePageBindingImpl extends FragmentWalletChargePageBinding  {

    @Nullable
    public static final SparseIntArray viewIds;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    static {
        // The seven ids take slots 1 to 7. For example, R.id.tv_protocol is slot 7, the last of an
        // 8-element array.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.banner, 1);
        viewIds.put(R.id.tv_diamond, 2);
        viewIds.put(R.id.line, 3);
        viewIds.put(R.id.magic_indicator, 4);
        viewIds.put(R.id.viewPager, 5);
        viewIds.put(R.id.tv_charge_remind, 6);
        viewIds.put(R.id.tv_protocol, 7);
    }

    public FragmentWalletChargePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the root plus the seven ids in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIds));
    }

    private FragmentWalletChargePageBindingImpl(DataBindingComponent bindingComponent, View root,
         Object[] bindings) {
        // Slot 0 is the root, so the root must be a SmartRefreshLayout or this cast fails. Slot 2
        // (tv_diamond) and slot 7 (tv_protocol) reach tvDiamond and tvProtocol.
        super(bindingComponent, root, 0
            , (Banner) bindings[1]
            , (View) bindings[3]
            , (MagicIndicator) bindings[4]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (ViewPagerForScrollView) bindings[5]
            );

        // Clears the root's tag through the parent's refreshLayout field, because no rootLayout
        // field exists here.
        this.refreshLayout.setTag(null);

        setRootTag(root);
        // Runs last so every view field is already assigned when the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock so a concurrent hasPendingBindings sees either the old or the
                // new value.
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
        // No variables exist, so any id is accepted and nothing is stored.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated, so the views stay as inflated.
            mDirtyFlags = 0;
        }
    }
}
