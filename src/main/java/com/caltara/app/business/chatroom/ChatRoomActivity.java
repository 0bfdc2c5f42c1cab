/*
 * Hosts one chat-room fragment built from the "enter_room_info" intent extra, both at creation and
 * on each new intent. Back presses are intercepted: while the current user sits on a seat, the
 * first back sends a leave-seat request and flags the fragment instead of leaving. Later presses,
 * or presses when not seated, run the fragment's openPreviousPage and close the activity with a
 * slide animation. finish also asks the fragment in the container to step down from the mic.
 * Lifecycle callbacks log, keep the activity registered in ActivityStack, and report watch time
 * with the current roomInfo.
 */
package com.caltara.app.business.chatroom;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import app.analytics.EventManager;
import app.base.ActivityStack;
import app.base.BackHandledListener;
import app.chatroom.action.RoomRequests;
import app.chatroom.rtc.RoomSeatHelper;
import app.log.Logger;
import app.utils.common.CommonUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseBackHandledFragment;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.proto.EnterRoom;
import com.caltara.app.widget.floatingwindow.FloatWindowManager;
import com.caltara.app.widget.helper.UserHelper;

import java.io.Serializable;

public final class ChatRoomActivity extends BaseActivity implements BackHandledListener {
    public Fragment currentFragment;
    public ChatRoomFragment chatRoomFragment;
    public EnterRoom.EnterRoomResponse roomInfo;

    @Override
    public void onBackPressed() {
        // currentFragment is only set through onFragmentBackPressed, so until that runs the seat
        // check is skipped and back simply closes the activity.
        if (currentFragment instanceof ChatRoomFragment) {
            ChatRoomFragment fragment = (ChatRoomFragment) currentFragment;
            RoomSeatHelper seatHelper = fragment.rtcSeatManager;
            // After exitRoom (canBack false) or once the leave-seat request went out
            // (isOptFloatClick), back goes straight to openPreviousPage and the normal exit.
            if (fragment.canBack && !fragment.isOptFloatClick && seatHelper != null
                    && seatHelper.isOnSeat(fragment.seatInfos, UserHelper.Companion.getInstance().getUserId())) {
                // 在麦位上时先请求下麦，不直接退出
                Integer seatIndex = seatHelper.getSeatIndex(fragment.seatInfos,
                        UserHelper.Companion.getInstance().getUserId());
                RoomRequests roomRequests = fragment.roomRequests;
                if (roomRequests != null) {
                    // A seat index the helper cannot find is sent as -1.
                    roomRequests.leaveSeat(UserHelper.Companion.getInstance().getUserId(),
                            seatIndex != null ? seatIndex : -1, false);
                }
                // isOptFloatClick is set even when roomRequests is null and no leave request went out.
                fragment.isOptFloatClick = true;
                return;
            }
            fragment.openPreviousPage();
        }
        // Reached by every path that did not return early, so a seated user needs a second back
        // press to leave.
        super.onBackPressed();
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }

    @Override
    public void onFragmentBackPressed(BaseBackHandledFragment<?> selectedFragment) {
        currentFragment = selectedFragment;
    }

    @Override
    public BaseFragment createFragment() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Intent intent = getIntent();
        // A missing extra, or one of another type, leaves roomInfo null, and the fragment is still
        // created with null.
        Serializable extra = intent != null ? intent.getSerializableExtra("enter_room_info") : null;
        roomInfo = extra instanceof EnterRoom.EnterRoomResponse ? (EnterRoom.EnterRoomResponse) extra : null;
        chatRoomFragment = ChatRoomFragment.newInstance(roomInfo);
        // If newInstance returned null, it is called once more with the same argument.
        return chatRoomFragment != null ? chatRoomFragment : ChatRoomFragment.newInstance(roomInfo);
    }

    @Override
    public void finish() {
        // The fragment lookup runs after super.finish, and any exception is only logged, so the
        // exit animation is always applied.
        super.finish();
        try {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
            if (fragment instanceof ChatRoomFragment) {
                ((ChatRoomFragment) fragment).downMicIfOnSeat();
            }
        } catch (Exception e) {
            Logger.log(e.getMessage());
        }
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same call runs in onDestroy; by then onNewIntent may have replaced roomInfo with
        // another room.
        EventManager.INSTANCE.trackWatchTime(CommonUtils.fromActivity(this), roomInfo);
        Logger.log("======onCreate=");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Logger.log("=======onNewIntent==");
        Serializable extra = intent != null ? intent.getSerializableExtra("enter_room_info") : null;
        EnterRoom.EnterRoomResponse response = extra instanceof EnterRoom.EnterRoomResponse
                ? (EnterRoom.EnterRoomResponse) extra : null;
        // A new intent without a valid room extra keeps the current room and fragment.
        if (response != null) {
            roomInfo = response;
            chatRoomFragment = ChatRoomFragment.newInstance(response);

            getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.r_l_in, R.anim.r_l_out, R.anim.l_r_in, R.anim.l_r_out)
                    .replace(R.id.container, chatRoomFragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger.log("======onStart=");
        // addUnique here and push in onRestart both register the activity; onDestroy removes it.
        ActivityStack.getInstance().addUnique(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.log("======onResume=");
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.log("======onPause=");
    }

    @Override
    public void onStop() {
        super.onStop();
        Logger.log("======onStop=");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.log("======onDestroy=");
        EventManager.INSTANCE.trackWatchTime(CommonUtils.fromActivity(this), roomInfo);
        ActivityStack.getInstance().removeFromList(this);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Logger.log("======onRestart=");
        ActivityStack.getInstance().push(this);
        try {
            // A failure to dismiss the floating window is logged and does not stop the restart.
            FloatWindowManager.getInstance().dismissWindowNoOperateService();
        } catch (Exception e) {
            Logger.log(e.getMessage());
        }
    }
}
