/*
 * Opens the hot user-room list against a fresh server and reads its fragment's adapter to check
 * the rooms that were loaded. It then taps the first data row and builds the started room activity
 * from the recorded intent, to confirm that the activity joined the same room id.
 */
package com.caltara.app.business.hotugcroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.caltara.app.business.chatroomugc.UChatRoomActivity;
import com.caltara.app.proto.RoomInfoOuterClass.RoomInfo;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

/** The hot user-room list: it shows the server's user rooms and a tap enters one. */
@RunWith(RobolectricTestRunner.class)
public class UgcRoomListTest {

    @Test
    public void listShowsUserRoomsAndEntersOne() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            UgcRoomListActivity page = Screens.open(UgcRoomListActivity.class, PageRouterHelperKt::openUgcRoomListPage);
            UgcRoomListFragment fragment = (UgcRoomListFragment) page.getSupportFragmentManager().getFragments().get(0);
            // The list fills asynchronously, so its data is read only once the adapter is
            // non-empty.
            assertTrue(Screens.waitUntil(() -> !fragment.adapter.getData().isEmpty(), 20));
            // only user rooms (type 7): the server holds one, Mia's parlor
            List<RoomInfo> rooms = fragment.adapter.getData();
            assertEquals(1, rooms.size());
            RoomInfo parlor = rooms.get(0);
            assertEquals("Mia's Parlor", parlor.getName());
            assertEquals(7, parlor.getType());
            assertTrue(Screens.shows(page, "Mia's Parlor"));

            // a tap on its row enters it as a user room
            TestLogin.idle();
            // The first data row comes after the adapter's header rows, so its position equals the
            // header count. The idle call just before lets the RecyclerView lay that row out, so
            // the view holder exists.
            fragment.adapter.getRecyclerView().findViewHolderForAdapterPosition(fragment.adapter.getHeaderLayoutCount())
                    .itemView.performClick();
            Intent next = TestLogin.waitForStart(page, 20);
            assertEquals(UChatRoomActivity.class.getName(), next.getComponent().getClassName());
            UChatRoomActivity room = Robolectric.buildActivity(UChatRoomActivity.class, next).setup().get();
            // The room fragment's roomId must equal the id of the tapped row.
            assertEquals(parlor.getId(), room.roomFragment.roomId);
        }
    }
}
