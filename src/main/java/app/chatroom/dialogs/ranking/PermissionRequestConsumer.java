/*
 * Reacts to one RxPermissions result. A granted permission makes RoomSeatHelper join the channel
 * named by roomId. A denial whose rationale flag is false, meaning the system will not ask again,
 * opens the app's settings page. A denial that can still be asked again does nothing.
 */
package app.chatroom.dialogs.ranking;

import androidx.fragment.app.FragmentActivity;

import app.chatroom.rtc.RoomSeatHelper;
import app.ui.dialog2.AppUtils;

import com.tbruyelle.rxpermissions2.Permission;
import io.reactivex.functions.Consumer;

public final class PermissionRequestConsumer<T> implements Consumer {
    public final FragmentActivity activity;
    public final RoomSeatHelper presenter;
    public final String roomId;

    @Override
    public void accept(Object it) {
        // The cast expects the stream to emit Permission objects; any other type throws
        // ClassCastException.
        Permission perm = (Permission) it;
        if (perm.granted) {
            if (this.presenter != null) {
                this.presenter.joinChannel(String.valueOf(this.roomId));
            }

        } else if (!perm.shouldShowRequestPermissionRationale) {
            AppUtils.openPermissionSettings(this.activity);
        }

    }

    public PermissionRequestConsumer(FragmentActivity activity, ChatRoomDialogs dialogs, RoomSeatHelper presenter, String roomId) {
        this.activity = activity;
        this.presenter = presenter;
        this.roomId = roomId;
    }
}
