/*
 * Holds the views of one player row of a game page, thirteen in all. Each is set once from the
 * constructor and never reassigned, since the fields are final. The implementation passes them in
 * parameter order, so same-type neighbours, such as the eight TextViews, depend on that order
 * alone.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One player row of a game page: photo, online dot, voice sample, name, gender, level, order count
 * and the price texts. GameListItemBindingImpl passes the views in this order.
 */
public abstract class GameListItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final RelativeLayout rlVoice;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLevel;

  @NonNull
  public final TextView tvPriceTime;

  /**
   * An ImageView, unlike the TextView fields beside it.
   */
  @NonNull
  public final ImageView tvUserSex;

  @NonNull
  public final TextView tvVoiceTime;

  /**
   * A plain View, so only View methods such as visibility are reachable without a cast.
   */
  @NonNull
  public final View viewOnline;

  public GameListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivPhoto, ImageView ivVoice, RelativeLayout rlVoice, TextView tvCount, TextView tvDiscountPrice, TextView tvLevel, TextView tvName, TextView tvPrice, TextView tvPriceLevel, TextView tvPriceTime, ImageView tvUserSex, TextView tvVoiceTime, View viewOnline) {
    // The fields are assigned after the base constructor returns, with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.ivVoice = ivVoice;
    this.rlVoice = rlVoice;
    this.tvCount = tvCount;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceLevel = tvPriceLevel;
    this.tvPriceTime = tvPriceTime;
    this.tvUserSex = tvUserSex;
    this.tvVoiceTime = tvVoiceTime;
    this.viewOnline = viewOnline;
  }
}
