/*
 * Completion step that asks the user to confirm, through a text alert dialog built on the gift
 * dialog host's activity, once a room request has finished. The title, cancel and confirm labels
 * come from string resources, and the user's choice is passed to a WalletAlertCallback bound to
 * the same host.
 */
package app.chatroom.ui;

import app.chatroom.action.GiftDialogHost;
import app.chatroom.action.RoomRequests;
import app.chatroom.action.WalletAlertCallback;

import com.ixdevex.uplive.hongkong.R;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.widget.dialog.TextAlertDialog;

public final class RemindDialogAction implements RoomRequests.Completion {
    public final ChatRoomFragment fragment;
    public final ChatRoomMessage message;

    public RemindDialogAction(ChatRoomFragment fragment, ChatRoomMessage message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public void onComplete() {
        GiftDialogHost walletAlert = fragment.giftDialogHost;
        // Without a host or its activity there is no context to build the dialog on, so nothing is
        // shown.
        if (walletAlert != null && walletAlert.activity != null) {
            TextAlertDialog dialog = new TextAlertDialog(walletAlert.activity);
            dialog.show();
            dialog.popup(
                    walletAlert.activity != null ? walletAlert.activity.getString(R.string.order_record_remind) : null,
                    null,
                    walletAlert.activity != null ? walletAlert.activity.getString(R.string.tv_cancle) : null,
                    walletAlert.activity != null ? walletAlert.activity.getString(R.string.tv_sure) : null,
                    new WalletAlertCallback(walletAlert)
            );
        }
    }
}
