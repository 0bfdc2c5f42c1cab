package app.chatroom;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentActivity;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.widget.dialog.ugc.UPersonInfoMenuDialog;
import com.caltara.app.widget.dialog.ugc.UgcPersonInfoDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import app.chatroom.action.RoomRequests;

/**
 * Menu manager implementation for handling person information menu actions.
 */
public final class PersonInfoMenuManager implements UPersonInfoMenuDialog.MenuManagerInterface {

    /**
     * dialog may be null. Every handler checks it before dismissing.
     */
    public final UChatRoomFragment fragment;
    public final UgcPersonInfoDialog dialog;
    public final long userId;

    /**
     * Initializes the menu manager with the associated UChatRoomFragment, dialog, and user ID.
     *
     * @param fragment The UChatRoomFragment instance.
     * @param dialog The UgcPersonInfoDialog instance.
     * @param userId The user ID associated with the person info dialog.
     */
    public PersonInfoMenuManager(UChatRoomFragment fragment, UgcPersonInfoDialog dialog, long userId) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.userId = userId;
    }

    /**
     * Handles the "Report" menu item click, opening the report page.
     */
    @Override
    public void reportClick() {
        FragmentActivity activity = fragment.getActivity();
        // Type 1 reports a user by user id. RightMenuManager uses type 2 with a room id.
        PageRouterHelperKt.openReportPage(activity, userId, 1);
        AppCompatDialog personDialog = dialog;
        if (personDialog != null) {
            personDialog.dismiss();
        }
    }

    /**
     * Handles the "Recommend" menu item click by dismissing the dialog.
     */
    @Override
    public void recommend() {
        // This only closes the dialog and sends no request.
        AppCompatDialog personDialog = dialog;
        if (personDialog != null) {
            personDialog.dismiss();
        }
    }

    /**
     * Handles the "Add to Blacklist" menu item click, invoking the dealUserBlack function.
     */
    @Override
    public void addBlack() {
        RoomRequests roomRequests = fragment.roomRequests;
        if (roomRequests != null) {
            // Without roomRequests no blacklist request is sent, but the dialog is still
            // dismissed.
            roomRequests.dealUserBlack(String.valueOf(userId));
        }

        // Dismiss the dialog
        AppCompatDialog personDialog = dialog;
        if (personDialog != null) {
            personDialog.dismiss();
        }
    }

    /**
     * Handles the "Kick Room" menu item click, invoking the addBlock function and kicking the member.
     */
    @Override
    public void kickRoomClick() {
        RoomRequests roomRequests = fragment.roomRequests;
        if (roomRequests != null) {
            // addBlock uses type 2. The kick below runs even when roomRequests is null.
            roomRequests.addBlock(String.valueOf(userId), 2);
        }

        // Access the room fragment and ID
        long roomId = fragment.neteaseRoomId;
        // The chat room service gets the NIM room id (neteaseRoomId), not roomId. The kick passes
        // null as its third argument and registers no callback, so its result is never observed.
        String targetId = String.valueOf(userId);

        // Get the NIM Client and ChatRoom service
        ChatRoomService chatRoomService = NIMClient.getService(ChatRoomService.class);
        // Invoke the kickMember function
        chatRoomService.kickMember(String.valueOf(roomId), targetId, null).setCallback(null);

        // Dismiss the dialog
        AppCompatDialog personDialog = dialog;
        // The dialog closes right after the requests are issued, without waiting for either one.
        if (personDialog != null) {
            personDialog.dismiss();
        }
    }
}
