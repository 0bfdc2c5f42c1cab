/*
 * Builds the home-feed binding from an inflated tree: the public constructor has mapBindings fill
 * a seven-slot array using sViewsWithIds, and the private one casts each slot to its view type for
 * the base class and keeps the FrameLayout root from slot 0. The dirty flag is the only state, and
 * every read or write of it happens under the instance lock; executeBindings only clears it.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_new_home: the root at slot 0 and each mapped id at the slot given below.
 */
public class FragmentNewHomeBindingImpl extends FragmentNewHomeBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.ll_search, 1);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.fr_notice, 2);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.red_point, 3);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.refresh_layout, 4);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.recyclerview, 5);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.btn_room, 6);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public FragmentNewHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root plus 6 ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  /**
   * Slots come from sViewsWithIds, not argument order: btnRoom is bindings[6] because btn_room was
   * put at 6, and redPoint is bindings[3], cast to plain View.
   */
  private FragmentNewHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.view.View) bindings[3]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer has already set all ones by now, since it runs right after super()
    // returns; this call leaves 1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Called after the synchronized block ends, so the binding's lock is not held while the pass
    // is scheduled.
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
