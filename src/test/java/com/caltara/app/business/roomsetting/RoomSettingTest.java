package com.caltara.app.business.roomsetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.caltara.app.business.chatroom.ChatRoomActivity;
import com.caltara.app.business.publishnotice.PublishNoticeTest;
import com.caltara.app.databinding.ActivityRoomSettingBinding;
import com.caltara.app.widget.helper.UgcEnterRoomHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

/**
 * The owner renames the room (at most 15 characters) and rewrites its rules in the room settings; the room
 * and its notice show them. Mia's room, whose seeded name fits the page's limit.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomSettingTest {

    private static final long MIA_ROOM = 100003L;

    private static ActivityController<ChatRoomActivity> enterOwnRoom() throws Exception {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        UgcEnterRoomHelper.Companion.enterRoom(list, MIA_ROOM, "", null, null, 1);
        ActivityController<ChatRoomActivity> room = Robolectric.buildActivity(ChatRoomActivity.class, TestLogin.waitForStart(list, 20)).setup();
        assertTrue(Screens.waitUntil(() -> room.get().chatRoomFragment.mContextRoomInfo != null, 10));
        return room;
    }

    @Test
    public void renameRoomAndRulesShowInRoomAndNotice() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            PublishNoticeTest.loginSeedUser(server, "90000003", 852);
            ActivityController<ChatRoomActivity> ownRoom = enterOwnRoom();
            ChatRoomActivity room = ownRoom.get();
            room.findViewById(R.id.btn_setting).performClick();
            TestLogin.idle();
            ShadowDialog.getLatestDialog().findViewById(R.id.room_setting).performClick();
            Intent next = TestLogin.waitForStart(room, 5);
            assertEquals(RoomSettingActivity.class.getName(), next.getComponent().getClassName());
            RoomSettingActivity settings = Robolectric.buildActivity(RoomSettingActivity.class, next).setup().get();
            ActivityRoomSettingBinding form = settings.getBinding();
            // a 16th character typed is taken back
            form.nameEdit.setText("Early Birds Den");
            form.nameEdit.setSelection(15);
            form.nameEdit.getText().append("s");
            assertEquals("Early Birds Den", form.nameEdit.getText().toString());
            form.ruleEdit.setText("Mics open at dawn.");
            form.saveText.performClick();
            // the page closes once the server has saved the room, and the room shows the new name
            assertTrue(Screens.waitUntil(settings::isFinishing, 10));
            TextView name = room.findViewById(R.id.room_name);
            assertTrue(Screens.waitUntil(() -> "Early Birds Den".contentEquals(name.getText()), 5));

            // the room notice shows the new rules
            room.findViewById(R.id.top_layout).findViewById(R.id.notice).performClick();
            TestLogin.idle();
            Dialog notice = ShadowDialog.getLatestDialog();
            assertEquals("Mics open at dawn.", ((TextView) notice.findViewById(R.id.notice_content)).getText().toString());

            // the server holds the new name: the room entered again shows it
            ownRoom.pause().stop().destroy();
            TextView again = enterOwnRoom().get().findViewById(R.id.room_name);
            assertTrue(Screens.waitUntil(() -> "Early Birds Den".contentEquals(again.getText()), 5));
        }
    }
}
