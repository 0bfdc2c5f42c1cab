package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.caltara.app.widget.shinebuttonlib.ShineButton;
import com.caltara.app.widget.views.CircleAniView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One seat of the user room: avatar with its frame and speaking ripple, the like burst and count,
 * the mute mark, the seat number and the name. Each view is assigned once in the constructor.
 */
public abstract class LayoutUgcItemSeatBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView avatarCover;

    @NonNull
    public final ImageView ivMute;

    @NonNull
    public final SimpleDraweeView ivSeat;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final TextView position;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final RelativeLayout seatLayout;

    @NonNull
    public final ShineButton shineButton;

    @NonNull
    public final TextView tvZan;

    @NonNull
    public final CircleAniView viewAnim;

    /**
     * Argument order must match the casts in LayoutUgcItemSeatBindingImpl.
     */
    public LayoutUgcItemSeatBinding(Object _bindingComponent, View _root, int localFieldCount, SimpleDraweeView avatarCover, ImageView ivMute, SimpleDraweeView ivSeat, TextView nickName, TextView position, RelativeLayout rlContent, RelativeLayout seatLayout, ShineButton shineButton, TextView tvZan, CircleAniView viewAnim) {
        super(_bindingComponent, _root, localFieldCount);
        this.avatarCover = avatarCover;
        this.ivMute = ivMute;
        this.ivSeat = ivSeat;
        this.nickName = nickName;
        this.position = position;
        this.rlContent = rlContent;
        this.seatLayout = seatLayout;
        this.shineButton = shineButton;
        this.tvZan = tvZan;
        this.viewAnim = viewAnim;
    }
}
