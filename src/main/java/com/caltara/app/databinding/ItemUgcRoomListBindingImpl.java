/*
 * Turns an inflated item_ugc_room_list view tree into typed view references for the room list row.
 * The static id table tells mapBindings which array slot each view lands in, and the private
 * constructor casts those slots into the superclass fields. The layout binds no data, so the dirty
 * flag is the only state. The constructor's invalidateAll sets the flag to 1 and requests a
 * rebind, executeBindings clears it to 0, and hasPendingBindings reports whether it is nonzero.
 * Every read and write of the flag happens under the binding's own monitor.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_ugc_room_list: the root at slot 0 and each mapped id at the slot given below.
 */
public class ItemUgcRoomListBindingImpl extends ItemUgcRoomListBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 14 must stay distinct and below the array size passed to mapBindings. An id left
    // out of this table leaves its slot null, and the cast below would then hand null to a
    // @NonNull field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.room_title, 1);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tag1, 2);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tag2, 3);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tag3, 4);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.avatar3, 5);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.avatar, 6);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.avatar1, 7);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.nickName1, 8);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.nickName2, 9);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.nickName3, 10);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.nickName4, 11);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.nickName5, 12);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.partnum, 13);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.watchCount, 14);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemUgcRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: the root plus 14 ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }
  private ItemUgcRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor's parameter order, not slot order. Slot 6
    // (avatar) goes first, then 7 (avatar1), then 5 (avatar3), and slot 1 (room_title) comes only
    // after slots 8 to 13. Any change to the id table must be mirrored in these indexes.
    super(bindingComponent, root, 0
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers ran before this body, so invalidateAll turns the all-ones start value
    // into 1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind runs after the lock is released, so only the flag write is guarded.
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
