/*
 * Runs in its own server process rather than the shared one, logs in and enters Luna's room, then
 * checks two seat taps. A tap on the host seat (grid child 0) must end in a refusal toast and
 * leave the user off every seat. After taking a seat, a tap on grid child 2 must move him to seat
 * index 2.
 */
package com.caltara.app.business.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.ServerProcess;
import start.TestLogin;

/** Seat rules: a listener cannot take the host seat, and tapping another free seat moves him there. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomSeatRulesTest {

    @Test
    public void hostSeatIsRefusedAndAnotherSeatMovesTheUser() throws Exception {
        // Try-with-resources closes the server when the block ends, even if an assertion fails.
        try (ServerProcess server = ServerProcess.start()) {
            ChatRoomActivity room = ChatRoomEnterTest.loginAndEnter(server, ChatRoomEnterTest.LUNA_ROOM).get();
            ChatRoomFragment fragment = room.chatRoomFragment;
            String me = UserHelper.getInstance().getUserId();
            RecyclerView grid = room.findViewById(R.id.rv_seat_grid);
            TestLogin.idle();

            grid.getChildAt(0).findViewById(R.id.first_layout).performClick();
            // Idles at most 50 times, stopping at the first toast the refused tap raises.
            for (int i = 0; i < 50 && ShadowToast.getLatestToast() == null; i++) {
                TestLogin.idle();
            }
            Toast toast = ShadowToast.getLatestToast();
            assertEquals("Only the owner or a manager can take the host seat",
                    ((TextView) toast.getView().findViewById(R.id.message_tv)).getText().toString());
            // Asks the seat manager against the fragment's seat list, the same data the second
            // half reads.
            assertFalse(fragment.rtcSeatManager.isOnSeat(fragment.seatInfos, me));

            ChatRoomEnterTest.takeSeat(room);
            grid.getChildAt(2).findViewById(R.id.normal_seat_item).performClick();
            // Waits up to 100 idle passes for seat 2 to gain a user.
            for (int i = 0; i < 100 && fragment.seatInfos.get(2).getUserInfo() == null; i++) {
                TestLogin.idle();
            }
            assertEquals(me, String.valueOf(fragment.seatInfos.get(2).getUserInfo().getId()));
            // Seat 1 is expected to be empty once he has moved.
            assertNull(fragment.seatInfos.get(1).getUserInfo());
        }
    }
}
