package app.chatroom;

import android.view.View;

import com.caltara.app.business.chatroomugc.UChatRoomFragment;

import app.chatroom.dialogs.ranking.ChatRoomDialogs;
import app.executor.callback.ViewClickListener;

/**
 * Listener for view clicks in the UChatRoomFragment.
 */
public final class RoomOwnerClickListener implements ViewClickListener {
    public final UChatRoomFragment fragment;

    /**
     * Initializes the listener with the fragment.
     *
     * @param fragment The UChatRoomFragment instance.
     */
    public RoomOwnerClickListener(UChatRoomFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Shows the gift dialog for the room owner.
     *
     * @param view The view that was clicked.
     */
    @Override
    public void callBack(View view) {
        UChatRoomFragment chatRoom = fragment;
        ChatRoomDialogs chatRoomDialogs = chatRoom.chatRoomDialogs;
        if (chatRoomDialogs != null) {
            // Unlike seat and message clicks, no recipient id is passed here. The owner id is null
            // until the fragment's room info is set.
            chatRoomDialogs.showGiftDialog(null, chatRoom.roomInfo != null ? chatRoom.roomInfo.getOwnerId() : null);
        }
    }
}
