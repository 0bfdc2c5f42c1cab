/*
 * Holds the room-settings screen's views and the RoomInfo value that fills the name, description
 * and rule edit fields. A generated subclass finds every view in the inflated layout and passes
 * them to the constructor by position, then implements setRoomInfo to store the value and schedule
 * a binding pass. Code that drives the screen reads the final view fields and sets the room
 * through setRoomInfo, or through setVariable with the matching id.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.systembar.StatusBarHeightView;

public abstract class ActivityRoomSettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addIcon;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final SimpleDraweeView bgImage;
    @NonNull
    public final SimpleDraweeView coverImage;
    @NonNull
    public final FrameLayout coverLayout;
    @NonNull
    public final EditText descEdit;
    @NonNull
    public final View inviteNewStart;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final TextView nameNum;
    @NonNull
    public final View roomCoverStart;
    @NonNull
    public final View roomDescStart;
    @NonNull
    public final View roomNameStart;
    @NonNull
    public final View roomRuleStart;
    @NonNull
    public final View roomTypeStart;
    @NonNull
    public final EditText ruleEdit;
    @NonNull
    public final TextView ruleNum;
    @NonNull
    public final TextView saveText;
    @NonNull
    public final RecyclerView typeRecyclerView;
    @NonNull
    public final View upTypeStart;
    /**
     * One parameter per layout view, 32 in all, in the order the subclass passes them; inserting
     * or moving a parameter means updating that subclass's slot list in step.
     */
    public ActivityRoomSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addIcon
        , Switch autoInviteNew
        , ImageView backButton
        , SimpleDraweeView bgImage
        , TextView bgTitle
        , TextView confirm
        , SimpleDraweeView coverImage
        , FrameLayout coverLayout
        , EditText descEdit
        , TextView descTitle
        , View inviteNewStart
        , TextView inviteNewTitle
        , EditText nameEdit
        , TextView nameNum
        , TextView nameTitle
        , View roomCoverStart
        , TextView roomCoverTitle
        , View roomDescStart
        , View roomNameStart
        , View roomRuleStart
        , View roomTypeStart
        , EditText ruleEdit
        , TextView ruleNum
        , TextView ruleTitleText
        , TextView saveText
        , StatusBarHeightView statusBarHeightView
        , TextView titleText
        , RecyclerView typeRecyclerView
        , TextView typeTitle
        , TextView upMicWay
        , View upTypeStart
        , TextView upTypeTitle
    ) {
        // _localFieldCount counts the observable fields watched; the subclass passes 0 because
        // RoomInfo is a plain value and is not observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.addIcon = addIcon;
        this.backButton = backButton;
        this.bgImage = bgImage;
        this.coverImage = coverImage;
        this.coverLayout = coverLayout;
        this.descEdit = descEdit;
        this.inviteNewStart = inviteNewStart;
        this.nameEdit = nameEdit;
        this.nameNum = nameNum;
        this.roomCoverStart = roomCoverStart;
        this.roomDescStart = roomDescStart;
        this.roomNameStart = roomNameStart;
        this.roomRuleStart = roomRuleStart;
        this.roomTypeStart = roomTypeStart;
        this.ruleEdit = ruleEdit;
        this.ruleNum = ruleNum;
        this.saveText = saveText;
        this.typeRecyclerView = typeRecyclerView;
        this.upTypeStart = upTypeStart;
    }
    /**
     * Implementations store the value and mark it dirty, so the next binding pass copies its name,
     * description and declare text into the three edit fields; null is accepted.
     */
    public abstract void setRoomInfo(@Nullable RoomInfoOuterClass.RoomInfo roomInfo);
    /**
     * The value used by the latest binding pass; it may be null, and it is set through setRoomInfo
     * so that a rebind follows.
     */
    @Bindable
    public RoomInfoOuterClass.RoomInfo roomInfo;
}
