package com.caltara.app.business.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.livedatas.AppMoneyLiveData;
import com.caltara.app.widget.dialog.GiftDialog;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

/** The official voice room's gift panel: a gift to a seated user costs its price in diamonds and shows in the room. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomGiftTest extends ServerTest {

    private static final long KAI_ROOM = 100002L;

    @Test
    public void giftToSeatedUserSpendsDiamonds() throws Exception {
        // a first user sits down on the second seat, then puts the phone away (still seated)
        ActivityController<ChatRoomActivity> first = ChatRoomEnterTest.loginAndEnter(server, ChatRoomEnterTest.LUNA_ROOM);
        ChatRoomEnterTest.takeSeat(first.get());
        String seated = UserHelper.getInstance().getUserId();
        first.pause().stop().destroy();
        // a second user enters, opens the gift panel and sends the first gift to the seated one
        ChatRoomActivity room = ChatRoomEnterTest.loginAndEnter(server, ChatRoomEnterTest.LUNA_ROOM).get();
        assertEquals(1000L, AppMoneyLiveData.instance.getValue().getDiamond());
        room.findViewById(R.id.gift_enter).performClick();
        TestLogin.idle();
        GiftDialog dialog = (GiftDialog) room.getSupportFragmentManager().findFragmentByTag("gift");
        assertNotNull(dialog);
        RecyclerView grid = null;
        for (int i = 0; i < 100 && (grid == null || grid.getChildCount() == 0); i++) {
            TestLogin.idle();
            grid = dialog.getView() == null ? null : dialog.getView().findViewById(R.id.recyclerview);
        }
        grid.getChildAt(0).performClick();
        TestLogin.idle();
        dialog.getView().findViewById(R.id.btn_give).performClick();
        for (int i = 0; i < 100 && AppMoneyLiveData.instance.getValue().getDiamond() == 1000L; i++) {
            TestLogin.idle();
        }
        // the first gift (Rose) costs 1 diamond, and the panel closes after the send
        assertEquals(999L, AppMoneyLiveData.instance.getValue().getDiamond());
        assertNull(room.getSupportFragmentManager().findFragmentByTag("gift"));
        // the server's notices reach the room: the gift line is listed and the seat shows its charm
        ChatRoomFragment fragment = room.chatRoomFragment;
        assertTrue(Screens.waitUntil(() -> fragment.messageList.stream().anyMatch(m -> m.getCustomMsgData() != null
                && "gift".equals(m.getCustomMsgData().getType())), 10));
        RecyclerView seats = room.findViewById(R.id.rv_seat_grid);
        int at = fragment.rtcSeatManager.getPosition(fragment.seatInfos, seated);
        assertTrue(Screens.waitUntil(() -> "1".contentEquals(((TextView) seats.getChildAt(at).findViewById(R.id.beckoning_value)).getText()), 10));
    }

    @Test
    public void giftToOneMemberPreselectsOnlyHim() throws Exception {
        // Kai's room (the test above leaves a user seated in Luna's): a first user sits on the second seat and puts the phone away; a second one sits on the third
        ActivityController<ChatRoomActivity> first = ChatRoomEnterTest.loginAndEnter(server, KAI_ROOM);
        ChatRoomEnterTest.takeSeat(first.get());
        String target = UserHelper.getInstance().getUserId();
        first.pause().stop().destroy();
        ChatRoomActivity room = ChatRoomEnterTest.loginAndEnter(server, KAI_ROOM).get();
        ChatRoomFragment fragment = room.chatRoomFragment;
        String me = UserHelper.getInstance().getUserId();
        ((RecyclerView) room.findViewById(R.id.rv_seat_grid)).getChildAt(2).findViewById(R.id.normal_seat_item).performClick();
        assertTrue(Screens.waitUntil(() -> fragment.rtcSeatManager.isOnSeat(fragment.seatInfos, me), 10));
        // the gift panel opened for the first user (as from his card's reward button) lists both, picks only him
        fragment.giftDialogHost.showGiftDialog(target, null);
        TestLogin.idle();
        GiftDialog dialog = (GiftDialog) room.getSupportFragmentManager().findFragmentByTag("gift");
        assertTrue(Screens.waitUntil(() -> dialog.getMemberListData().size() == 2, 10));
        assertEquals(1, dialog.getSelectMembers().size());
        assertEquals(target, String.valueOf(dialog.getSelectMembers().get(0).getUserInfo().getId()));
    }
}
