package app.chatroom.ui;

import androidx.fragment.app.FragmentActivity;

import app.chatroom.action.GiftDialogHost;
import app.chatroom.action.RoomRequests;
import app.chatroom.action.WalletAlertCallback;

import com.ixdevex.uplive.hongkong.R;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.widget.dialog.TextAlertDialog;

/**
 * Told by RoomRequests.sendBarrage when the viewer's diamonds do not cover the chosen barrage: the
 * text went out as a plain message, and this offers the wallet to top up.
 */
public final class BarrageSendListener implements RoomRequests.Completion {
    public final ChatRoomFragment fragment;
    public final ChatRoomMessage message;

    public BarrageSendListener(ChatRoomFragment fragment, ChatRoomMessage message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public void onComplete() {
        GiftDialogHost host = fragment.giftDialogHost;
        FragmentActivity activity = host != null ? host.activity : fragment.getActivity();
        if (activity == null || host == null) {
            return;
        }
        TextAlertDialog alert = new TextAlertDialog(activity);
        alert.show();
        alert.popup(activity.getString(R.string.order_record_remind), null,
                activity.getString(R.string.tv_cancle), activity.getString(R.string.tv_sure),
                new WalletAlertCallback(host));
    }
}
