/*
 * Gives callers direct handles on the fourteen views of a user-room card, each stored twice: once
 * under a descriptive name and once under a one-letter alias. The constructor receives every view
 * once and assigns both fields from the same argument, so each pair of final fields holds the same
 * object for the binding's whole life.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One user-room card of the home feed: the owner (avatar, avatar3, nickName1), the first guest
 * (avatar1, nickName2), up to three more guest names, three tags, the title and the two counts.
 */
public abstract class ItemUgcRoomListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final SimpleDraweeView avatar1;

  @NonNull
  public final SimpleDraweeView avatar3;

  @NonNull
  public final TextView nickName1;

  @NonNull
  public final TextView nickName2;

  @NonNull
  public final TextView nickName3;

  @NonNull
  public final TextView nickName4;

  @NonNull
  public final TextView nickName5;

  @NonNull
  public final TextView partnum;

  @NonNull
  public final TextView roomTitle;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView watchCount;

  // Short names read by UgcRoomListFragment's row adapter; each is the same view as the named field.
  @NonNull
  public final SimpleDraweeView a;
  @NonNull
  public final SimpleDraweeView b;
  @NonNull
  public final SimpleDraweeView c;
  @NonNull
  public final TextView d;
  @NonNull
  public final TextView e;
  @NonNull
  public final TextView f;
  @NonNull
  public final TextView g;
  @NonNull
  public final TextView h;
  @NonNull
  public final TextView i;
  @NonNull
  public final TextView j;
  @NonNull
  public final TextView k;
  @NonNull
  public final TextView l;
  @NonNull
  public final TextView m;
  @NonNull
  public final TextView n;

  /**
   * Every argument feeds two final fields, so the object holds fourteen views behind twenty-eight
   * references.
   */
  public ItemUgcRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatar, SimpleDraweeView avatar1, SimpleDraweeView avatar3, TextView nickName1, TextView nickName2, TextView nickName3, TextView nickName4, TextView nickName5, TextView partnum, TextView roomTitle, TextView tag1, TextView tag2, TextView tag3, TextView watchCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatar1 = avatar1;
    this.avatar3 = avatar3;
    this.nickName1 = nickName1;
    this.nickName2 = nickName2;
    this.nickName3 = nickName3;
    this.nickName4 = nickName4;
    this.nickName5 = nickName5;
    this.partnum = partnum;
    this.roomTitle = roomTitle;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.watchCount = watchCount;
    // Aliases run a to n in the same order as the parameters, so adding or reordering a view means
    // updating both assignment blocks to keep each pair on the same view.
    this.a = avatar;
    this.b = avatar1;
    this.c = avatar3;
    this.d = nickName1;
    this.e = nickName2;
    this.f = nickName3;
    this.g = nickName4;
    this.h = nickName5;
    // The alias i takes partnum; it is a field, not a loop counter.
    this.i = partnum;
    this.j = roomTitle;
    this.k = tag1;
    this.l = tag2;
    this.m = tag3;
    // n is watchCount, the last view; with fourteen views the letters end exactly at n.
    this.n = watchCount;
  }
}
