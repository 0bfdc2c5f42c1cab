/*
 * Runs one end-to-end sharing flow with its own server process, which try-with-resources starts
 * and closes. Two accounts follow each other through the personal page. The second opens the share
 * page for its own room, narrows its friends by search, selects the friend and sends. The first
 * then logs back in by phone, and the test walks its message tab to the conversation, checks the
 * unread badge, opens the chat and expects the NIM unread count to drop to zero. Logins replace
 * the current session, so each step runs as whoever logged in last.
 */
package com.caltara.app.business.stationshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.caltara.app.business.main.MainActivity;
import com.caltara.app.business.main.MessageFragment;
import com.caltara.app.business.personalpage.PersonalPageActivity;
import com.caltara.app.business.phonelogin.PhoneLoginActivity;
import com.caltara.app.business.publishnotice.PublishNoticeTest;
import com.caltara.app.business.singlechat.P2PMessageActivity;
import com.caltara.app.proto.UserRelationList.UserRelationSingle;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class ShareToFriendActivityTest {

    /** The text of the app's latest toast (a custom view holding message_tv). */
    private static String toast() {
        // Returns null when no toast has been shown; otherwise the cast relies on the app's toasts
        // carrying a custom view with message_tv.
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(R.id.message_tv)).getText().toString();
    }

    /** Follows the user on their personal page (the button reads followed once the server holds it). */
    private static void follow(long userId) throws Exception {
        PersonalPageActivity page = Screens.open(PersonalPageActivity.class,
                host -> PageRouterHelperKt.openPersonalPage(host, userId, null));
        TextView name = page.findViewById(R.id.tv_user_name);
        // A non-empty name shows the profile has loaded before the follow button is tapped.
        assertTrue(Screens.waitUntil(() -> name.getText().length() > 0, 20));
        TextView focus = page.findViewById(R.id.tv_focus);
        String followed = page.getString(R.string.have_follow);
        focus.performClick();
        // Passes once the button text equals the have_follow label; contentEquals compares the
        // CharSequence directly.
        assertTrue(Screens.waitUntil(() -> followed.contentEquals(focus.getText()), 20));
    }

    /**
     * A new user and Kai follow each other; Kai's share page lists the new user among his friends
     * (found by the search box), sends them his room; the new user's message tab lists Kai with one
     * unread message, and his row opens the chat holding the room card (read now).
     */
    @Test
    public void roomSharedToFriendShowsInTheirChat() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.Account fennec = TestLogin.login(server, "Fennec");
            // Follows user 10002, the contact id the recipient's chat is later expected to open.
            follow(10002L);
            // Clears the cached user before the second login, so getUserInfo below reads the
            // seeded account's data and not the first user's.
            UserHelper.getInstance().clearUserCache();
            PublishNoticeTest.loginSeedUser(server, "90000002", 852);
            follow(Long.parseLong(fennec.userId));

            // The room shared is the logged-in seed user's own room.
            long roomId = UserHelper.getInstance().getUserInfo().getRoomId();
            ShareToFriendActivity share = Screens.open(ShareToFriendActivity.class,
                    host -> PageRouterHelperKt.openStationSharePage(host, roomId, "Acoustic Corner"));
            ShraeToFriendFragment list = (ShraeToFriendFragment) share.getSupportFragmentManager().getFragments().get(0);
            assertTrue(Screens.waitUntil(() -> list.adapter.getData().size() > 0, 20));
            EditText search = share.findViewById(R.id.search_edit);
            // The size is asserted right after setText, so the search must filter synchronously on
            // text change, leaving exactly the one friend.
            search.setText("Fenn");
            assertEquals(1, list.adapter.getData().size());
            UserRelationSingle friend = list.adapter.getData().get(0);
            assertEquals(Long.parseLong(fennec.userId), friend.getUserId());
            TestLogin.idle();
            // Adapter positions count header views, so the first data row sits at
            // getHeaderLayoutCount(); idling first makes sure that row is laid out.
            list.adapter.getRecyclerView().findViewHolderForAdapterPosition(list.adapter.getHeaderLayoutCount())
                    .itemView.performClick();
            // selectedUsers is keyed by user id, so tapping the row must have added the friend's
            // id.
            assertTrue(list.selectedUsers.containsKey(friend.getUserId()));
            share.findViewById(R.id.tv_right).performClick();
            // The toast text is compared exactly against the app's success text.
            assertEquals("发送成功", toast());

            UserHelper.getInstance().clearUserCache();
            // A fresh PhoneLoginActivity logs the first account back in; the login must lead to
            // MainActivity.
            Activity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
            assertEquals(MainActivity.class.getName(),
                    TestLogin.phoneLogin(server, login, fennec.phone).getComponent().getClassName());
            // the message tab lists Kai with one unread message; his row opens the chat with the card
            MainActivity main = Screens.open(MainActivity.class, host -> PageRouterHelperKt.openMainPage(host, 2));
            MessageFragment messages = null;
            // The tab's fragment may not be attached yet, so this idles up to 50 times until a
            // MessageFragment is found; if none appears, messages stays null and the next wait
            // fails on tab.adapter.
            for (int i = 0; i < 50 && messages == null; i++) {
                TestLogin.idle();
                for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                    if (f instanceof MessageFragment) {
                        messages = (MessageFragment) f;
                    }
                }
            }
            // Copied into an effectively final local so the lambdas below can capture it.
            MessageFragment tab = messages;
            // Exactly one conversation: the share is the only message this new user has received.
            assertTrue(Screens.waitUntil(() -> tab.adapter.getData().size() == 1, 20));
            TestLogin.idle();
            // his name, as NIM knows it from the server
            assertTrue(Screens.waitUntil(() -> "Kai".contentEquals(((TextView) tab.adapter.getRecyclerView()
                    .findViewHolderForAdapterPosition(tab.adapter.getHeaderLayoutCount()).itemView.findViewById(R.id.tv_nickname)).getText()), 10));
            // The same header offset as above picks the first conversation row.
            View row = tab.adapter.getRecyclerView().findViewHolderForAdapterPosition(tab.adapter.getHeaderLayoutCount()).itemView;
            TextView badge = row.findViewById(R.id.unread_number_tip);
            assertEquals(View.VISIBLE, badge.getVisibility());
            assertEquals("1", badge.getText().toString());
            row.findViewById(R.id.rl_content).performClick();
            // The row click starts the chat through an intent, which Robolectric only records, so
            // it is fetched and its contact_id checked.
            Intent open = TestLogin.waitForStart(main, 5);
            assertEquals("10002", open.getStringExtra("contact_id"));
            // Builds the chat from that intent by hand, since the recorded start does not create
            // the activity.
            P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class, open).setup().get();
            assertTrue(Screens.waitUntil(() -> Screens.shows(chat, "Acoustic Corner"), 20));
            // Opening the chat marks the room card read, so the total unread count falls from 1 to
            // 0.
            assertEquals(0, NIMClient.getService(MsgService.class).getTotalUnreadCount());
        }
    }
}
