/*
 * Handles the exit-room dialog. One choice sets the fragment's cancelFollow flag and calls
 * addFans, and the other exits the room at once.
 */
package app.chatroom.action;

import com.caltara.app.widget.dialog.ExitRoomDialog;

class ExitRoomActionListener(
    private val host: GiftDialogHost,
    private val callback: RoomRequests?
) : ExitRoomDialog.ExitRoomListener {
    override fun exitAndFollow() {
        host.chatRoomFragment.cancelFollow = true
        // With a null callback only the flag is set.
        callback?.addFans()
    }

    override fun onlyExitRoom() {
        host.chatRoomFragment.exitRoom()
    }
}
