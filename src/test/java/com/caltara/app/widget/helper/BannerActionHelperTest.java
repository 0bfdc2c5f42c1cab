/*
 * Exercises the banner jump helper, which turns a protocol JSON into a started activity, against a
 * running test server with a logged-in user. Most types start their page at once, so jump reads
 * the host's next started activity right after the call. Type 2 needs the server to enter the room
 * first, so its intent is awaited instead. Type 6, a non-numeric p1 and malformed JSON are each
 * expected to start nothing.
 */
package com.caltara.app.widget.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.caltara.app.business.chatroom.ChatRoomActivity;
import com.caltara.app.business.main.MainActivity;
import com.caltara.app.proto.EnterRoom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.ServerProcess;
import start.TestLogin;

/** The jump protocol banners and official messages carry: {"type":n,"p1":..,"p2":..}. */
@RunWith(RobolectricTestRunner.class)
public class BannerActionHelperTest {

    /**
     * getNextStartedActivity pops the host's queue and returns null when nothing was started,
     * which the assertNull checks rely on. Each jump must consume its own intent, or a leftover
     * one would be returned instead.
     */
    private static Intent jump(Activity host, String json) {
        BannerActionHelper.INSTANCE.bannerJump(host, json);
        return shadowOf(host).getNextStartedActivity();
    }

    /**
     * Strips everything up to the last dot, so com.caltara.app.business.web.SimpleWebActivity
     * becomes SimpleWebActivity. It throws on a null intent or a missing component.
     */
    private static String screen(Intent intent) {
        return intent.getComponent().getClassName().replaceAll(".*\\.", "");
    }

    @Test
    public void eachProtocolTypeOpensItsPage() throws Exception {
        // try-with-resources stops the server process even when an assertion fails partway.
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();

            Intent web = jump(host, "{\"type\":1,\"p1\":\"https://prod-server.example/static/event.html\"}");
            assertEquals("SimpleWebActivity", screen(web));
            assertEquals("https://prod-server.example/static/event.html", web.getStringExtra("url"));

            // The room jump goes through the server, so its start is awaited for up to 20 rather
            // than read straight away.
            BannerActionHelper.INSTANCE.bannerJump(host, "{\"type\":2,\"p1\":\"100001\"}");
            Intent room = TestLogin.waitForStart(host, 20);
            assertEquals(ChatRoomActivity.class.getName(), room.getComponent().getClassName());
            assertEquals(100001L,
                    ((EnterRoom.EnterRoomResponse) room.getSerializableExtra("enter_room_info")).getRoomInfo().getId());

            // Here p1 becomes the long user_id extra and p2 the string game_id extra.
            Intent game = jump(host, "{\"type\":3,\"p1\":\"10001\",\"p2\":\"1\"}");
            assertEquals("TalteTorActivity", screen(game));
            assertEquals("1", game.getStringExtra("game_id"));
            assertEquals(10001L, game.getLongExtra("user_id", 0));

            Intent person = jump(host, "{\"type\":4,\"p1\":\"10002\"}");
            assertEquals("PersonalPageActivity", screen(person));
            assertEquals(10002L, person.getLongExtra("user_id", 0));

            // Types 5 and 8 both open the main page and differ only in the index extra: 1 for type
            // 5 and 2 for type 8.
            Intent main = jump(host, "{\"type\":5}");
            assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
            assertEquals(1, main.getIntExtra("index", 0));

            assertNull(jump(host, "{\"type\":6,\"p1\":\"x\"}"));
            assertEquals("WalletPageActivity", screen(jump(host, "{\"type\":7}")));
            assertEquals(2, jump(host, "{\"type\":8}").getIntExtra("index", 0));

            // a p1 that is not a number, or broken JSON, opens nothing
            assertNull(jump(host, "{\"type\":4,\"p1\":\"abc\"}"));
            // Truncated JSON must not throw out of bannerJump; the helper has to return normally
            // and start nothing.
            assertNull(jump(host, "{type"));
        }
    }
}
