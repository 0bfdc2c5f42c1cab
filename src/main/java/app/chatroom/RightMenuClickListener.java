package app.chatroom;

import android.content.Context;
import android.view.View;

import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.widget.dialog.ugc.URightMenuDialog;
import com.caltara.app.widget.helper.UserHelper;

import app.chatroom.rtc.RoomSeatHelper;
import app.executor.callback.ViewClickListener;

/**
 * Listener for view clicks in the UChatRoomFragment.
 */
public final class RightMenuClickListener implements ViewClickListener {
    public final UChatRoomFragment fragment;

    /**
     * Initializes the listener with the fragment.
     *
     * @param fragment The UChatRoomFragment instance.
     */
    public RightMenuClickListener(UChatRoomFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Shows the right menu dialog of the room.
     *
     * @param view The view that was clicked.
     */
    @Override
    public void callBack(View view) {
        UChatRoomFragment chatRoom = fragment;
        Context context = chatRoom.getContext();

        // getContext() returns null once the fragment is detached; the menu is then not shown at
        // all.
        if (context != null) {
            Context it = context;

            int roomType = chatRoom.role;
            RoomSeatHelper seatHelper = chatRoom.seatHelper;

            // The third argument is null, not false, when there is no seat helper, so the dialog
            // can tell "unknown" apart from "current user holds no seat".
            URightMenuDialog menuDialog = new URightMenuDialog(it, roomType, seatHelper != null ? seatHelper.containsUser(chatRoom.seatList, UserHelper.Companion.getInstance().getUserId()) : null);

            menuDialog.show();
            // RightMenuManager handles every menu choice of this dialog against this fragment.
            menuDialog.setMenuListener(new RightMenuManager(menuDialog, chatRoom));

        }
    }

}
