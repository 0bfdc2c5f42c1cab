/*
 * Invites the user picked from the online-user list to the seat in seatInfo through the room
 * fragment, then closes the list.
 */
package app.chatroom.action;

import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.widget.dialog.OnLineUserDialog;

class SeatUserInviteListener(
    private val dialog: OnLineUserDialog,
    private val host: GiftDialogHost,
    roomId: Long,
    muteState: Int,
    private val seatInfo: RoomSeatInfo?
) : OnLineUserDialog.AllUserItemListener {
    override fun itemClick(_userId: Long) {
        // A null seatInfo is passed through as null.
        host.chatRoomFragment.inviteUpSeat(seatInfo, _userId)
        dialog.dismiss()
    }
}
