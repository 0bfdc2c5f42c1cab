/*
 * Turns the inflated create-room layout into a FragmentCreateRoomBinding. mapBindings gathers 17
 * views, the root plus the 16 ids in sViewsWithIds, and the private constructor casts each slot to
 * its widget type in the order the parent constructor declares its parameters. The
 * ConstraintLayout root stays in this class as rootLayout. There are no variables or observed
 * fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * dirtyFlags.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

public class FragmentCreateRoomBindingImpl extends FragmentCreateRoomBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.name_title, 2);
    sViewsWithIds.put(R.id.name_edit, 3);
    sViewsWithIds.put(R.id.type_title, 4);
    sViewsWithIds.put(R.id.type_select, 5);
    sViewsWithIds.put(R.id.cover_title, 6);
    sViewsWithIds.put(R.id.cover_desc, 7);
    sViewsWithIds.put(R.id.cover_image, 8);
    sViewsWithIds.put(R.id.bg_title, 9);
    sViewsWithIds.put(R.id.bg_desc, 10);
    sViewsWithIds.put(R.id.bg_image, 11);
    sViewsWithIds.put(R.id.team_title, 12);
    sViewsWithIds.put(R.id.team_num, 13);
    sViewsWithIds.put(R.id.rule_title, 14);
    sViewsWithIds.put(R.id.rule_edit, 15);
    sViewsWithIds.put(R.id.confirm, 16);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentCreateRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots are needed because the highest id index is 16 and slot 0 holds the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
  }
  private FragmentCreateRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (com.google.android.material.button.MaterialButton) bindings[16]
        , (android.widget.TextView) bindings[7]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty with the value 1 and schedules a rebind. hasPendingBindings reports
    // true until executeBindings runs and sets the flags back to 0.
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
