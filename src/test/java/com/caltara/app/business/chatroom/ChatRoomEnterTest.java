package com.caltara.app.business.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.widget.helper.UgcEnterRoomHelper;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.ServerProcess;
import start.TestLogin;

/** The official voice room: enter a room the server holds and take a seat. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomEnterTest {

    /** Luna's room, the first the server holds. */
    public static final long LUNA_ROOM = 100001L;

    /** Logs a new user in, enters the room from a screen of the app and waits for its seats. */
    public static ActivityController<ChatRoomActivity> loginAndEnter(ServerProcess server, long roomId) throws Exception {
        TestLogin.login(server);
        // any screen of the app can call enterRoom; a plain one stands for the room list
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        UgcEnterRoomHelper.Companion.enterRoom(list, roomId, "", null, null, 1);
        Intent next = TestLogin.waitForStart(list, 20);
        assertEquals(ChatRoomActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<ChatRoomActivity> room = Robolectric.buildActivity(ChatRoomActivity.class, next).setup();
        ChatRoomFragment fragment = room.get().chatRoomFragment;
        assertEquals(roomId, fragment.roomId);
        for (int i = 0; i < 100 && fragment.seatInfos.isEmpty(); i++) {
            TestLogin.idle();
        }
        assertTrue(fragment.seatInfos.size() > 1);
        return room;
    }

    /** Taps the second seat of the grid and waits until the seat list shows the user on it. */
    static void takeSeat(ChatRoomActivity room) throws Exception {
        ChatRoomFragment fragment = room.chatRoomFragment;
        String me = UserHelper.getInstance().getUserId();
            TestLogin.idle();
            // the second seat of the grid, as a user taps it
            ((RecyclerView) room.findViewById(R.id.rv_seat_grid)).getChildAt(1).findViewById(R.id.normal_seat_item).performClick();
            for (int i = 0; i < 100 && !fragment.rtcSeatManager.isOnSeat(fragment.seatInfos, me); i++) {
                TestLogin.idle();
            }
            assertTrue(fragment.rtcSeatManager.isOnSeat(fragment.seatInfos, me));
    }

    @Test
    public void enterRoomAndTakeSeat() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            takeSeat(loginAndEnter(server, LUNA_ROOM).get());
        }
    }
}
