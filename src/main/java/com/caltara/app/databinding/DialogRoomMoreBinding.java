/*
 * Exposes the four TextViews of the room's more menu as final fields, assigned once by the Impl
 * subclass from slots 1 to 4 of its mapped array.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The room's more menu (RoomMoreDialog): minimise, leave, report, share.
 */
public abstract class DialogRoomMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView closeRoom;
    @NonNull
    public final TextView minRoom;
    @NonNull
    public final TextView reportRoom;
    @NonNull
    public final TextView shareRoom;

    /**
     * Arguments arrive in slot order: closeRoom 1, minRoom 2, reportRoom 3, shareRoom 4.
     */
    public DialogRoomMoreBinding(Object bindingComponent, View root, int localFieldCount, TextView closeRoom, TextView minRoom, TextView reportRoom, TextView shareRoom) {
        super(bindingComponent, root, localFieldCount);
        this.closeRoom = closeRoom;
        this.minRoom = minRoom;
        this.reportRoom = reportRoom;
        this.shareRoom = shareRoom;
    }
}
