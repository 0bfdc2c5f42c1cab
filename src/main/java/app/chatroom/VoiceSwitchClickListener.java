package app.chatroom;

import android.view.View;

import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.widget.helper.UserHelper;

import app.chatroom.action.RoomRequests;
import app.executor.callback.ViewClickListener;

/**
 * Listener for view clicks in the UChatRoomFragment.
 */
public final class VoiceSwitchClickListener implements ViewClickListener {
    public final UChatRoomFragment fragment;

    /**
     * Initializes the listener with the fragment.
     *
     * @param fragment The UChatRoomFragment instance.
     */
    public VoiceSwitchClickListener(UChatRoomFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Leaves the mic queue when queued, otherwise joins it.
     *
     * @param view The view that was clicked.
     */
    @Override
    public void callBack(View view) {
        UChatRoomFragment chatRoom = fragment;
        boolean isJoined = chatRoom.isApplyingMic;

        // inMicQueue decides which request is sent, so every click toggles between leaving and
        // joining.
        if (isJoined) {
            RoomRequests roomRequests = fragment.roomRequests;
            if (roomRequests != null) {
                String userId = UserHelper.Companion.getInstance().getUserId();
                // A missing user id is sent as 0. Long.parseLong throws NumberFormatException for
                // a non-numeric id.
                roomRequests.outMikeQueue(1, userId != null ? Long.parseLong(userId) : 0L);
            }
            // The flag is set even when no leave request was sent.
        } else {
            RoomRequests roomRequests = chatRoom.roomRequests;
            if (roomRequests != null) {
                roomRequests.inMikeQueue();
            }
        }
    }
}
