/*
 * Maps the follows list layout into four slots: the LinearLayout root at 0, plus toolbar,
 * smart_layout and recycle_list at 1 to 3. These views are passed to FragmentFllowsListBinding in
 * reverse slot order, recycle_list first and toolbar last. The root is held here as rootLayout,
 * and the dirtyFlags methods only track whether a rebind is pending.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

public class FragmentFllowsListBindingImpl extends FragmentFllowsListBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.smart_layout, 2);
    sViewsWithIds.put(R.id.recycle_list, 3);
  }
  // views
  @NonNull
  public final LinearLayout rootLayout;

  public FragmentFllowsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private FragmentFllowsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must match the parent constructor: RecyclerView, SmartRefreshLayout, then
    // the toolbar View. Swapping the indices of differently typed views throws ClassCastException
    // here.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (android.view.View) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
  // dirty flag
  public long dirtyFlags = 0xffffffffffffffffL;
}
