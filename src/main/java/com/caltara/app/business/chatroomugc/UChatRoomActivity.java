/*
 * Shows a voice room as one fragment, built from the EnterRoomResponse passed in the launching
 * intent under "u_enter_room_info", and puts in a new fragment when a later intent carries that
 * extra. Back presses are routed through the fragment last reported by onFragmentBackPressed. A
 * user on a seat is first taken off the seat. A user waiting in the mic queue leaves the queue.
 * Otherwise the fragment's exitRoom runs. The lifecycle callbacks log each step, keep this
 * activity listed in ActivityStack, and record watch time in onCreate and onDestroy.
 */
package com.caltara.app.business.chatroomugc;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import app.log.Logger;
import app.analytics.EventManager;
import app.base.ActivityStack;
import app.base.BackHandledListener;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseBackHandledFragment;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.proto.EnterRoom;
import com.caltara.app.widget.floatingwindow.FloatWindowManager;
import com.caltara.app.widget.helper.UserHelper;

import java.io.Serializable;
import java.util.List;

/**
 * U语音房间
 *
 */
public final class UChatRoomActivity extends BaseActivity implements BackHandledListener {


    /**
     * Replaced in onNewIntent whenever a usable response arrives.
     */
    public UChatRoomFragment roomFragment;
    /**
     * Null when the intent or its extra is missing, or when the extra is not an EnterRoomResponse;
     * it is still passed on to the fragment and to watch-time tracking.
     */
    public EnterRoom.EnterRoomResponse enterRoomResponse;

    /**
     * Set only by onFragmentBackPressed; while it is null or not a UChatRoomFragment, back press
     * takes the default path.
     */
    public Fragment currentFragment;


    @Override
    public BaseFragment createFragment() {
        // Keeps the screen awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Intent intent = getIntent();
        // An instanceof check rather than a cast, so a wrong extra type gives null instead of a
        // ClassCastException.
        Serializable serializableExtra = intent != null ? intent.getSerializableExtra("u_enter_room_info") : null;
        enterRoomResponse = serializableExtra instanceof EnterRoom.EnterRoomResponse
                ? (EnterRoom.EnterRoomResponse) serializableExtra : null;
        roomFragment = UChatRoomFragment.newInstance(enterRoomResponse);
        if (roomFragment == null) {
            roomFragment = UChatRoomFragment.newInstance(enterRoomResponse);
        }
        return roomFragment;
    }

    @Override
    public void onBackPressed() {
        if (currentFragment instanceof UChatRoomFragment) {
            UChatRoomFragment fragment = (UChatRoomFragment) currentFragment;
            if (fragment != null) {
                if (!fragment.isFragmentActive) {
                    // exitRoom is under way (it pressed back itself): leave.
                } else {
                    List<RoomSeatInfo> seatInfoList = fragment.seatList;
                    // 如果在麦位上，先下麦
                    if (fragment.seatHelper != null && fragment.seatHelper.containsUser(seatInfoList, UserHelper.Companion.getInstance().getUserId())) {
                        // A null seat number is sent as -1.
                        Integer seatNo = fragment.seatHelper.getSeatNoByUserId(seatInfoList, UserHelper.Companion.getInstance().getUserId());
                        //下麦
                        if (fragment.roomRequests != null) {
                            fragment.roomRequests.kickFromSeat(UserHelper.Companion.getInstance().getUserId(), seatNo != null ? seatNo.intValue() : -1, false);
                        }
                        // The page stays; the seat list that follows shows the user off the seat.
                        return;
                    } else {
                        // 排麦
                        if (fragment.isApplyingMic) {
                            //排麦
                            fragment.exitAfterLeaveQueue = true;
                            if (fragment.roomRequests != null) {
                                String userId = UserHelper.Companion.getInstance().getUserId();
                                // A null user id is sent as 0; otherwise the id string must parse
                                // as a long.
                                fragment.roomRequests.outMikeQueue(1, userId != null ? Long.parseLong(userId) : 0L);
                            }
                            return;
                        } else {
                            // 房间不允许排麦，关闭页面
                            fragment.exitRoom();
                            return;
                        }
                    }
                }
            }
        }
        // Reached when no UChatRoomFragment has reported itself, or when the fragment is no longer
        // active.
        super.onBackPressed();
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }


    @Override
    public void finish() {
        super.finish();
        try {
            // Runs after super.finish, so the fragment can still leave its seat while the activity
            // is closing.
            Fragment fragmentReleased = getSupportFragmentManager().findFragmentById(R.id.container);
            if (fragmentReleased != null) {
                if (fragmentReleased instanceof UChatRoomFragment) {
                    ((UChatRoomFragment) fragmentReleased).downMicIfOnSeat();
                }
            }
        } catch (Exception e) {
            // Failures are only logged, so the closing transition below is still applied.
            Logger.log(e.getMessage());
        }
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with the same class name and response as in onDestroy, so both ends of the visit
        // are recorded.
        EventManager.INSTANCE.trackWatchTime(AppUtils.getSimpleClassName(this), enterRoomResponse);
        Logger.log("======onCreate=");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.log("======onDestroy=");
        EventManager.INSTANCE.trackWatchTime(AppUtils.getSimpleClassName(this), enterRoomResponse);
        // Balances the registration done in onStart and onRestart.
        ActivityStack.getInstance().removeFromList(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Logger.log("=======onNewIntent==");
        Serializable serializableExtra = intent != null ? intent.getSerializableExtra("u_enter_room_info") : null;
        EnterRoom.EnterRoomResponse response = serializableExtra instanceof EnterRoom.EnterRoomResponse
                ? (EnterRoom.EnterRoomResponse) serializableExtra : null;

        // A new intent without a usable response is ignored and the current room stays.
        if (response != null) {
            this.enterRoomResponse = response;
            this.roomFragment = UChatRoomFragment.newInstance(response);
            // commitAllowingStateLoss lets the swap go through even after the activity's state has
            // been saved, where commit() would throw.
            getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.r_l_in, R.anim.r_l_out, R.anim.l_r_in, R.anim.l_r_out).replace(R.id.container, this.roomFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.log("======onPause=");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Logger.log("======onRestart=");
        // Android calls onStart right after onRestart, so addUnique runs just after this push.
        ActivityStack.getInstance().push(this);
        try {
            // Closes the floating window when the user returns to the room; failures are only
            // logged.
            FloatWindowManager.getInstance().dismissWindowNoOperateService();
        } catch (Exception e) {
            Logger.log(e.getMessage());
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.log("======onResume=");
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger.log("======onStart=");
        ActivityStack.getInstance().addUnique(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        Logger.log("======onStop=");
    }

    @Override
    public void onFragmentBackPressed(BaseBackHandledFragment<?> selectedFragment) {
        // The stored fragment decides the branch taken in onBackPressed.
        this.currentFragment = selectedFragment;
    }

}
