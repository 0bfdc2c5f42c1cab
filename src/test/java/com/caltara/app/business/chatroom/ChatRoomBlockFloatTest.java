package com.caltara.app.business.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.blacklist.BlackListActivity;
import com.caltara.app.business.blacklist.BlackListFragment;
import com.caltara.app.business.phonelogin.PhoneLoginActivity;
import com.caltara.app.business.publishnotice.PublishNoticeTest;
import com.caltara.app.widget.dialog.MicManagerDialog;
import com.caltara.app.widget.dialog.MiniInfoFragmentDialog;
import com.caltara.app.widget.floatingwindow.FloatWindowManager;
import com.caltara.app.widget.helper.UgcEnterRoomHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

/**
 * The owner kicks a member out from his card (he is kept out and listed in the room's block list until
 * removed from it); a room minimised to the float window comes back when the window is tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomBlockFloatTest extends ServerTest {

    private static final long KAI_ROOM = 100002L;
    private static final long MIA_ROOM = 100003L;

    /** Enters the room from a plain screen standing for a room list and waits for its seats. */
    private static ActivityController<ChatRoomActivity> enter(long roomId) throws Exception {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        UgcEnterRoomHelper.Companion.enterRoom(list, roomId, "", null, null, 1);
        ActivityController<ChatRoomActivity> room = Robolectric.buildActivity(ChatRoomActivity.class, TestLogin.waitForStart(list, 20)).setup();
        ChatRoomFragment fragment = room.get().chatRoomFragment;
        assertTrue(Screens.waitUntil(() -> !fragment.seatInfos.isEmpty(), 10));
        return room;
    }

    /** The text of the app's latest toast (a custom view holding message_tv). */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(R.id.message_tv)).getText().toString();
    }

    @Test
    public void kickedMemberIsKeptOutAndListedUntilRemoved() throws Exception {
        // a member sits down in Mia's room and leaves the phone
        TestLogin.Account member = TestLogin.login(server, "Noisy");
        ActivityController<ChatRoomActivity> visit = enter(MIA_ROOM);
        ChatRoomEnterTest.takeSeat(visit.get());
        visit.pause().stop().destroy();

        // Mia taps his seat: his card's manage menu kicks him out
        PublishNoticeTest.loginSeedUser(server, "90000003", 852);
        ActivityController<ChatRoomActivity> own = enter(MIA_ROOM);
        ChatRoomActivity room = own.get();
        ChatRoomFragment fragment = room.chatRoomFragment;
        assertTrue(Screens.waitUntil(() -> fragment.memberFlag == 2, 10));
        ((RecyclerView) room.findViewById(R.id.rv_seat_grid)).getChildAt(1).findViewById(R.id.normal_seat_item).performClick();
        TestLogin.idle();
        MiniInfoFragmentDialog card = (MiniInfoFragmentDialog) room.getSupportFragmentManager().findFragmentByTag("room_user");
        assertNotNull(card);
        // another user's card offers no leave-the-mic or mute row (only the user's own does)
        assertEquals(View.GONE, card.getView().findViewById(R.id.mic_me_layout).getVisibility());
        View manage = card.getView().findViewById(R.id.manager);
        assertEquals(View.VISIBLE, manage.getVisibility());
        manage.performClick();
        TestLogin.idle();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu instanceof MicManagerDialog);
        menu.findViewById(R.id.kick_out_layout).performClick();
        assertTrue(Screens.waitUntil(() -> !menu.isShowing(), 5));
        Screens.waitUntil(() -> false, 2); // the block request goes out
        own.pause().stop().destroy();

        // the member is refused at the door
        Activity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        TestLogin.phoneLogin(server, login, member.phone);
        assertEquals(member.userId, com.caltara.app.widget.helper.UserHelper.getInstance().getUserId());
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        UgcEnterRoomHelper.Companion.enterRoom(list, MIA_ROOM, "", null, null, 1);
        String refused = RuntimeEnvironment.getApplication().getString(R.string.cannot_enter);
        assertTrue(Screens.waitUntil(() -> refused.equals(toast()), 10));
        for (Intent started; (started = shadowOf(list).getNextStartedActivity()) != null; ) {
            assertNull(started.getComponent()); // no room page opened (only a permission request)
        }

        // Mia's block list (room settings) shows him as kicked out; removing him empties it
        PublishNoticeTest.loginSeedUser(server, "90000003", 852);
        ActivityController<ChatRoomActivity> again = enter(MIA_ROOM);
        ChatRoomActivity ownRoom = again.get();
        assertTrue(Screens.waitUntil(() -> ownRoom.chatRoomFragment.mContextRoomInfo != null, 10));
        ownRoom.findViewById(R.id.btn_setting).performClick();
        TestLogin.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.black_list).performClick();
        Intent open = TestLogin.waitForStart(ownRoom, 5);
        assertEquals(BlackListActivity.class.getName(), open.getComponent().getClassName());
        BlackListActivity page = Robolectric.buildActivity(BlackListActivity.class, open).setup().get();
        BlackListFragment blocks = (BlackListFragment) page.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rows = page.findViewById(R.id.recyclerview);
        assertTrue(Screens.waitUntil(() -> rows.getChildCount() == 1, 10));
        assertEquals(Long.parseLong(member.userId), blocks.adapter.getData().get(0).getItemData().getId());
        View row = rows.getChildAt(0);
        assertEquals("Noisy", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals(page.getString(R.string.kickout), ((TextView) row.findViewById(R.id.label)).getText().toString());
        row.performClick();
        TestLogin.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.remove_sure).performClick();
        assertTrue(Screens.waitUntil(() -> blocks.adapter.getData().isEmpty(), 10));
        again.pause().stop().destroy();
    }

    @Test
    public void minimisedRoomReturnsFromTheFloatWindow() throws Exception {
        ActivityController<ChatRoomActivity> controller = ChatRoomEnterTest.loginAndEnter(server, KAI_ROOM);
        ChatRoomActivity room = controller.get();
        ChatRoomFragment fragment = room.chatRoomFragment;
        View more = room.findViewById(R.id.top_layout).findViewById(R.id.room_more);
        Application app = RuntimeEnvironment.getApplication();

        // without the overlay permission the more menu's minimise asks for it and the room stays
        more.performClick();
        TestLogin.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.min_room).performClick();
        TestLogin.idle();
        Intent ask = shadowOf(room).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, ask.getAction());
        assertEquals("package:" + app.getPackageName(), ask.getDataString());
        assertFalse(FloatWindowManager.getInstance().isShow());

        // the user grants it: the room shrinks to a window showing its name
        ShadowSettings.setCanDrawOverlays(true);
        Screens.waitUntil(() -> false, 1); // the menu's clicks pass once a second
        more.performClick();
        TestLogin.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.min_room).performClick();
        TestLogin.idle();
        FloatWindowManager window = FloatWindowManager.getInstance();
        assertTrue(window.isShow());
        assertEquals(KAI_ROOM, window.roomIdByFloatView);
        assertEquals(room, window.activity);
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        TextView floating = null;
        for (View v : windows.getViews()) {
            if (v instanceof TextView && "Acoustic Corner".contentEquals(((TextView) v).getText())) {
                floating = (TextView) v;
            }
        }
        assertNotNull(floating);
        controller.pause().stop();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the page the room went back to
        }

        // a tap on the window brings the same room back, and the window goes
        floating.performClick();
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatRoomActivity.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        controller.restart().resume();
        TestLogin.idle();
        assertFalse(window.isShow());
        assertFalse(windows.getViews().contains(floating));
        assertEquals(KAI_ROOM, fragment.roomId);
        controller.pause().stop().destroy();
    }
}
