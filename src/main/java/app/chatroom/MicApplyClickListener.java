package app.chatroom;

import android.view.View;

import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.widget.helper.UserHelper;

import app.chatroom.dialogs.ranking.ChatRoomDialogs;
import app.chatroom.rtc.RoomSeatHelper;
import app.executor.callback.ViewClickListener;

/**
 * Listener for view clicks in the UChatRoomFragment.
 */
public final class MicApplyClickListener implements ViewClickListener {
    public final UChatRoomFragment fragment;

    /**
     * Initializes the listener with the fragment.
     * @param fragment The UChatRoomFragment instance.
     */
    public MicApplyClickListener(UChatRoomFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Shows the exit dialog for users on a seat, otherwise reports the missing permission.
     * @param view The view that was clicked.
     */
    @Override
    public void callBack(View view) {
        UChatRoomFragment chatRoom = fragment;
        RoomSeatHelper seatHelper = chatRoom.seatHelper;
        // A listener who is not on a seat leaves at once; someone on a seat (or with no seat
        // helper yet) confirms first in the exit dialog.
        if (seatHelper != null && !(seatHelper.containsUser(chatRoom.seatList, UserHelper.Companion.getInstance().getUserId()))) {
            fragment.exitRoom();
        }
        else {
            ChatRoomDialogs dialogs = chatRoom.chatRoomDialogs;
            if (dialogs != null) {
                // Nothing happens if the dialogs helper is not set.
                dialogs.showExitDialog(chatRoom.role);
            }
        }
    }
}
