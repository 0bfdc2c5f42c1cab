/*
 * Reacts to a runtime permission result, received as an RxJava consumer. When the permission is
 * granted, the seat helper joins the channel named by target.
 */
package app.chatroom.action;

import androidx.fragment.app.FragmentActivity;

import app.chatroom.rtc.RoomSeatHelper;
import app.ui.dialog2.AppUtils;
import com.tbruyelle.rxpermissions2.Permission;
import io.reactivex.functions.Consumer;

class ActionResultConsumer<T>(
    private val activity: FragmentActivity,
    host: GiftDialogHost,
    private val listener: RoomSeatHelper?,
    private val target: String
) : Consumer<Permission> {


    override fun accept(permission: Permission) {
        if (permission.granted) {
            listener?.joinChannel(target.toString())
        } else if (permission.shouldShowRequestPermissionRationale.not()) {
            // This runs only when the denial comes with no rationale to show, as after a
            // never-ask-again choice. An ordinary denial does nothing.
            AppUtils.showPermissionDenied(activity)
        }
    }
}
