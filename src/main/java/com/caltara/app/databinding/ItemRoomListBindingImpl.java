/*
 * Wraps the room-row layout: the public constructor maps the root's view tree into a seven-slot
 * array by sViewsWithIds, and the private one passes the child slots up, tags the root and
 * invalidates. mDirtyFlags is the only state; invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it, each under the instance lock. The layout binds no variables, so a
 * bind pass changes no view.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_room_list: the root at slot 0 and each mapped id at the slot given below.
 */
public class ItemRoomListBindingImpl extends ItemRoomListBinding {
  /**
   * These slot numbers fix which array index each cast in the private constructor reads; changing
   * one means changing the matching cast.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.avatar, 1);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.room_title, 2);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.type, 3);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.room_desc, 4);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.live_flag, 5);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.watchCount, 6);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root plus 6 ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private ItemRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass parameter order, so bindings[5], the live flag, comes second; a
    // view whose type differs from its cast throws ClassCastException.
    super(bindingComponent, root, 0
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 1 and asks for a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial all-ones value, counts as pending.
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
      // Returns true for every id without storing the value.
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
