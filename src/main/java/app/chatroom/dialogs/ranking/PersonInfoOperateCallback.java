/*
 * Handles the two actions on a user's profile card. manager opens a menu, built with the room
 * fragment's role, whose choices are carried out by PersonMenuActions for the user captured when
 * the card opened. inviteMic asks the fragment to invite the tapped user to a seat, then closes
 * the card.
 */
package app.chatroom.dialogs.ranking;

import androidx.fragment.app.FragmentActivity;

import com.caltara.app.widget.dialog.ugc.UPersonInfoMenuDialog;
import com.caltara.app.widget.dialog.ugc.UgcPersonInfoDialog;

public final class PersonInfoOperateCallback implements UgcPersonInfoDialog.OperateCallBack {
    public final UgcPersonInfoDialog dialog;
    public final ChatRoomDialogs dialogs;
    public final long userId;
    public final long roomId;

    @Override
    public void manager(long user) {
        ChatRoomDialogs dialogs = this.dialogs;
        long userId = this.userId;
        UgcPersonInfoDialog dialog = this.dialog;
        long roomId = this.roomId;
        FragmentActivity activity = dialogs.activity;
        // The menu shows only while the activity is set; the profile card stays open under it, and
        // the menu actions close it.
        if (activity != null) {
            UPersonInfoMenuDialog menuDialog = new UPersonInfoMenuDialog(dialogs.chatRoomFragment.role, activity);
            menuDialog.show();

            menuDialog.setMenuListener(new PersonMenuActions(dialogs, userId, dialog, roomId));
        }

    }

    @Override
    public void inviteMic(long user) {
        // The tapped user id is passed as the second argument, with null as the first.
        this.dialogs.chatRoomFragment.inviteUser(null, user);
        this.dialog.dismiss();
    }

    public PersonInfoOperateCallback(UgcPersonInfoDialog dialog, ChatRoomDialogs dialogs, long userId, long roomId) {
        this.dialog = dialog;
        this.dialogs = dialogs;
        this.userId = userId;
        this.roomId = roomId;
    }
}
