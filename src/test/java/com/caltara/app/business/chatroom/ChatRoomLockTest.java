/*
 * Runs against its own server process and checks the room lock end to end. Luna logs in, enters
 * her room and sets a password from the settings menu. A new user then tries to enter the same
 * room. The first password prompt gets a wrong entry, which is refused with a toast and a fresh
 * prompt. The right entry then starts the room page.
 */
package com.caltara.app.business.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.caltara.app.business.publishnotice.PublishNoticeTest;
import com.caltara.app.widget.helper.UgcEnterRoomHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import start.ServerProcess;
import start.TestLogin;

/** The owner locks the room with a password; a visitor is asked for it and a wrong one is refused. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomLockTest {

    /** The text of the app's latest toast (a custom view holding message_tv). */
    private static String toast() {
        // Returns null when no toast has been shown yet.
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(R.id.message_tv)).getText().toString();
    }

    /**
     * Fills the newest dialog's input and presses its confirm button. The dialog is returned so
     * the caller can tell by identity whether a new prompt has replaced it.
     */
    private static Dialog typePassword(String pwd) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.input)).setText(pwd);
        dialog.findViewById(R.id.sure_button).performClick();
        TestLogin.idle();
        return dialog;
    }

    @Test
    public void lockedRoomAsksForPasswordAndRefusesWrongOne() throws Exception {
        // Try-with-resources stops the server even when an assertion fails.
        try (ServerProcess server = ServerProcess.start()) {
            // Luna locks her room from its settings
            PublishNoticeTest.loginSeedUser(server, "90000001", 852);
            Activity list = Robolectric.buildActivity(Activity.class).setup().get();
            UgcEnterRoomHelper.Companion.enterRoom(list, ChatRoomEnterTest.LUNA_ROOM, "", null, null, 1);
            ActivityController<ChatRoomActivity> ownRoom = Robolectric.buildActivity(ChatRoomActivity.class, TestLogin.waitForStart(list, 20)).setup();
            ChatRoomActivity own = ownRoom.get();
            // Lets the room finish loading before the settings button is clicked.
            TestLogin.idle();
            own.findViewById(R.id.btn_setting).performClick();
            TestLogin.idle();
            ShadowDialog.getLatestDialog().findViewById(R.id.lock_room).performClick();
            TestLogin.idle();
            typePassword("2468");
            // Twenty extra idle passes give the lock request time to reach the server before the
            // owner leaves.
            for (int i = 0; i < 20; i++) {
                TestLogin.idle();
            }
            ownRoom.pause().stop().destroy();

            // a new user is asked for the password; a wrong one is refused and asked again
            TestLogin.login(server);
            Activity visitorList = Robolectric.buildActivity(Activity.class).setup().get();
            UgcEnterRoomHelper.Companion.enterRoom(visitorList, ChatRoomEnterTest.LUNA_ROOM, "", null, null, 1);
            Dialog asked = null;
            // Loops while the newest dialog is not showing, at most 100 idle passes, until the
            // visitor's password prompt appears.
            for (int i = 0; i < 100 && !(asked = ShadowDialog.getLatestDialog()).isShowing(); i++) {
                TestLogin.idle();
            }
            assertTrue(asked.isShowing());
            Dialog first = typePassword("1111");
            // A refusal replaces the first prompt with a new dialog, so the loop waits for
            // getLatestDialog to change.
            for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == first; i++) {
                TestLogin.idle();
            }
            assertEquals("Wrong room password", toast());
            assertNotSame(first, ShadowDialog.getLatestDialog());
            // Each started intent must have no component, so none of them opens a room page.
            for (Intent started; (started = shadowOf(visitorList).getNextStartedActivity()) != null; ) {
                assertNull(started.getComponent()); // no room page opened (only a permission request)
            }

            // the right one opens the room
            typePassword("2468");
            // Entry is accepted only when the next started activity is ChatRoomActivity.
            Intent next = TestLogin.waitForStart(visitorList, 20);
            assertEquals(ChatRoomActivity.class.getName(), next.getComponent().getClassName());
        }
    }
}
