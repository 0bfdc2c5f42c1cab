/*
 * Drives the one-to-one chat screen under Robolectric against the shared test server. Each test
 * logs in through TestLogin, opens the chat with contact 10002 through the page router, acts on
 * its views as a user would, and then polls Screens.waitUntil for the expected text or count. The
 * tests cover sending text, recording voice, paging older messages and blocking. The blocking test
 * switches accounts partway through with OrderFlowTest.loginAs and kaiWrites, so each NIM unread
 * count it reads belongs to whoever logged in last.
 */
package com.caltara.app.business.singlechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.File;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.main.MainActivity;
import com.caltara.app.business.order.OrderFlowTest;
import com.caltara.app.business.setting.BlackPersonListActivity;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.views.MsgRecyclerView;
import com.ixdevex.uplive.hongkong.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class P2PMessageActivityTest extends ServerTest {

    /** A text sent to Kai shows in the chat and as the last message of the recent list (message tab). */
    @Test
    public void sentMessageShowsInChatAndRecentList() throws Exception {
        // Logs in the default test account, so the chat below is opened as that user.
        TestLogin.login(server);
        // Screens.open hands the router a host activity and returns the P2PMessageActivity it
        // starts; "10002" is the contact id, and null is passed for the router's last two
        // arguments.
        P2PMessageActivity chat = Screens.open(P2PMessageActivity.class,
                host -> PageRouterHelperKt.openSingleChatPageForResult(host, "10002", null, null));
        EditText input = chat.findViewById(R.id.et_input);
        input.setText("Hi Kai, up for a game?");
        chat.findViewById(R.id.tv_send).performClick();
        // The sent text must appear somewhere in the chat's views within a bound of 20 polls of
        // waitUntil.
        assertTrue(Screens.waitUntil(() -> Screens.shows(chat, "Hi Kai, up for a game?"), 20));
        // The send must clear the input, so an empty string shows the click went through the send
        // path and did not leave the draft in place.
        assertEquals("", input.getText().toString());

        // Tab index 2 is the page the test's own comment calls the message tab; the sent text must
        // surface there as the conversation's last message.
        MainActivity main = Screens.open(MainActivity.class, host -> PageRouterHelperKt.openMainPage(host, 2));
        assertTrue(Screens.waitUntil(() -> Screens.shows(main, "Hi Kai, up for a game?"), 20));
    }

    /** A finished voice recording is sent and shows in the chat with its length. */
    @Test
    public void recordedVoiceMessageShowsInChat() throws Exception {
        TestLogin.login(server);
        P2PMessageActivity chat = Screens.open(P2PMessageActivity.class,
                host -> PageRouterHelperKt.openSingleChatPageForResult(host, "10002", null, null));
        // Takes fragment index 0 as the chat fragment, which holds only while it is the first
        // fragment the activity adds.
        P2PMessageFragment fragment = (P2PMessageFragment) chat.getSupportFragmentManager().getFragments().get(0);
        // The temp file only supplies a real path; the recording's length comes from the second
        // argument, not from the file.
        File voice = File.createTempFile("voice", ".aac");
        // 3500 is passed as the length and the chat must show it as 3.5, that is the value divided
        // by 1000, followed by the mark in the assertion.
        fragment.audioRecordFinish(voice.getPath(), 3500);
        assertTrue(Screens.waitUntil(() -> Screens.shows(chat, "3.5‘"), 20));
    }

    /** More messages than a page: the chat opened again shows the latest; pulling down at the top loads the older ones. */
    @Test
    public void pullAtTopLoadsOlderMessages() throws Exception {
        TestLogin.login(server);
        P2PMessageActivity chat = Screens.open(P2PMessageActivity.class,
                host -> PageRouterHelperKt.openSingleChatPageForResult(host, "10002", null, null));
        EditText input = chat.findViewById(R.id.et_input);
        // Sends 25 texts, more than the test comment's one page, so reopening the chat can show
        // only part of them.
        for (int i = 1; i <= 25; i++) {
            input.setText("message " + i);
            chat.findViewById(R.id.tv_send).performClick();
            // Idling after each send lets it complete before the next text overwrites the input.
            TestLogin.idle();
        }
        // A second, fresh chat activity must load its history from storage or the server instead
        // of reusing the first one's list.
        P2PMessageActivity again = Screens.open(P2PMessageActivity.class,
                host -> PageRouterHelperKt.openSingleChatPageForResult(host, "10002", null, null));
        MsgRecyclerView list = again.findViewById(R.id.recyclerview);
        // More than one row means the first page has arrived; its size is kept as the baseline for
        // the pull.
        assertTrue(Screens.waitUntil(() -> list.getAdapter().getItemCount() > 1, 20));
        int shown = list.getAdapter().getItemCount();
        // the user scrolls to the top, then drags further down
        list.scrollToPosition(0);
        TestLogin.idle();
        // Every event shares the down time now, while the event times step forward so the list
        // sees one continuous drag.
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 50, 0));
        // Moves through y = 80, 110, … 320, nine steps in all, dragging 270 pixels down from the
        // down point at y 50.
        for (int y = 80; y <= 320; y += 30) {
            list.dispatchTouchEvent(MotionEvent.obtain(now, now + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        // Releasing at y 320 ends the gesture, which is the point where the older page should be
        // requested.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 400, MotionEvent.ACTION_UP, 100, 320, 0));
        // A count above the baseline shows that older messages were added to the list.
        assertTrue(Screens.waitUntil(() -> list.getAdapter().getItemCount() > shown, 20));
        // Scrolls near the top so the rows where "message 1", the earliest text sent, should now
        // be are laid out for Screens.shows to find.
        list.scrollToPosition(1);
        assertTrue(Screens.waitUntil(() -> Screens.shows(again, "message 1"), 20));
    }

    /**
     * Bea blocks Kai from their chat (more, Block, OK): Kai's next message fails with the app's tip
     * and doesn't reach her; once she takes him off her blacklist in the settings, his messages do.
     */
    @Test
    public void blockedSendersMessagesDoNotArrive() throws Exception {
        // Keeps the Account so its phone and userId can be reused after the session changes hands.
        TestLogin.Account bea = TestLogin.login(server, "Bea");
        P2PMessageActivity chat = Screens.open(P2PMessageActivity.class,
                host -> PageRouterHelperKt.openSingleChatPageForResult(host, "10002", null, null));
        // Opens the chat's more menu; child 0 of the dialog's ll_content is the entry the test's
        // comment names Block.
        chat.findViewById(R.id.iv_more).performClick();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.ll_content)).getChildAt(0).performClick();
        // Idling lets the confirm dialog appear, so getLatestDialog returns it and not the menu;
        // tvBtn1 is its OK button.
        TestLogin.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvBtn1).performClick();
        // The blacklist page must list the blocked user before the other account writes, otherwise
        // the failure below would prove nothing.
        BlackPersonListActivity blacklist = Screens.open(BlackPersonListActivity.class, PageRouterHelperKt::openBlackPersonPage);
        assertTrue(Screens.waitUntil(() -> Screens.shows(blacklist, "Kai"), 20));

        // kaiWrites replaces the session with the other account; its returned chat is where the
        // block tip must appear.
        P2PMessageActivity kais = kaiWrites(bea, "Are you there?");
        assertTrue(Screens.waitUntil(() -> Screens.shows(kais, "对方已将你拉黑，消息不能送达"), 20));
        // Logs back in as the first account; an unread count of 0 shows the blocked message never
        // arrived.
        OrderFlowTest.loginAs(server, 86, bea.phone);
        assertEquals(0, NIMClient.getService(MsgService.class).getTotalUnreadCount());

        BlackPersonListActivity unblock = Screens.open(BlackPersonListActivity.class, PageRouterHelperKt::openBlackPersonPage);
        assertTrue(Screens.waitUntil(() -> Screens.shows(unblock, "Kai"), 20));
        ((RecyclerView) unblock.findViewById(R.id.recycle_list)).getChildAt(0).findViewById(R.id.remove).performClick();
        TestLogin.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvBtn1).performClick();
        // An empty adapter means the unblock has finished and the list no longer holds the user.
        assertTrue(Screens.waitUntil(() -> unblock.getAdapter().getData().isEmpty(), 20));

        kaiWrites(bea, "Are you there now?");
        // Switches back to the receiver so the message tab and unread count are read from her
        // side.
        OrderFlowTest.loginAs(server, 86, bea.phone);
        MainActivity main = Screens.open(MainActivity.class, host -> PageRouterHelperKt.openMainPage(host, 2));
        assertTrue(Screens.waitUntil(() -> Screens.shows(main, "Are you there now?"), 20));
        // Exactly 1 unread: only the message sent after the unblock was delivered.
        assertEquals(1, NIMClient.getService(MsgService.class).getTotalUnreadCount());
    }

    /** Kai logs in (another phone) and writes to Bea from their chat. */
    private static P2PMessageActivity kaiWrites(TestLogin.Account bea, String text) throws Exception {
        // Replaces the current login with the second account, so the message below is written from
        // that side.
        OrderFlowTest.loginAs(server, 852, "90000002");
        P2PMessageActivity chat = Screens.open(P2PMessageActivity.class,
                host -> PageRouterHelperKt.openSingleChatPageForResult(host, bea.userId, null, null));
        ((EditText) chat.findViewById(R.id.et_input)).setText(text);
        chat.findViewById(R.id.tv_send).performClick();
        // The text must show in the sender's own chat even when it is not delivered.
        assertTrue(Screens.waitUntil(() -> Screens.shows(chat, text), 20));
        return chat;
    }
}
