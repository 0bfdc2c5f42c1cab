/*
 * Opens the station share dialog for the room. It fills a share attachment with the room id, the
 * room name, and the name and avatar of whoever sits in the first seat of the fragment's seat
 * list. A null or empty seat list, or a fragment with no activity, shows nothing.
 */
package app.chatroom;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.business.chatroom.vo.RoomSeatUser;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.widget.dialog.ugc.StationShareDialog;

import java.util.List;

import app.executor.callback.ViewClickListener;
import app.nim.notify.attachment.ShareAttachment;

/**
 * Listener for view clicks in the UChatRoomFragment.
 */
public final class StationShareClickListener implements ViewClickListener {
    public final UChatRoomFragment fragment;

    /**
     * Initializes the listener with the fragment.
     *
     * @param fragment The UChatRoomFragment instance.
     */
    public StationShareClickListener(UChatRoomFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Shows the share dialog with the user of the first seat.
     *
     * @param view The view that was clicked.
     */
    @Override
    public void callBack(View view) {
        RoomSeatInfo auditInfo;
        List<RoomSeatInfo> seatList = fragment.seatList;
        boolean isEmpty = seatList == null || seatList.isEmpty();
        RoomSeatUser userInfo;
        if (!isEmpty && (fragment.seatList.size() > 0)) {
            // Index 0 is the only seat read, so the other seats never affect the share.
            auditInfo = fragment.seatList.get(0);
            userInfo = auditInfo.getUserInfo();
            FragmentActivity it = fragment.getActivity();
            if (it != null) {
                ShareAttachment attachment = new ShareAttachment();
                attachment.roomId = fragment.roomId;
                // An empty first seat leaves nickname and avatar null, but the dialog still opens.
                // RightMenuManager.shareToFriend fills these two fields from the current user
                // instead.
                attachment.nickname = userInfo != null ? userInfo.getName() : null;
                attachment.avatar = userInfo != null ? userInfo.getAvatar() : null;
                attachment.text = fragment.roomInfo != null ? fragment.roomInfo.getName() : null;
                // Uses the same shareType 1 as shareToFriend, so both shares differ only in whose
                // name and avatar they carry.
                attachment.shareType = 1;

                StationShareDialog dialog = new StationShareDialog(it, attachment);

                dialog.show();
            }
        }
    }
}
