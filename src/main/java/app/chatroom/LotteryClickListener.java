/*
 * Opens the lottery main dialog from the chat room on click. It takes the activity from the
 * fragment's ChatRoomDialogs and builds the dialog from the fragment's stored enter-room response.
 * It attaches a LotteryDialogCallback holding the dialog, the ChatRoomDialogs and that same
 * response, then shows the dialog under the tag "balloon_main".
 */
package app.chatroom;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.proto.EnterRoom;
import com.caltara.app.widget.dialog.lottery.LotteryMainDialog;

import app.chatroom.dialogs.ranking.ChatRoomDialogs;
import app.chatroom.dialogs.LotteryDialogCallback;
import app.executor.callback.ViewClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class LotteryClickListener implements ViewClickListener {
    public final UChatRoomFragment fragment;

    public LotteryClickListener(UChatRoomFragment uChatRoomFragment) {
        this.fragment = uChatRoomFragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ChatRoomDialogs chatRoomDialogs = this.fragment.chatRoomDialogs;
        // If ChatRoomDialogs, its activity or the fragment manager is missing, the click does
        // nothing.
        if (chatRoomDialogs != null) {
            // The response is not checked for null here; it goes to getInstance and the callback
            // as it is.
            EnterRoom.EnterRoomResponse enterRoomResponse = this.fragment.enterRoomResponse;
            FragmentActivity fragmentActivity = chatRoomDialogs.activity;
            if (fragmentActivity != null) {
                FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    LotteryMainDialog lotteryMainDialog = LotteryMainDialog.Companion.getInstance(enterRoomResponse);
                    // The callback is set before show so it is in place when the dialog first
                    // appears.
                    lotteryMainDialog.setCallBack(new LotteryDialogCallback(lotteryMainDialog, chatRoomDialogs, enterRoomResponse));
                    lotteryMainDialog.show(supportFragmentManager, "balloon_main");
                }
            }
        }
    }
}
