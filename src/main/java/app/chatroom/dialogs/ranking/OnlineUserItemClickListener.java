/*
 * Opens the profile card for a tapped online-user entry by passing the user id and the stored room
 * id to ChatRoomDialogs.showPersonInfoDialog.
 */
package app.chatroom.dialogs.ranking;

import com.caltara.app.widget.dialog.ugc.UgcOnLineUserDialog;

public final class OnlineUserItemClickListener implements UgcOnLineUserDialog.AllUserItemListener {
    public final ChatRoomDialogs dialogs;
    public final long roomId;

    @Override
    public void itemClick(long user) {
        this.dialogs.showPersonInfoDialog(user, this.roomId);
    }

    public OnlineUserItemClickListener(ChatRoomDialogs dialogs, long roomId) {
        this.dialogs = dialogs;
        this.roomId = roomId;
    }
}
