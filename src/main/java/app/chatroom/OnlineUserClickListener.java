package app.chatroom;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.widget.dialog.ugc.UgcOnLineUserDialog;

import app.chatroom.dialogs.ranking.ChatRoomDialogs;
import app.chatroom.dialogs.ranking.OnlineUserItemClickListener;
import app.executor.callback.ViewClickListener;

/**
 * Listener for view clicks in the UChatRoomFragment.
 */
public final class OnlineUserClickListener implements ViewClickListener {
    public final UChatRoomFragment fragment;

    /**
     * Initializes the listener with the fragment.
     *
     * @param fragment The UChatRoomFragment instance.
     */
    public OnlineUserClickListener(UChatRoomFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Opens the online user dialog when the audit list is not empty.
     *
     * @param view The view that was clicked.
     */
    @Override
    public void callBack(View view) {
        // The dialog opens only when the audit adapter holds at least one item; with an empty list
        // the click does nothing.
        if (fragment.auditAdapter.getItemCount() >  0){
            UChatRoomFragment chatRoom = fragment;
            ChatRoomDialogs chatRoomDialogs = chatRoom.chatRoomDialogs;
            if (chatRoomDialogs != null) {
                int roomType = chatRoom.role;
                long roomId = chatRoom.neteaseRoomId;
                FragmentActivity activity = chatRoomDialogs.activity;
                // Without an attached activity no dialog is built, and both steps below are
                // skipped. 500 is passed through unchanged.
                UgcOnLineUserDialog dialog = activity != null ? new UgcOnLineUserDialog(roomId, 500, roomType, chatRoomDialogs.chatRoomFragment.seatList, activity) : null;
                if (dialog != null) {
                    dialog.show();
                }
                // The item click listener is attached only after show(), and it gets the same room
                // id the dialog was built with.
                if (dialog != null) {
                    dialog.setCallBack(new OnlineUserItemClickListener(chatRoomDialogs, roomId));
                }
            }
        }
    }
}
