/*
 * Seats one logged-in user in Luna's room, has four other users each send roses from that room,
 * then opens the contribution page and checks how the day's ranking is laid out. enter() opens the
 * room through the app's enter helper from a bare activity, catches the started intent and builds
 * the room page from it once the seats have loaded. sendRose drives the gift panel and waits for
 * the balance and the panel to settle, so the calls can run back to back. The seated user takes
 * the seat before any giver enters the room.
 */
package com.caltara.app.business.contributionlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.chatroom.ChatRoomActivity;
import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.livedatas.AppMoneyLiveData;
import com.caltara.app.widget.dialog.GiftDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UgcEnterRoomHelper;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class ContributionPageActivityTest {

    private static final long LUNA_ROOM = 100001L;

    /**
     * Four users each send a user seated in Luna's room a gift (1, 4, 3 and 2 roses); the day's
     * contribution ranking puts the top three in the header, in order, and the fourth in the list.
     */
    @Test
    public void dayRankingShowsTopThreeInHeaderAndTheRestInList() throws Exception {
        // The try-with-resources block closes the server process when the test ends, including
        // when an assertion fails.
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server, "Seated");
            ActivityController<ChatRoomActivity> seatedRoom = enter();
            ChatRoomActivity seated = seatedRoom.get();
            RecyclerView seats = seated.findViewById(R.id.rv_seat_grid);
            // Index 1 is the second seat in the grid. enter() waits for more than one seat, so
            // this child exists.
            seats.getChildAt(1).findViewById(R.id.normal_seat_item).performClick();
            ChatRoomFragment fragment = seated.chatRoomFragment;
            String me = UserHelper.getInstance().getUserId();
            assertTrue(Screens.waitUntil(() -> fragment.rtcSeatManager.isOnSeat(fragment.seatInfos, me), 10));
            seatedRoom.pause().stop().destroy(); // the phone put away, still seated

            // Names and rose counts pair by index. The totals rank Basil (4), Cedar (3), Dune (2)
            // and Amber (1).
            String[] names = {"Amber", "Basil", "Cedar", "Dune"};
            int[] roses = {1, 4, 3, 2};
            for (int i = 0; i < names.length; i++) {
                // The cached user is cleared before each giver logs in, so every round acts as the
                // new account.
                UserHelper.getInstance().clearUserCache();
                TestLogin.login(server, names[i]);
                ActivityController<ChatRoomActivity> room = enter();
                for (int n = 0; n < roses[i]; n++) {
                    sendRose(room.get());
                }
                room.pause().stop().destroy();
            }

            ContributionPageActivity page = Screens.open(ContributionPageActivity.class,
                    host -> PageRouterHelperKt.openContributionPage(host, 0));
            TextView first = page.findViewById(R.id.tv_name_first);
            // The ranking loads asynchronously, so the header is polled rather than read at once.
            // Basil, with four roses, heads it.
            assertTrue(Screens.waitUntil(() -> "Basil".contentEquals(first.getText()), 20));
            assertEquals("Cedar", ((TextView) page.findViewById(R.id.tv_name_second)).getText().toString());
            assertEquals("Dune", ((TextView) page.findViewById(R.id.tv_name_third)).getText().toString());
            // Four roses at one diamond each give Basil's total of 4.
            assertEquals("贡献4币", ((TextView) page.findViewById(R.id.tv_contribution_first)).getText().toString());
            // the list below the header holds the fourth, with its rank number
            assertTrue(Screens.shows(page, "Amber"));
            // "4" is the rank number of Amber, who holds fourth place with one rose.
            assertTrue(Screens.shows(page, "4"));
            assertTrue(Screens.shows(page, "贡献1币"));
        }
    }

    private static ActivityController<ChatRoomActivity> enter() throws Exception {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        UgcEnterRoomHelper.Companion.enterRoom(list, LUNA_ROOM, "", null, null, 1);
        Intent next = TestLogin.waitForStart(list, 20);
        ActivityController<ChatRoomActivity> room = Robolectric.buildActivity(ChatRoomActivity.class, next).setup();
        ChatRoomFragment fragment = room.get().chatRoomFragment;
        // Waiting for at least two seats lets the seated test click the second seat safely.
        assertTrue(Screens.waitUntil(() -> fragment.seatInfos.size() > 1, 10));
        return room;
    }

    /** Opens the gift panel, picks the first gift (a rose, 1 diamond) and gives it. */
    private static void sendRose(ChatRoomActivity room) throws Exception {
        // The balance is read first so the wait below can require a drop of exactly one diamond.
        long before = AppMoneyLiveData.instance.getValue().getDiamond();
        room.findViewById(R.id.gift_enter).performClick();
        TestLogin.idle();
        GiftDialog dialog = (GiftDialog) room.getSupportFragmentManager().findFragmentByTag("gift");
        assertTrue(Screens.waitUntil(() -> {
            // The dialog's view can still be null right after the click, so the lookup guards
            // against it on each poll.
            RecyclerView gifts = dialog.getView() == null ? null : dialog.getView().findViewById(R.id.recyclerview);
            return gifts != null && gifts.getChildCount() > 0;
        }, 10));
        View grid = dialog.getView().findViewById(R.id.recyclerview);
        ((RecyclerView) grid).getChildAt(0).performClick();
        TestLogin.idle();
        dialog.getView().findViewById(R.id.btn_give).performClick();
        // A fall of exactly one confirms that the single gift was given and not sent twice.
        assertTrue(Screens.waitUntil(() -> AppMoneyLiveData.instance.getValue().getDiamond() == before - 1, 10));
        // Waiting for the "gift" tag to clear means the next call's lookup finds a fresh dialog,
        // not the closing one.
        assertTrue(Screens.waitUntil(() -> room.getSupportFragmentManager().findFragmentByTag("gift") == null, 5));
        Thread.sleep(600); // the gift button takes one click per half second
    }
}
