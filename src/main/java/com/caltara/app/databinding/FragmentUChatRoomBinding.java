/*
 * Keeps final references to the views of the user room screen, so callers can use them without
 * findViewById. The subclass finds each view by slot and hands it to this constructor, which
 * stores it once. Nothing here binds data or watches fields. The parameter order is the only
 * contract with that subclass: swapping two arguments of one type, such as the two RecyclerViews,
 * would still compile but point the fields at the wrong views.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.caltara.app.widget.biganimation.BigGiftRootLayout;
import com.caltara.app.widget.smallanimation.SmallGiftRootLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

/**
 * The user room: background, topic, audience strip with its count, right menu and minimise, seat
 * grid, message list with the unread tip, banner and lottery balloon, connect-mic button, gift and
 * mount animations and the bottom bar. Each view is assigned once in the constructor.
 */
public abstract class FragmentUChatRoomBinding extends ViewDataBinding {

    @NonNull
    public final TextView allNum;

    @NonNull
    public final LinearLayout auditLayout;

    @NonNull
    public final RecyclerView auditList;

    @NonNull
    public final SimpleDraweeView balloonIcon;

    @NonNull
    public final ConstraintLayout balloonLayout;

    @NonNull
    public final Banner banner;

    @NonNull
    public final SimpleDraweeView bg;

    @NonNull
    public final BigGiftRootLayout bigGiftLayout;

    @NonNull
    public final TextView connectMic;

    /**
     * The subclass fills this field from slot 0. Unlike every other field, it is therefore the
     * layout's root view and the same object as the subclass's mboundView0.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final CircleIndicator indicator;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final ImageView minRoom;

    @NonNull
    public final ImageView rightMore;

    /**
     * rvMessageList and rvSeatGrid share a type, so only their positions keep them apart: they are
     * fifteenth and sixteenth among the view parameters.
     */
    @NonNull
    public final RecyclerView rvMessageList;

    @NonNull
    public final RecyclerView rvSeatGrid;

    @NonNull
    public final SmallGiftRootLayout smallGiftLayout;

    @NonNull
    public final TextView topicName;

    /**
     * This is the last parameter and comes from the last slot (18) in the subclass, so adding a
     * view means extending both the parameter list and the slot map.
     */
    @NonNull
    public final TextView tvMsgUnRead;

    /**
     * Argument order must match the casts in FragmentUChatRoomBindingImpl.
     */
    public FragmentUChatRoomBinding(Object _bindingComponent, View _root, int localFieldCount, TextView allNum, LinearLayout auditLayout, RecyclerView auditList, SimpleDraweeView balloonIcon, ConstraintLayout balloonLayout, Banner banner, SimpleDraweeView bg, BigGiftRootLayout bigGiftLayout, TextView connectMic, ConstraintLayout container, CircleIndicator indicator, LinearLayout layoutBottom, ImageView minRoom, ImageView rightMore, RecyclerView rvMessageList, RecyclerView rvSeatGrid, SmallGiftRootLayout smallGiftLayout, TextView topicName, TextView tvMsgUnRead) {
        // The base class takes the binding component and the root first. The view fields are then
        // set by plain final assignments, with no null or type checks here.
        super(_bindingComponent, _root, localFieldCount);
        this.allNum = allNum;
        this.auditLayout = auditLayout;
        this.auditList = auditList;
        this.balloonIcon = balloonIcon;
        this.balloonLayout = balloonLayout;
        this.banner = banner;
        this.bg = bg;
        this.bigGiftLayout = bigGiftLayout;
        this.connectMic = connectMic;
        this.container = container;
        this.indicator = indicator;
        this.layoutBottom = layoutBottom;
        this.minRoom = minRoom;
        this.rightMore = rightMore;
        this.rvMessageList = rvMessageList;
        this.rvSeatGrid = rvSeatGrid;
        this.smallGiftLayout = smallGiftLayout;
        this.topicName = topicName;
        this.tvMsgUnRead = tvMsgUnRead;
    }
}
