/*
 * Declares the views of the profile tab as final fields, each set once from the matching
 * constructor argument; the class holds no other logic. Forty-one views come in by position.
 * Twenty-eight of them are also stored a second time under a one-letter field, so both fields
 * refer to the same object, and anything done through one shows through the other.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.caltara.app.systembar.StatusBarHeightView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Views of the "me" tab (ProfileFragment). FragmentProfileBindingImpl passes them in this order.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarCover;

  @NonNull
  public final ConstraintLayout cardView;

  /**
   * Typed only as View, as are ivPhotoBg, rlAuth, rlHelp, rlLevel, rlRoom and rlSet. Callers reach
   * only View methods on these unless they cast.
   */
  @NonNull
  public final View changeEnvironment;

  @NonNull
  public final ImageView contributionArrow;

  @NonNull
  public final ImageView contributionIvPhoto;

  @NonNull
  public final SimpleDraweeView contributionOne;

  @NonNull
  public final SimpleDraweeView contributionThree;

  @NonNull
  public final TextView contributionTvName;

  @NonNull
  public final SimpleDraweeView contributionTwo;

  @NonNull
  public final ConstraintLayout editConn;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final View ivPhotoBg;

  @NonNull
  public final View rlAuth;

  @NonNull
  public final ConstraintLayout rlContribution;

  @NonNull
  public final RelativeLayout rlFans;

  @NonNull
  public final RelativeLayout rlFocus;

  @NonNull
  public final RelativeLayout rlFriends;

  @NonNull
  public final View rlHelp;

  @NonNull
  public final View rlLevel;

  @NonNull
  public final RelativeLayout rlRecord;

  @NonNull
  public final View rlRoom;

  @NonNull
  public final View rlSet;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The only field whose type is an app class rather than a platform or library class. Like
   * cardView, the contribution arrow and avatars, ivPhotoBg and rlAuth, it has no one-letter
   * alias.
   */
  @NonNull
  public final StatusBarHeightView statusBarHeight;

  @NonNull
  public final TextView tvBackpack;

  @NonNull
  public final TextView tvFansnum;

  @NonNull
  public final TextView tvFoocusnum;

  @NonNull
  public final TextView tvFoucs;

  @NonNull
  public final TextView tvFriendsnum;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRecordNum;

  @NonNull
  public final TextView tvRedTip;

  @NonNull
  public final TextView tvTvFans;

  @NonNull
  public final TextView tvTvFriends;

  @NonNull
  public final TextView tvUid;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvWallet;

  // Short names ProfileFragment reads; each is the same view as the named field.
  @NonNull
  public final SimpleDraweeView a;
  /**
   * b is the same object as changeEnvironment, so it is typed as plain View as well.
   */
  @NonNull
  public final View b;
  @NonNull
  public final ImageView c;
  @NonNull
  public final TextView d;
  @NonNull
  public final ConstraintLayout e;
  @NonNull
  public final ImageView f;
  @NonNull
  public final SimpleDraweeView g;
  /**
   * The lettering jumps from g to j here, and j holds rlContribution.
   */
  @NonNull
  public final ConstraintLayout j;
  @NonNull
  public final RelativeLayout k;
  @NonNull
  public final RelativeLayout l;
  @NonNull
  public final RelativeLayout m;
  @NonNull
  public final View n;
  @NonNull
  public final View o;
  @NonNull
  public final RelativeLayout p;
  @NonNull
  public final View q;
  @NonNull
  public final View r;
  @NonNull
  public final SmartRefreshLayout s;
  @NonNull
  public final TextView t;
  @NonNull
  public final TextView u;
  @NonNull
  public final TextView v;
  @NonNull
  public final TextView w;
  @NonNull
  public final TextView x;
  @NonNull
  public final TextView y;
  @NonNull
  public final TextView z;
  /**
   * Upper-case A to D follow z and are separate from lower-case a to d. For example, A is tvRedTip
   * while a is avatarCover, and D is tvWallet while d is contributionTvName.
   */
  @NonNull
  public final TextView A;
  @NonNull
  public final TextView B;
  @NonNull
  public final TextView C;
  @NonNull
  public final TextView D;

  /**
   * Arguments are stored by position. Many share a type, such as the TextViews, the
   * RelativeLayouts and the plain Views, so an argument order that differs from the caller's still
   * compiles and binds the wrong view.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatarCover, ConstraintLayout cardView, View changeEnvironment, ImageView contributionArrow, ImageView contributionIvPhoto, SimpleDraweeView contributionOne, SimpleDraweeView contributionThree, TextView contributionTvName, SimpleDraweeView contributionTwo, ConstraintLayout editConn, ImageView ivEdit, SimpleDraweeView ivPhoto, View ivPhotoBg, View rlAuth, ConstraintLayout rlContribution, RelativeLayout rlFans, RelativeLayout rlFocus, RelativeLayout rlFriends, View rlHelp, View rlLevel, RelativeLayout rlRecord, View rlRoom, View rlSet, SmartRefreshLayout refreshLayout, StatusBarHeightView statusBarHeight, TextView tvBackpack, TextView tvFansnum, TextView tvFoocusnum, TextView tvFoucs, TextView tvFriendsnum, TextView tvMall, TextView tvNickname, TextView tvOrder, TextView tvRecord, TextView tvRecordNum, TextView tvRedTip, TextView tvTvFans, TextView tvTvFriends, TextView tvUid, TextView tvUserLevel, TextView tvWallet) {
    // Runs before any assignment below, so the superclass constructor sees none of these fields
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarCover = avatarCover;
    this.cardView = cardView;
    this.changeEnvironment = changeEnvironment;
    this.contributionArrow = contributionArrow;
    this.contributionIvPhoto = contributionIvPhoto;
    this.contributionOne = contributionOne;
    this.contributionThree = contributionThree;
    this.contributionTvName = contributionTvName;
    this.contributionTwo = contributionTwo;
    this.editConn = editConn;
    this.ivEdit = ivEdit;
    this.ivPhoto = ivPhoto;
    this.ivPhotoBg = ivPhotoBg;
    this.rlAuth = rlAuth;
    this.rlContribution = rlContribution;
    this.rlFans = rlFans;
    this.rlFocus = rlFocus;
    this.rlFriends = rlFriends;
    this.rlHelp = rlHelp;
    this.rlLevel = rlLevel;
    this.rlRecord = rlRecord;
    this.rlRoom = rlRoom;
    this.rlSet = rlSet;
    this.refreshLayout = refreshLayout;
    this.statusBarHeight = statusBarHeight;
    this.tvBackpack = tvBackpack;
    this.tvFansnum = tvFansnum;
    this.tvFoocusnum = tvFoocusnum;
    this.tvFoucs = tvFoucs;
    this.tvFriendsnum = tvFriendsnum;
    this.tvMall = tvMall;
    this.tvNickname = tvNickname;
    this.tvOrder = tvOrder;
    this.tvRecord = tvRecord;
    this.tvRecordNum = tvRecordNum;
    this.tvRedTip = tvRedTip;
    this.tvTvFans = tvTvFans;
    this.tvTvFriends = tvTvFriends;
    this.tvUid = tvUid;
    this.tvUserLevel = tvUserLevel;
    this.tvWallet = tvWallet;
    // Each alias is assigned from the parameter, not from the field above, so both fields hold the
    // same reference. Because both are final, they stay equal for the life of the binding.
    this.a = avatarCover;
    this.b = changeEnvironment;
    this.c = contributionIvPhoto;
    this.d = contributionTvName;
    this.e = editConn;
    this.f = ivEdit;
    this.g = ivPhoto;
    this.j = rlContribution;
    this.k = rlFans;
    this.l = rlFocus;
    this.m = rlFriends;
    this.n = rlHelp;
    this.o = rlLevel;
    this.p = rlRecord;
    this.q = rlRoom;
    this.r = rlSet;
    this.s = refreshLayout;
    // From t on, the letters follow the TextView arguments in parameter order but skip tvFoucs,
    // tvOrder, tvRecord, tvTvFans and tvTvFriends. So t to z and A to D cover the other eleven.
    this.t = tvBackpack;
    this.u = tvFansnum;
    this.v = tvFoocusnum;
    this.w = tvFriendsnum;
    this.x = tvMall;
    this.y = tvNickname;
    this.z = tvRecordNum;
    this.A = tvRedTip;
    this.B = tvUid;
    this.C = tvUserLevel;
    this.D = tvWallet;
  }
}
