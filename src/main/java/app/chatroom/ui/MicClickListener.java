package app.chatroom.ui;

import android.view.View;

import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.widget.helper.UserHelper;

import app.chatroom.rtc.RoomSeatHelper;
import app.executor.callback.ViewClickListener;

/**
 * Roles 1 and 2 always open the connect-mic list. Any other role opens it only when already
 * seated; unseated, it applies for the mic (joins the queue).
 */
public final class MicClickListener implements ViewClickListener {
    public final ChatRoomFragment fragment;

    public MicClickListener(ChatRoomFragment chatRoomFragment) {
        this.fragment = chatRoomFragment;
    }

    @Override
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        int userRole = this.fragment.memberFlag;
        if (userRole != 2 && userRole != 1) {
            RoomSeatHelper seatHelper = this.fragment.rtcSeatManager;
            // A null seat manager yields null, which counts as not seated and sends an up-mic
            // request.
            Boolean valueOf = seatHelper != null ? Boolean.valueOf(seatHelper.containsUser(this.fragment.seatInfos, UserHelper.Companion.getInstance().getUserId())) : null;
            // users not yet on a seat ask to go up on the mic: they join the connect-mic queue
            if (!kotlin.jvm.internal.Intrinsics.areEqual(valueOf, Boolean.TRUE)) {
                if (this.fragment.roomRequests != null) {
                    this.fragment.roomRequests.applyConnectMic();
                }
                return;
            }
        }
        this.fragment.showConnectMicDialog();
    }
}
