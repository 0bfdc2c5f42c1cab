/*
 * Opens the user-info dialog for the user picked from the online-user list, then closes that list.
 */
package app.chatroom.action;

import com.caltara.app.widget.dialog.OnLineUserDialog;

class AllUserOpenListener(
    private val dialog: OnLineUserDialog,
    private val host: GiftDialogHost,
    userId: Long,
    type: Int
) : OnLineUserDialog.AllUserItemListener {
    override fun itemClick(_userId: Long) {
        host.chatRoomFragment.showUserInfoDialog(
            null,
            _userId,
            2
        )
        // The list closes after every pick.
        dialog.dismiss()
    }
}
