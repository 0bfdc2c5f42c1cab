/*
 * Confirms a seat action from a dialog. On any button press it asks RoomRequests to seat the
 * current user at the stored position, using the given seat list.
 */
package app.chatroom.action;

import android.content.DialogInterface;

import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.widget.helper.UserHelper;

class ManagerConfirmListener(
    private val callback: RoomRequests?,
    private val userList: List<RoomSeatInfo>,
    private val position: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // A null callback sends nothing, but the dialog still closes.
        callback?.onSeat(
            userList,
            UserHelper.instance.userId,
            position,
            true
        )
        dialog.dismiss()
    }
}
