/*
 * Builds the binding from an inflated root: the public constructor maps the views into an array by
 * id, the private one casts slots 1 to 4 into the parent's fields, tags the root and marks a first
 * pass pending. Afterwards the dirty flag only toggles between 1 and 0 under this object's lock;
 * no variables or fields are bound.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for custom_filter_popupwindow: the root at slot 0 and each mapped id at the slot given below.
 */
public class CustomFilterPopupwindowBindingImpl extends CustomFilterPopupwindowBinding {
  /**
   * Static and filled once in the block below; shared by every instance.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.con_content, 1);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.recycle_list, 2);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_reset, 3);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_sure, 4);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public CustomFilterPopupwindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus 4 ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private CustomFilterPopupwindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example: the view with id tv_sure goes to slot 4 and is cast to TextView for tvSure.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // The root must be a FrameLayout, or this cast throws ClassCastException.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // By now the field initializer has set all flag bits; this narrows them to 1 and schedules the
    // first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Called outside the lock, so scheduling the pass does not hold this object's monitor.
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
    // The layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields, so changes never schedule a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
