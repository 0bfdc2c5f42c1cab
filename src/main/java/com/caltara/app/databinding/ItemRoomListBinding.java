/*
 * Gives callers direct handles on the six child views of a room row; ItemRoomListBindingImpl casts
 * them out of the mapped layout and passes them here, in an order that differs from their slot
 * numbers.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One room row (followed, recommended or of a room type): cover, live flag, title, description,
 * room type label and hot score.
 */
public abstract class ItemRoomListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final SimpleDraweeView liveFlag;

  @NonNull
  public final TextView roomDesc;

  @NonNull
  public final TextView roomTitle;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView watchCount;

  /**
   * Parameters are alphabetical, not in slot order: avatar is slot 1, liveFlag 5, roomDesc 4,
   * roomTitle 2, type 3 and watchCount 6.
   */
  public ItemRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatar, SimpleDraweeView liveFlag, TextView roomDesc, TextView roomTitle, TextView type, TextView watchCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.liveFlag = liveFlag;
    this.roomDesc = roomDesc;
    this.roomTitle = roomTitle;
    this.type = type;
    this.watchCount = watchCount;
  }
}
