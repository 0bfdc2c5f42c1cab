/*
 * Builds and shows the chat room's popups (exit confirmation, gift panel, seat invitation with a
 * countdown, and a user's profile card) from the activity, room id, request object, seat helper
 * and room fragment given to the constructor. Every show method does nothing when activity is
 * null. The invite flow shares one ObjectRef holding the CountdownController among the button
 * callback, the dismiss listener and this class, so any of them can stop the timer. The profile
 * card hands its actions to PersonInfoOperateCallback, which in turn opens the menu handled by
 * PersonMenuActions.
 */
package app.chatroom.dialogs.ranking;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.chatroom.action.RoomRequests;
import app.chatroom.rtc.RoomSeatHelper;
import app.log.Logger;
import app.util.media.CountdownController;
import app.util.media.TimerStarter;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.OrcaApplication;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.widget.dialog.GiftDialog;
import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.dialog.ugc.UgcPersonInfoDialog;
import com.caltara.app.widget.helper.UserHelper;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * 所有弹窗
 */
public final class ChatRoomDialogs {
    public FragmentActivity activity;
    public long roomId;
    public RoomRequests presenter;
    public RoomSeatHelper relationRepo;
    public UChatRoomFragment chatRoomFragment;
    public final String[] permissions;

    /**
     * A type of 2 picks the longer warning text, and any other value gets the plain confirm-exit
     * prompt. Only button index 1 exits the room through the fragment; that index belongs to the
     * fourth popup argument, the "sure" label.
     */
    public final void showExitDialog(final int type) {
        Activity activity = this.activity;
        if (activity != null) {
            TextAlertDialog dialog = new TextAlertDialog(activity);
            dialog.show();
            dialog.popup(type == 2 ? "主人退出房间，房间将被关闭，确定退出吗？" : "是否确认退出房间", null, activity.getString(R.string.cancel_chinese), activity.getString(R.string.sure), new TextAlertDialog.Callback() {

                @Override
                public void onClickedBtn(int it) {
                    if (it == 1) {
                        chatRoomFragment.exitRoom();
                    }
                }
            });
        }

    }

    /**
     * The gift dialog is built from the field roomId and the given userId, and is shown under the
     * fragment tag "gift".
     */
    public final void showGiftDialog(String userId, Long roomId) {
        Logger.log("======member=");
        FragmentActivity activity = this.activity;
        if (activity != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            if (fragmentManager != null) {
                GiftDialog.Companion.getInstance(this.roomId, userId).show(fragmentManager, "gift");
            }
        }

    }

    public final void showInviteDialog(final int position, List<RoomSeatInfo> seatList, RoomRequests presenter, Boolean auto) {
        if (this.activity != null) {
            // countRef starts empty so that the button callback and dismiss listener can be built
            // before the controller exists. They read element only when fired, and a null there
            // makes them skip the cancel.
            final ObjectRef countRef = new ObjectRef();
            countRef.element = null;
            TextAlertDialog dialog = new TextAlertDialog(this.activity);
            dialog.show();
            dialog.popup(activity != null ? activity.getString(R.string.invite_up) : null,
                    null, "拒绝", "同意", new InviteResultCallback(countRef, this, presenter, seatList, position, auto));
            dialog.setOnDismissListener(new InviteDismissListener(countRef));

            // If auto is true, the timer is 5000 ms; if auto is false or null, it is 10000 ms. The
            // first label is set here because the first tick has not yet run. For example, with
            // auto true it reads 5000/1000 = "5秒后自动接受".
            int millisInFuture = Objects.equals(auto, true) ? 5000 : 10000;

            String content = (Objects.equals(auto, true) ? (millisInFuture / 1000 + "秒后自动接受") : (millisInFuture / 1000 + "秒后自动拒绝"));
            dialog.setTvMsg1Text(content);

            // The controller ticks every 1000 ms. Its listener rewrites the label on each tick,
            // and when time runs out it closes the popup and seats the user if auto is true.
            countRef.element = new CountdownController(millisInFuture, 1000L, new InviteCountdownListener(dialog, this, presenter, seatList, position, auto), null);
            CountdownController countController = (CountdownController) countRef.element;
            try {
                // The timer is started on the UI thread of OrcaApplication.visibleActivity, not
                // this.activity. If no activity is visible, the timer never starts and the popup
                // stays open until a button is pressed. Any exception is printed and swallowed.
                Activity visibleActivity = OrcaApplication.visibleActivity;
                if (visibleActivity != null) {
                    visibleActivity.runOnUiThread(new TimerStarter(countController));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public final void showPersonInfoDialog(final long userId, final long roomId) {
        FragmentActivity activity = this.activity;
        if (activity != null && activity.getSupportFragmentManager() != null) {
            RoomSeatHelper repository = this.relationRepo;
            // Both flags are null when relationRepo is null. Otherwise they tell whether the shown
            // user, and then the current user, is in the fragment's seat list, matched by string
            // id.
            Boolean isInTeam = repository != null ? repository.containsUser(chatRoomFragment.seatList, String.valueOf(userId)) : null;

            RoomSeatHelper selfRepository = this.relationRepo;
            Boolean isSelfInTeam = selfRepository != null ? selfRepository.containsUser(chatRoomFragment.seatList, UserHelper.Companion.getInstance().getUserId()) : null;

            UgcPersonInfoDialog dialog = new UgcPersonInfoDialog(userId, isInTeam, isSelfInTeam, this.activity);
            dialog.show();
            dialog.setCallBack(new PersonInfoOperateCallback(dialog, this, userId, roomId));
        }

    }

    /**
     * The permissions array is fixed to the two storage permissions and audio recording.
     */
    public ChatRoomDialogs(FragmentActivity activity, long roomId, RoomRequests presenter, RoomSeatHelper repository, UChatRoomFragment fragment) {
        this.permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"};
        this.chatRoomFragment = fragment;
        this.activity = activity;
        this.roomId = roomId;
        this.presenter = presenter;
        this.relationRepo = repository;
    }
}
