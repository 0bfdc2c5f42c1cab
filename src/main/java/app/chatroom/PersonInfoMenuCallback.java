/*
 * Handles the two actions of a user's person-info dialog in a chat room: inviting the user to the
 * mic, and opening a role-dependent management menu whose choices go to PersonInfoMenuManager. The
 * dialog, fragment and target user id are captured at construction and shared by both actions.
 */
package app.chatroom;

import android.content.Context;

import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.widget.dialog.ugc.UPersonInfoMenuDialog;
import com.caltara.app.widget.dialog.ugc.UgcPersonInfoDialog;

public final class PersonInfoMenuCallback implements UgcPersonInfoDialog.OperateCallBack {
    public final UgcPersonInfoDialog dialog;
    public final UChatRoomFragment fragment;
    public final long userId;

    public PersonInfoMenuCallback(UgcPersonInfoDialog ugcPersonInfoDialog, UChatRoomFragment uChatRoomFragment, long userId) {
        this.dialog = ugcPersonInfoDialog;
        this.fragment = uChatRoomFragment;
        this.userId = userId;
    }

    @Override
    public void inviteMic(long userId) {
        // Invites the user id passed in, not the stored one, and closes the dialog only after the
        // invite call.
        this.fragment.inviteUser(null, userId);
        this.dialog.dismiss();
    }

    @Override
    public void manager(long userId) {
        UChatRoomFragment fragment = this.fragment;
        long targetUserId = this.userId;
        UgcPersonInfoDialog dialog = this.dialog;
        Context context = fragment.getContext();
        if (context != null) {
            int roomRole = fragment.role;
            UPersonInfoMenuDialog menuDialog = new UPersonInfoMenuDialog(roomRole, context);
            menuDialog.show();
            menuDialog.setMenuListener(new PersonInfoMenuManager(fragment, dialog, targetUserId));
        }
    }
}
