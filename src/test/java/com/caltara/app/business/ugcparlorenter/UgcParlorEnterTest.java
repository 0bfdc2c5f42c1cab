package com.caltara.app.business.ugcparlorenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.network.Resource;
import app.network.ResourceStatus;

import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.business.chatroomugc.UChatRoomActivity;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.business.phonelogin.PhoneLoginActivity;
import com.caltara.app.business.publishnotice.PublishNoticeActivity;
import com.caltara.app.business.publishnotice.PublishNoticeFragment;
import com.caltara.app.business.publishnotice.PublishNoticeTest;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UgcEnterRoomHelper;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

/**
 * "My room": a new user sets up the parlor (tags, a topic), opens it and is seated in it, and its lobby
 * counts who sat and who entered; an owner's parlor lists the room's notices, which can be changed
 * only until shortly before they start.
 */
@RunWith(RobolectricTestRunner.class)
public class UgcParlorEnterTest extends ServerTest {

    /** Creates the page the lobby started for a result. */
    private static <T extends Activity> T openForResult(Activity lobby, Class<T> page) {
        ShadowActivity.IntentForResult started = shadowOf(lobby).getNextStartedActivityForResult();
        shadowOf(lobby).getNextStartedActivity();
        assertEquals(page.getName(), started.intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, started.intent).setup().get();
    }

    @Test
    public void newUserOpensMyRoomAndTakesTheHostSeat() throws Exception {
        TestLogin.Account owner = TestLogin.login(server);
        assertEquals(0L, UserHelper.getInstance().getUserInfo().getRoomId());
        UgcParlorEnterActivity lobby = Screens.open(UgcParlorEnterActivity.class, PageRouterHelperKt::openUgcPalorEnterPage);
        UgcParlorEnterFragment fragment = (UgcParlorEnterFragment) lobby.getSupportFragmentManager().getFragments().get(0);
        // the server's parlor for the user: no tags or topics yet, so it cannot be opened
        assertTrue(Screens.waitUntil(() -> {
            Resource<?> loaded = new ViewModelProvider(lobby).get(UgcParlorEnterViewModel.class).roomInfoResult.getValue();
            return loaded != null && loaded.status == ResourceStatus.SUCCESS;
        }, 20));
        assertEquals(lobby.getString(R.string.ugc_open_parlor), ((TextView) lobby.findViewById(R.id.create_room)).getText().toString());
        assertFalse(lobby.findViewById(R.id.create_room).isEnabled());

        // tags: the picker lists the server's groups; the user picks the first tag and saves
        lobby.findViewById(R.id.add_type).performClick();
        UgcTagSelActivity tags = openForResult(lobby, UgcTagSelActivity.class);
        RecyclerView groups = tags.findViewById(R.id.recycle_list);
        assertTrue(Screens.waitUntil(() -> groups.getChildCount() == 2, 20));
        RecyclerView firstGroup = groups.getChildAt(0).findViewById(R.id.recycle_list);
        TestLogin.idle();
        View chill = firstGroup.getChildAt(0);
        assertEquals("Chill", ((TextView) chill.findViewById(R.id.tv_name)).getText().toString());
        chill.performClick();
        TestLogin.idle();
        assertEquals(1, tags.selectedTags.size());
        tags.findViewById(R.id.tv_right).performClick();
        assertTrue(Screens.waitUntil(tags::isFinishing, 20));
        shadowOf(lobby).receiveResult(tags.getIntent(), Activity.RESULT_OK, null);

        // topic: at least 10 characters; saving it selects it
        lobby.findViewById(R.id.add_type2).performClick();
        UgcTopicEditActivity topic = openForResult(lobby, UgcTopicEditActivity.class);
        ((EditText) topic.findViewById(R.id.edit_content)).setText("Short one");
        topic.findViewById(R.id.tv_add).performClick();
        TestLogin.idle();
        assertFalse(topic.isFinishing());
        Thread.sleep(600); // the button takes one tap per half second
        ((EditText) topic.findViewById(R.id.edit_content)).setText("Songs before midnight");
        topic.findViewById(R.id.tv_add).performClick();
        assertTrue(Screens.waitUntil(topic::isFinishing, 20));
        shadowOf(lobby).receiveResult(topic.getIntent(), Activity.RESULT_OK, null);

        // the lobby reloads: the tag and the selected topic, and the room can be opened
        assertTrue(Screens.waitUntil(() -> lobby.findViewById(R.id.create_room).isEnabled()
                && "Songs before midnight".equals(fragment.selectedTopicName), 20));
        assertTrue(Screens.shows(lobby, "Chill"));

        // open the room: the app keeps its id and enters it as a user room (type 7)
        lobby.findViewById(R.id.create_room).performClick();
        Intent next = TestLogin.waitForStart(lobby, 20);
        assertEquals(UChatRoomActivity.class.getName(), next.getComponent().getClassName());
        long roomId = UserHelper.getInstance().getUserInfo().getRoomId();
        assertTrue(roomId > 0);
        ActivityController<UChatRoomActivity> opened = Robolectric.buildActivity(UChatRoomActivity.class, next).setup();
        UChatRoomActivity room = opened.get();
        UChatRoomFragment roomFragment = room.roomFragment;
        assertEquals(roomId, roomFragment.roomId);
        assertEquals(7, roomFragment.roomInfo.getType());
        assertEquals("Songs before midnight", roomFragment.roomInfo.getTopicList(0).getName());

        // the owner takes the host seat (seat 1) as the room opens; the seat list shows them there
        String me = UserHelper.getInstance().getUserId();
        assertTrue(Screens.waitUntil(() -> {
            for (RoomSeatInfo seat : roomFragment.seatList) {
                if (seat.getSeatNo() == 1 && seat.getUserInfo() != null && String.valueOf(seat.getUserInfo().getId()).equals(me)) {
                    return true;
                }
            }
            return false;
        }, 20));
        opened.pause().stop().destroy();

        // a guest enters (and does not sit); the owner's lobby counts the opening, one user who
        // sat on the mic and two who entered
        TestLogin.login(server, "Guest");
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        UgcEnterRoomHelper.Companion.enterRoom(list, roomId, "", null, null, 1);
        assertEquals(UChatRoomActivity.class.getName(), TestLogin.waitForStart(list, 20).getComponent().getClassName());
        TestLogin.phoneLogin(server, Robolectric.buildActivity(PhoneLoginActivity.class).setup().get(), owner.phone);
        UgcParlorEnterActivity again = Screens.open(UgcParlorEnterActivity.class, PageRouterHelperKt::openUgcPalorEnterPage);
        assertTrue(Screens.waitUntil(() -> "1".contentEquals(((TextView) again.findViewById(R.id.tv_initiation)).getText())
                && "1".contentEquals(((TextView) again.findViewById(R.id.tv_consecutive)).getText())
                && "2".contentEquals(((TextView) again.findViewById(R.id.tv_observers)).getText()), 20));
    }

    @Test
    public void ownNoticesCanBeChangedUntilTenMinutesBeforeTheStart() throws Exception {
        // Mia's parlor holds a notice for tomorrow and one that started half an hour ago
        PublishNoticeTest.loginSeedUser(server, "90000003", 852);
        UgcParlorEnterActivity lobby = Screens.open(UgcParlorEnterActivity.class, PageRouterHelperKt::openUgcPalorEnterPage);
        RecyclerView notices = lobby.findViewById(R.id.recycle_notice);
        assertTrue(Screens.waitUntil(() -> notices.getChildCount() == 2, 20));
        assertEquals(lobby.getString(R.string.ugc_enter_parlor), ((TextView) lobby.findViewById(R.id.create_room)).getText().toString());
        assertEquals(View.VISIBLE, lobby.findViewById(R.id.publish_notice).getVisibility());
        long now = System.currentTimeMillis() / 1000;
        int checked = 0;
        for (int i = 0; i < 2; i++) {
            notices.getChildAt(i).performClick();
            Intent edit = TestLogin.waitForStart(lobby, 5);
            PublishNoticeActivity page = Robolectric.buildActivity(PublishNoticeActivity.class, edit).setup().get();
            PublishNoticeFragment fragment = (PublishNoticeFragment) page.getSupportFragmentManager().getFragments().get(0);
            boolean changeable = fragment.noticeData.getPreviewTime(0) - now >= 600;
            // save (toolbar) and revoke are offered only while the start is at least 10 minutes away
            assertEquals(changeable, page.findViewById(R.id.tv_right).isEnabled());
            assertEquals(changeable, page.findViewById(R.id.revoke_notice).isEnabled());
            checked += changeable ? 1 : 10;
        }
        assertEquals(11, checked);
    }
}
