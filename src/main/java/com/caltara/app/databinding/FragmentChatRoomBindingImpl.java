/*
 * Builds the chat room binding from an inflated view tree. The public constructor asks mapBindings
 * to collect views into an 18-slot array using the id table, and the private constructor casts
 * each slot to its widget type and passes it to FragmentChatRoomBinding. No layout variables or
 * observable fields are bound, so the rebind cycle only changes dirtyFlags: invalidateAll marks
 * it, requestRebind schedules a pass, and executeBindings clears it.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

public class FragmentChatRoomBindingImpl extends FragmentChatRoomBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.top_layout, 1);
    sViewsWithIds.put(R.id.layout_bottom, 2);
    sViewsWithIds.put(R.id.bg, 3);
    sViewsWithIds.put(R.id.status_bar_height, 4);
    sViewsWithIds.put(R.id.rv_seat_grid, 5);
    sViewsWithIds.put(R.id.rv_message_list, 6);
    sViewsWithIds.put(R.id.tvMsgUnRead, 7);
    sViewsWithIds.put(R.id.banner, 8);
    sViewsWithIds.put(R.id.indicator, 9);
    sViewsWithIds.put(R.id.balloon_layout, 10);
    sViewsWithIds.put(R.id.balloon_icon, 11);
    sViewsWithIds.put(R.id.lottery_space, 12);
    sViewsWithIds.put(R.id.connect_mic, 13);
    sViewsWithIds.put(R.id.big_gift_layout, 14);
    sViewsWithIds.put(R.id.small_gift_layout, 15);
    sViewsWithIds.put(R.id.llMountEnter, 16);
    sViewsWithIds.put(R.id.flDanmu, 17);
  }

  public FragmentChatRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 18 must cover the highest index in sViewsWithIds, 17, plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }
  private FragmentChatRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (com.youth.banner.Banner) bindings[8]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
        , (com.caltara.app.widget.biganimation.BigGiftRootLayout) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[17]
        , (com.youth.banner.indicator.CircleIndicator) bindings[9]
        , (android.view.View) bindings[2]
        , (android.widget.FrameLayout) bindings[16]
        , (android.widget.Space) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.caltara.app.widget.smallanimation.SmallGiftRootLayout) bindings[15]
        , (com.caltara.app.systembar.StatusBarHeightView) bindings[4]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[7]
        );
    // initialize components
    this.container.setTag(null);
    // Stores this binding on the root view so the binding can be looked up from that view later.
    setRootTag(root);
    // The dirtyFlags field initializer has already run by this point, after the super call
    // returned, so this lowers the flags from all ones to 1 and schedules the first rebind.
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
    // Returns false because no observable fields are registered; the super call passes a local
    // field count of 0.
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
