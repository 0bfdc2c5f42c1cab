/*
 * Binds a layout with no variables or observable fields, so a pass only clears the dirty-flag
 * word. mapBindings places the three views in a four-slot array. The private constructor hands
 * them to the superclass in its parameter order, not slot order, and keeps slot 0 as the
 * LinearLayout root.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_game_section: the root at slot 0 and each mapped id at the slot given below.
 */
public class FragmentGameSectionBindingImpl extends FragmentGameSectionBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.dropDownMenu, 1);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.smart_layout, 2);
    sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.game_list, 3);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public FragmentGameSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus 3 ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private FragmentGameSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameters run menu, list, refresh layout, so gameList takes bindings[3] (game_list maps to
    // 3) and smartLayout takes bindings[2]. Changing slots in the map without changing these
    // indexes makes the casts fail.
    super(bindingComponent, root, 0
        , (com.caltara.app.widget.popwindow.DropDownMenu) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mDirtyFlags, though declared last, was already set to -1 after super returned; this call
    // lowers it to 1 and schedules the first rebind.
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
