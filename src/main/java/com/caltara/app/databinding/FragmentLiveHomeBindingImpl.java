/*
 * Builds the rooms-tab binding from an inflated tree: the public constructor has mapBindings fill
 * a five-slot array using sViewsWithIds, and the private one casts each slot to its view type for
 * the base class and keeps the root. The dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it, each under the instance lock.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_live_home: the root at slot 0 and each mapped id at the slot given below.
 */
public class FragmentLiveHomeBindingImpl extends FragmentLiveHomeBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.magic_indicator, 1);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.btn_search, 2);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.viewPager, 3);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.btn_room, 4);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentLiveHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus 4 ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  /**
   * The casts pick slots by id, not by position: btnRoom reads slot 4 because btn_room was put at
   * 4, and magicIndicator reads slot 1.
   */
  private FragmentLiveHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mDirtyFlags already holds all ones from its initializer, which runs after super() returns
    // even though it is declared last; this call replaces it with 1 and schedules a first pass.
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
