/*
 * On button index 0, sends a mic-queue message through MessageSender with the user id as a long (0
 * when null), the seat position, "off" and false; any other index does nothing.
 */
package app.chatroom.dialogs.ranking;

import app.chatroom.action.MessageSender;

import com.caltara.app.widget.dialog.TextAlertDialog;

public final class MuteMemberCallback implements TextAlertDialog.Callback {
    public final MessageSender service;
    public final String userId;
    public final int position;

    @Override
    public void onClickedBtn(int which) {
        if (which == 0) {
            if (this.service != null) {
                // parseLong throws NumberFormatException on a non-numeric userId.
                this.service.sendMikeQueueMessage(this.userId != null ? Long.parseLong(this.userId) : 0L, this.position, "off", false);
            }

        }

    }

    public MuteMemberCallback(MessageSender service, String userId, int position) {
        this.service = service;
        this.userId = userId;
        this.position = position;
    }
}
