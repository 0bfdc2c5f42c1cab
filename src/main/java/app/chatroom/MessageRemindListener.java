/*
 * Once a room request reports completion, pops a confirm dialog on the activity held by the
 * fragment's chat room dialogs. The dialog shows the order-record reminder with cancel and confirm
 * buttons, and the answer goes to a RankWalletAlertCallback built over those dialogs. Nothing
 * appears if the dialogs object or its activity is null.
 */
package app.chatroom;

import androidx.fragment.app.FragmentActivity;

import com.ixdevex.uplive.hongkong.R;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.widget.dialog.TextAlertDialog;

import app.chatroom.action.RoomRequests;
import app.chatroom.dialogs.ranking.ChatRoomDialogs;
import app.chatroom.dialogs.ranking.RankWalletAlertCallback;

/**
 * Shows the order record reminder once the request completes.
 */
public final class MessageRemindListener implements RoomRequests.Completion {
    public final UChatRoomFragment fragment;
    public final ChatRoomMessage message;
    public MessageRemindListener(UChatRoomFragment fragment, ChatRoomMessage chatRoomMessage) {
        this.fragment = fragment;
        this.message = chatRoomMessage;
    }

    @Override
    public void onComplete() {
        ChatRoomDialogs dialogs = fragment.chatRoomDialogs;
        if (dialogs != null) {
            // The activity is checked once here. Each of the three string reads below checks it
            // again on its own and falls back to a null text.
            FragmentActivity it = dialogs.activity;
            if (it != null) {
                TextAlertDialog alert = new TextAlertDialog(it);
                // The alert is shown first and only then given its texts and callback through
                // popup.
                alert.show();

                FragmentActivity fragmentActivity = dialogs.activity;
                String message = fragmentActivity != null ? fragmentActivity.getString(R.string.order_record_remind) : null;

                fragmentActivity = dialogs.activity;
                String cancelText = fragmentActivity != null ? fragmentActivity.getString(R.string.tv_cancle) : null;

                fragmentActivity = dialogs.activity;
                String confirmText = fragmentActivity != null ? fragmentActivity.getString(R.string.tv_sure) : null;

                // The button answer is handled by a callback that holds the same ChatRoomDialogs,
                // not the alert itself.
                RankWalletAlertCallback callback = new RankWalletAlertCallback(dialogs);

                // The second text slot is passed as null, so only the reminder, cancel and confirm
                // texts are filled.
                alert.popup( message,  null,  cancelText,  confirmText,  callback);

            }
        }

    }
}
