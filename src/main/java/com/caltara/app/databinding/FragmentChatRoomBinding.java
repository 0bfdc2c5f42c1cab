/*
 * Holds typed references to the chat room screen's views. A subclass resolves each view from the
 * inflated layout and passes it to the constructor, which stores it in a final field so screen
 * code can use, for example, rvSeatGrid or tvMsgUnRead without looking views up by id. The fields
 * are set once during construction and never reassigned. Binding state such as rebind scheduling
 * comes from ViewDataBinding through the super call.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.systembar.StatusBarHeightView;
import com.caltara.app.widget.biganimation.BigGiftRootLayout;
import com.caltara.app.widget.smallanimation.SmallGiftRootLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

public abstract class FragmentChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView balloonIcon;

  @NonNull
  public final ConstraintLayout balloonLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final SimpleDraweeView bg;

  /**
   * Filled from the view whose layout id is big_gift_layout, index 14 in
   * FragmentChatRoomBindingImpl, so the field name and the layout id differ. smallRewardView
   * likewise comes from small_gift_layout at index 15.
   */
  @NonNull
  public final BigGiftRootLayout rewardView;

  @NonNull
  public final TextView connectMic;

  /**
   * Receives the layout's root view, which the implementing subclass takes from index 0 of its
   * binding array.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final View layoutBottom;

  @NonNull
  public final RecyclerView rvMessageList;

  @NonNull
  public final RecyclerView rvSeatGrid;

  @NonNull
  public final SmallGiftRootLayout smallRewardView;

  @NonNull
  public final View topLayout;

  @NonNull
  public final TextView tvMsgUnRead;

  public FragmentChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView balloonIcon, ConstraintLayout balloonLayout, Banner banner,
      SimpleDraweeView bg, BigGiftRootLayout rewardView, TextView connectMic,
      ConstraintLayout container, LinearLayout flDanmu, CircleIndicator indicator, View layoutBottom,
      FrameLayout llMountEnter, Space lotterySpace, RecyclerView rvMessageList, RecyclerView rvSeatGrid,
      SmallGiftRootLayout smallRewardView, StatusBarHeightView statusBarHeight, View topLayout,
      TextView tvMsgUnRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balloonIcon = balloonIcon;
    this.balloonLayout = balloonLayout;
    this.banner = banner;
    this.bg = bg;
    this.rewardView = rewardView;
    this.connectMic = connectMic;
    this.container = container;
    this.indicator = indicator;
    this.layoutBottom = layoutBottom;
    this.rvMessageList = rvMessageList;
    this.rvSeatGrid = rvSeatGrid;
    this.smallRewardView = smallRewardView;
    this.topLayout = topLayout;
    this.tvMsgUnRead = tvMsgUnRead;
  }
}
