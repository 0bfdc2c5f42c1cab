package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One room notice (preview) row of the home feed: host avatar and name, topic, up to three tags,
 * the opening time and the booking tip.
 */
public abstract class ItemUgcRoomNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView roomTitle;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvTip;

  public ItemUgcRoomNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatar, TextView nickName, TextView roomTitle, TextView tag1, TextView tag2, TextView tag3, TextView time, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nickName = nickName;
    this.roomTitle = roomTitle;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.time = time;
    this.tvTip = tvTip;
  }
}
