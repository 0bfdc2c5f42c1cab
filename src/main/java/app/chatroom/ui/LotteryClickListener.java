/*
 * Opens the lottery dialog from the chat room. It goes through the gift-dialog host's activity
 * rather than the fragment's own activity. The dialog gets the fragment's current enter-room
 * response, and its callback is a LotteryRankItemListener built from the same dialog, host and
 * response.
 */
package app.chatroom.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.proto.EnterRoom;
import com.caltara.app.widget.dialog.lottery.LotteryMainDialog;

import app.chatroom.action.GiftDialogHost;
import app.chatroom.action.LotteryRankItemListener;
import app.executor.callback.ViewClickListener;

public final class LotteryClickListener implements ViewClickListener {
    public final ChatRoomFragment fragment;

    public LotteryClickListener(ChatRoomFragment chatRoomFragment) {
        this.fragment = chatRoomFragment;
    }

    @Override
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // Each step quietly stops if its object is missing. No host, no activity on the host, or
        // no fragment manager all mean no dialog is shown.
        GiftDialogHost host = this.fragment.giftDialogHost;
        if (host != null) {
            // The response is passed on as it is, even if it is still null at this point.
            EnterRoom.EnterRoomResponse enterRoomResponse = this.fragment.enterRoomResponse;
            FragmentActivity activity = host.activity;
            if (activity != null) {
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    LotteryMainDialog lotteryMainDialog = LotteryMainDialog.Companion.getInstance(enterRoomResponse);
                    // The callback is attached before show so that it is already in place once the
                    // dialog is on screen. The dialog is registered under the tag "balloon_main".
                    lotteryMainDialog.setCallBack(new LotteryRankItemListener(lotteryMainDialog, host, enterRoomResponse));
                    lotteryMainDialog.show(supportFragmentManager, "balloon_main");
                }
            }
        }
    }
}
