package com.caltara.app.business.pgclist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.chatroom.ChatRoomActivity;
import com.caltara.app.business.chatroom.ChatRoomEnterTest;
import com.caltara.app.business.splash.SplashActivity;
import com.caltara.app.proto.EnterRoom;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.PreLoadHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

/** The official room list: a tab per room type lists the server's rooms of that type; a tap enters the room. */
@RunWith(RobolectricTestRunner.class)
public class PgcRoomListTest {

    @Test
    public void listsRoomsByTypeAndEntersOne() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            // the room types come with the preload the splash fetches once the network is up
            // (before it arrives the helper answers an empty preload, not null)
            TestLogin.networkUp();
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertTrue(Screens.waitUntil(() -> PreLoadHelper.Companion.getInstance().getPreLoadData().getRoomTypeListCount() > 0, 20));
            // the splash goes on to the main page after its countdown: let it, before this test opens its screen
            TestLogin.waitForStart(splash, 20);
            PgcRoomListActivity page = Screens.open(PgcRoomListActivity.class, PageRouterHelperKt::openPgcRoomPage);
            PgcRoomListFragment list = (PgcRoomListFragment) page.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof PgcRoomListFragment).findFirst().get();
            // one tab per room type of the preload (Chat, Music, Games)
            assertEquals(3, PreLoadHelper.Companion.getInstance().getPreLoadData().getRoomTypeListCount());
            assertEquals(3, list.getFragments().size());
            PgcRoomTypeFragment chat = (PgcRoomTypeFragment) list.getFragments().get(0);
            PgcRoomTypeFragment music = (PgcRoomTypeFragment) list.getFragments().get(1);
            assertTrue(Screens.waitUntil(() -> chat.adapter != null && !chat.adapter.getData().isEmpty()
                    && music.adapter != null && !music.adapter.getData().isEmpty(), 10));
            assertEquals(List.of("Night Owls"), names(chat));
            assertEquals(List.of("Acoustic Corner"), names(music));

            // a tap on Luna's room row enters it
            RecyclerView rows = chat.getBinding().recyclerView;
            assertTrue(Screens.waitUntil(() -> rows.getChildCount() > 0, 5));
            rows.getChildAt(0).performClick();
            Intent next = TestLogin.waitForStart(page, 20);
            assertEquals(ChatRoomActivity.class.getName(), next.getComponent().getClassName());
            EnterRoom.EnterRoomResponse entered = (EnterRoom.EnterRoomResponse) next.getSerializableExtra("enter_room_info");
            assertEquals(ChatRoomEnterTest.LUNA_ROOM, entered.getRoomInfo().getId());
        }
    }

    private static List<String> names(PgcRoomTypeFragment tab) {
        List<String> names = new ArrayList<>();
        for (RoomInfoOuterClass.RoomInfo room : tab.adapter.getData()) {
            names.add(room.getName());
        }
        return names;
    }
}
