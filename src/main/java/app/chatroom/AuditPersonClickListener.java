/*
 * Opens a person-info dialog for the member behind one audit row when that row is clicked. It
 * turns the member's chat room account into a numeric user id and asks the fragment's seat helper
 * whether that user, and the current user, hold seats. It passes both answers to the dialog and
 * routes the dialog's menu actions to a PersonInfoMenuCallback bound to the same fragment and user
 * id.
 */
package app.chatroom;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.business.chatroomugc.AuditAdapter;
import com.caltara.app.business.chatroomugc.vo.AuditData;
import com.caltara.app.widget.dialog.ugc.UgcPersonInfoDialog;
import com.caltara.app.widget.helper.UserHelper;

import app.executor.callback.ViewClickListener;
import app.chatroom.rtc.RoomSeatHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AuditPersonClickListener implements ViewClickListener {
    public final AuditData auditData;
    public final AuditAdapter listener;

    public AuditPersonClickListener(AuditAdapter adapter, AuditData auditData) {
        this.listener = adapter;
        this.auditData = auditData;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        UChatRoomFragment fragment = this.listener.fragment;
        ChatRoomMember chatRoomMember = this.auditData.getChatRoomMember();
        String account;
        long userId;
        // The account must be numeric, because Long.parseLong throws NumberFormatException out of
        // the click otherwise; a missing member or account gives user id 0.
        if (chatRoomMember != null && (account = chatRoomMember.getAccount()) != null) {
            userId = Long.parseLong(account);
        } else {
            userId = 0L;
        }
        FragmentActivity activity = fragment.getActivity();
        // Nothing is shown when the fragment has no activity or fragment manager.
        if (activity != null && activity.getSupportFragmentManager() != null) {
            RoomSeatHelper seatHelper = fragment.seatHelper;
            UgcPersonInfoDialog dialog = null;
            // Both seat flags stay null rather than false when the fragment has no seat helper.
            // The id is looked up as its decimal string, so a missing account is checked as "0".
            Boolean isSeated = seatHelper != null ? Boolean.valueOf(seatHelper.containsUser(fragment.seatList, String.valueOf(userId))) : null;
            RoomSeatHelper seatHelper2 = fragment.seatHelper;
            Boolean isSelfSeated = seatHelper2 != null ? Boolean.valueOf(seatHelper2.containsUser(fragment.seatList, UserHelper.Companion.getInstance().getUserId()))
                    : null;
            Context context = fragment.getContext();
            // Without a context no dialog is built, and the null checks below then skip both show
            // and the callback.
            if (context != null) {
                Intrinsics.checkNotNullExpressionValue(context, "it1");
                dialog = new UgcPersonInfoDialog(userId, isSeated, isSelfSeated, context);
            }
            if (dialog != null) {
                dialog.show();
            }
            if (dialog != null) {
                // The callback carries the dialog, fragment and user id so that menu choices act
                // on this user in this room.
                dialog.setCallBack(new PersonInfoMenuCallback(dialog, fragment, userId));
            }
        }
    }
}
