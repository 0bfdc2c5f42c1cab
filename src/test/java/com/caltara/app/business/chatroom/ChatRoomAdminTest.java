package com.caltara.app.business.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;

import com.caltara.app.business.publishnotice.PublishNoticeTest;
import com.caltara.app.business.roomsetting.RoomSettingActivity;
import com.caltara.app.livedatas.AppMoneyLiveData;
import com.caltara.app.widget.dialog.ClearCharmValueDialog;
import com.caltara.app.widget.dialog.ConnectMicListDialog;
import com.caltara.app.widget.dialog.GiftDialog;
import com.caltara.app.widget.helper.UgcEnterRoomHelper;
import com.caltara.app.widget.helper.UserHelper;
import com.caltara.app.workers.DownMicWorker;
import com.caltara.app.workers.OutConnectMicListWorker;
import com.ixdevex.uplive.hongkong.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

/**
 * Room upkeep: leaving while seated hands the seat back through DownMicWorker; the owner clears the
 * seats' charm from the room settings (ClearCharmValueDialog); in a queue-mode room a listener's seat
 * request joins the owner's mic queue, and one who applied and left is taken off it; the settings page of a seeded room opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomAdminTest extends ServerTest {

    private static final long KAI_ROOM = 100002L;
    /** Kai's second room, with the mic queue on. */
    private static final long QUEUE_ROOM = 100005L;

    private static ActivityController<ChatRoomActivity> enter(long roomId) throws Exception {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        UgcEnterRoomHelper.Companion.enterRoom(list, roomId, "", null, null, 1);
        ActivityController<ChatRoomActivity> room = Robolectric.buildActivity(ChatRoomActivity.class, TestLogin.waitForStart(list, 20)).setup();
        ChatRoomFragment fragment = room.get().chatRoomFragment;
        assertTrue(Screens.waitUntil(() -> !fragment.seatInfos.isEmpty(), 10));
        return room;
    }

    @Test
    public void aSeatedUserWhoLeavesIsTakenOffTheSeat() throws Exception {
        // Luna's room (the charm test seats a user in Kai's); the worker waits for a connected network, as the device has
        TestLogin.networkUp();
        ActivityController<ChatRoomActivity> first = ChatRoomEnterTest.loginAndEnter(server, ChatRoomEnterTest.LUNA_ROOM);
        ChatRoomEnterTest.takeSeat(first.get());
        String me = UserHelper.getInstance().getUserId();
        // the worker runs in the background; the same user entering again finds the seat free
        leaveAndAwait(first, DownMicWorker.class);
        ActivityController<ChatRoomActivity> again = enter(ChatRoomEnterTest.LUNA_ROOM);
        ChatRoomFragment fragment = again.get().chatRoomFragment;
        assertFalse(fragment.rtcSeatManager.isOnSeat(fragment.seatInfos, me));
        again.pause().stop().destroy();
    }

    @Test
    public void theOwnerClearsTheSeatsCharm() throws Exception {
        // a first user sits down in Kai's room and gets a Rose (charm 1) from a second one
        ActivityController<ChatRoomActivity> first = ChatRoomEnterTest.loginAndEnter(server, KAI_ROOM);
        ChatRoomEnterTest.takeSeat(first.get());
        String seated = UserHelper.getInstance().getUserId();
        first.pause().stop().destroy();
        ActivityController<ChatRoomActivity> second = ChatRoomEnterTest.loginAndEnter(server, KAI_ROOM);
        ChatRoomActivity giver = second.get();
        giver.findViewById(R.id.gift_enter).performClick();
        TestLogin.idle();
        GiftDialog gifts = (GiftDialog) giver.getSupportFragmentManager().findFragmentByTag("gift");
        assertTrue(Screens.waitUntil(() -> gifts.getView() != null && gifts.getView().findViewById(R.id.recyclerview) != null
                && ((RecyclerView) gifts.getView().findViewById(R.id.recyclerview)).getChildCount() > 0, 10));
        ((RecyclerView) gifts.getView().findViewById(R.id.recyclerview)).getChildAt(0).performClick();
        TestLogin.idle();
        gifts.getView().findViewById(R.id.btn_give).performClick();
        assertTrue(Screens.waitUntil(() -> AppMoneyLiveData.instance.getValue().getDiamond() == 999L, 10));
        second.pause().stop().destroy();

        // Kai, the owner, picks all seated members in the settings' charm manager and clears
        PublishNoticeTest.loginSeedUser(server, "90000002", 852);
        ActivityController<ChatRoomActivity> own = enter(KAI_ROOM);
        ChatRoomFragment fragment = own.get().chatRoomFragment;
        assertEquals(1, fragment.rtcSeatManager.getSeatInfoByUserId(fragment.seatInfos, seated).getCharm());
        own.get().findViewById(R.id.btn_setting).performClick();
        TestLogin.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.heart_manager).performClick();
        TestLogin.idle();
        ClearCharmValueDialog clear = (ClearCharmValueDialog) own.get().getSupportFragmentManager().findFragmentByTag("clear_charm_value");
        View all = clear.getView().findViewById(R.id.all_mic);
        View clearButton = clear.getView().findViewById(R.id.clear_btn);
        // nothing picked yet: the button is off (a request without seats would clear every seat)
        assertFalse(clearButton.isEnabled());
        all.performClick();
        assertTrue(clearButton.isEnabled());
        clearButton.performClick();
        // the list resets once the server has cleared
        assertTrue(Screens.waitUntil(() -> !clearButton.isEnabled(), 10));
        own.pause().stop().destroy();
        ActivityController<ChatRoomActivity> again = enter(KAI_ROOM);
        ChatRoomFragment after = again.get().chatRoomFragment;
        assertEquals(0, after.rtcSeatManager.getSeatInfoByUserId(after.seatInfos, seated).getCharm());
        again.pause().stop().destroy();
    }

    @Test
    public void aListenerAskingForASeatInAQueueModeRoomJoinsTheOwnersQueue() throws Exception {
        // a first listener applies with the mic button, then leaves the room: the worker takes him off the queue
        TestLogin.networkUp();
        ActivityController<ChatRoomActivity> left = ChatRoomEnterTest.loginAndEnter(server, QUEUE_ROOM);
        left.get().findViewById(R.id.connect_mic).performClick();
        assertTrue(Screens.waitUntil(() -> left.get().chatRoomFragment.getHasApplyed(), 10));
        leaveAndAwait(left, OutConnectMicListWorker.class);

        // a second listener taps a free seat of Kai's queue-mode room: he joins the queue instead of sitting down
        ActivityController<ChatRoomActivity> visit = ChatRoomEnterTest.loginAndEnter(server, QUEUE_ROOM);
        ChatRoomFragment listener = visit.get().chatRoomFragment;
        String me = UserHelper.getInstance().getUserId();
        ((RecyclerView) visit.get().findViewById(R.id.rv_seat_grid)).getChildAt(1).findViewById(R.id.normal_seat_item).performClick();
        Screens.waitUntil(() -> false, 2);
        assertFalse(listener.rtcSeatManager.isOnSeat(listener.seatInfos, me));

        // Kai opens the queue from the mic button of his room and finds him there, alone (the listener's
        // phone stays in the room; one app here holds one room page, so his closes)
        PublishNoticeTest.loginSeedUser(server, "90000002", 852);
        visit.pause().stop().destroy();
        ActivityController<ChatRoomActivity> own = enter(QUEUE_ROOM);
        assertTrue(Screens.waitUntil(() -> own.get().chatRoomFragment.memberFlag == 2, 10));
        own.get().findViewById(R.id.connect_mic).performClick();
        TestLogin.idle();
        ConnectMicListDialog queue = (ConnectMicListDialog) own.get().getSupportFragmentManager().findFragmentByTag("connect_mic_dialog");
        RecyclerView rows = queue.getView().findViewById(R.id.recyclerview);
        assertTrue(Screens.waitUntil(() -> rows.getChildCount() == 1
                && "Tester".contentEquals(((TextView) rows.getChildAt(0).findViewById(R.id.nickName)).getText()), 10));
        own.pause().stop().destroy();
    }

    @Test
    public void theSettingsOfLunasRoomOpenWithItsName() throws Exception {
        PublishNoticeTest.loginSeedUser(server, "90000001", 852);
        ActivityController<ChatRoomActivity> own = enter(ChatRoomEnterTest.LUNA_ROOM);
        assertTrue(Screens.waitUntil(() -> own.get().chatRoomFragment.mContextRoomInfo != null, 10));
        own.get().findViewById(R.id.btn_setting).performClick();
        TestLogin.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.room_setting).performClick();
        RoomSettingActivity settings = Robolectric.buildActivity(RoomSettingActivity.class, TestLogin.waitForStart(own.get(), 5)).setup().get();
        assertEquals("Night Owls", settings.getBinding().nameEdit.getText().toString());
        own.pause().stop().destroy();
    }

    /** The user leaves the room; the worker the leaving starts runs once to success, and the server is given a moment. */
    private static void leaveAndAwait(ActivityController<ChatRoomActivity> room, Class<?> worker) throws InterruptedException {
        room.get().finish();
        room.pause().stop().destroy();
        assertTrue(Screens.waitUntil(() -> {
            List<WorkInfo> work = Screens.work(worker);
            return work.size() == 1 && work.get(0).getState() == WorkInfo.State.SUCCEEDED;
        }, 10));
        Screens.waitUntil(() -> false, 2);
    }
}
