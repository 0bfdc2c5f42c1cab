package app.chatroom;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.dialog.ugc.StationShareDialog;
import com.caltara.app.widget.dialog.ugc.URightMenuDialog;
import com.caltara.app.widget.dialog.ugc.UgcRoomDetailDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;

import app.chatroom.action.RoomRequests;
import app.chatroom.dialogs.ranking.ChatRoomDialogs;
import app.chatroom.dialogs.ranking.SeatActionCallback;
import app.chatroom.rtc.RoomSeatHelper;
import app.nim.notify.attachment.ShareAttachment;
import app.ui.dialog2.AppUtils;

/**
 * Menu manager for the right menu dialog of the room.
 */
public final class RightMenuManager implements URightMenuDialog.MenuManagerInterface {

    public final UChatRoomFragment fragment;
    public final URightMenuDialog menuDialog;

    /**
     * Initializes the menu manager with the provided URightMenuDialog and UChatRoomFragment.
     *
     * @param menuDialog The URightMenuDialog instance.
     * @param fragment The UChatRoomFragment instance.
     */
    public RightMenuManager(URightMenuDialog menuDialog, UChatRoomFragment fragment) {
        this.menuDialog = menuDialog;
        this.fragment = fragment;
    }
    /**
     * Handles the "Close Room" menu item click, showing the exit dialog if available.
     */
    @Override
    public void closeRoomClick() {
        ChatRoomDialogs chatRoomDialogs = fragment.chatRoomDialogs;
        if (chatRoomDialogs != null) {
            // This is the same exit dialog that MicApplyClickListener opens for seated users.
            chatRoomDialogs.showExitDialog(fragment.role);
        }
    }
    /**
     * Handles the "Let Other to Audit" menu item click, showing a toast message.
     */
    @Override
    public void letOtherToAuditClick() {
        Context context = fragment.getContext();
        if (context != null) {
            // Only shows a hint toast. No request is sent.
            AppUtils.showToast(context, "转旁听请「长按对方头像」");
        }
    }
    /**
     * Handles the "Kick Person" menu item click, showing a toast message.
     */
    @Override
    public void kickPersonClick() {
        Context context = fragment.getContext();
        if (context != null) {
            // Only shows a hint toast. No request is sent.
            AppUtils.showToast(context, "踢人请「长按对方头像」");
        }
    }
    /**
     * Handles the "Change Audit Status" menu item click, showing a confirmation dialog.
     */
    @Override
    public void changeAuditClick() {

        // Find the seat of the current user
        Integer seatNo = null;
        RoomSeatHelper seatHelper = fragment.seatHelper;
        if (seatHelper != null) {
            // seatNo stays null when there is no seat helper. It can also be null when the user
            // holds no seat.
            seatNo = seatHelper.getSeatNoByUserId(fragment.seatList ,UserHelper.Companion.getInstance().getUserId());
        }

        ChatRoomDialogs chatRoomDialogs = fragment.chatRoomDialogs;
        if (chatRoomDialogs != null) {

            RoomRequests roomRequests = fragment.roomRequests;
            String userId = UserHelper.Companion.getInstance().getUserId();
            // A null seat number is sent as 0, so an unseated user's request targets seat 0.
            int seatNo1 = seatNo != null ? seatNo : 0;

            URightMenuDialog menuDialog1 = menuDialog;
            FragmentActivity activity = chatRoomDialogs.activity;
            if (activity != null) {
                // The alert is shown before popup() fills in its text and callback.
                TextAlertDialog alert = new TextAlertDialog(activity);
                alert.show();

                // roomRequests may be null here. It is handed to the callback unchecked, together
                // with the menu dialog.
                SeatActionCallback callback = new SeatActionCallback(roomRequests, userId, seatNo1, menuDialog1);
                alert.popup("确定要下麦转为旁听吗？", null, "确定", "再想想", callback);
            }
        }
    }

    /**
     * Handles the "Report" menu item click, opening the report room page.
     */
    @Override
    public void reportClick() {
        FragmentActivity activity = fragment.getActivity();
        // Type 2 reports the room by roomId. A user report uses type 1.
        PageRouterHelperKt.openReportPage(activity, fragment.roomId,2);
    }

    /**
     * Handles the "Detail" menu item click, showing the room details dialog.
     */
    @Override
    public void detailClick() {
        // Details need both loaded room info and an attached activity. Otherwise the click does
        // nothing.
        RoomInfoOuterClass.RoomInfo roomInfo = fragment.roomInfo;
        if (roomInfo != null) {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                FragmentActivity it2 = activity;
                UgcRoomDetailDialog dialog = new UgcRoomDetailDialog(roomInfo, it2);
                dialog.show();
            }
        }

    }

    /**
     * Handles the "Share to Friend" menu item click, showing a sharing dialog.
     */
    @Override
    public void shareToFriend() {

        // The share is filled from the current user's profile, unlike StationShareClickListener,
        // which uses the first seat's user.
        UserInfoOuterClass.UserInfo userInfo = UserHelper.Companion.getInstance().getUserInfo();
        FragmentActivity activity = fragment.getActivity();

        if (activity != null) {
            ShareAttachment attachment = new ShareAttachment();
            attachment.roomId = fragment.roomId;
            attachment.nickname = userInfo != null ? userInfo.getUserName() : null;
            attachment.avatar = userInfo != null ? userInfo.getAvatar() : null;
            // The share text is null until the room info has loaded.
            attachment.text = fragment.roomInfo != null ? fragment.roomInfo.getName() : null;
            attachment.shareType = 1;

            StationShareDialog dialog = new StationShareDialog(activity, attachment);

            dialog.show();
        }
    }
}
