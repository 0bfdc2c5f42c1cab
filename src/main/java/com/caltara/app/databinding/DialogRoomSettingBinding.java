/*
 * Holds final references to the room admin menu's nine views, eight TextViews and the LinearLayout
 * line2. The Impl subclass assigns them once from mapped slots 1 to 9, while slot 0 stays the
 * root.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Room admin menu (RoomSettingDialog).
 */
public abstract class DialogRoomSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView blackList;
    @NonNull
    public final TextView closeMessage;
    @NonNull
    public final TextView heartManager;
    /**
     * line2 is the only LinearLayout, at slot 4 between heartManager and lockRoom, so its cast
     * fails if the argument order shifts.
     */
    @NonNull
    public final LinearLayout line2;
    @NonNull
    public final TextView lockRoom;
    @NonNull
    public final TextView managerList;
    @NonNull
    public final TextView micConnect;
    @NonNull
    public final TextView roomSetting;
    @NonNull
    public final TextView wallpaper;

    /**
     * The Impl passes 0 for localFieldCount, as there are no observed fields or variables to
     * rebind.
     */
    public DialogRoomSettingBinding(Object bindingComponent, View root, int localFieldCount, TextView blackList, TextView closeMessage, TextView heartManager, LinearLayout line2, TextView lockRoom, TextView managerList, TextView micConnect, TextView roomSetting, TextView wallpaper) {
        super(bindingComponent, root, localFieldCount);
        this.blackList = blackList;
        this.closeMessage = closeMessage;
        this.heartManager = heartManager;
        this.line2 = line2;
        this.lockRoom = lockRoom;
        this.managerList = managerList;
        this.micConnect = micConnect;
        this.roomSetting = roomSetting;
        this.wallpaper = wallpaper;
    }
}
