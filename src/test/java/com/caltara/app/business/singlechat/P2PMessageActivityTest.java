package com.caltara.app.business.singlechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import com.caltara.app.business.main.MainActivity;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.views.MsgRecyclerView;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class P2PMessageActivityTest extends ServerTest {

    /** A text sent to Kai shows in the chat and as the last message of the recent list (message tab). */
    @Test
    public void sentMessageShowsInChatAndRecentList() throws Exception {
        TestLogin.login(server);
        P2PMessageActivity chat = Screens.open(P2PMessageActivity.class,
                host -> PageRouterHelperKt.openSingleChatPageForResult(host, "10002", null, null));
        EditText input = chat.findViewById(R.id.et_input);
        input.setText("Hi Kai, up for a game?");
        chat.findViewById(R.id.tv_send).performClick();
        assertTrue(Screens.waitUntil(() -> Screens.shows(chat, "Hi Kai, up for a game?"), 20));
        assertEquals("", input.getText().toString());

        MainActivity main = Screens.open(MainActivity.class, host -> PageRouterHelperKt.openMainPage(host, 2));
        assertTrue(Screens.waitUntil(() -> Screens.shows(main, "Hi Kai, up for a game?"), 20));
    }

    /** More messages than a page: the chat opened again shows the latest; pulling down at the top loads the older ones. */
    @Test
    public void pullAtTopLoadsOlderMessages() throws Exception {
        TestLogin.login(server);
        P2PMessageActivity chat = Screens.open(P2PMessageActivity.class,
                host -> PageRouterHelperKt.openSingleChatPageForResult(host, "10002", null, null));
        EditText input = chat.findViewById(R.id.et_input);
        for (int i = 1; i <= 25; i++) {
            input.setText("message " + i);
            chat.findViewById(R.id.tv_send).performClick();
            TestLogin.idle();
        }
        P2PMessageActivity again = Screens.open(P2PMessageActivity.class,
                host -> PageRouterHelperKt.openSingleChatPageForResult(host, "10002", null, null));
        MsgRecyclerView list = again.findViewById(R.id.recyclerview);
        assertTrue(Screens.waitUntil(() -> list.getAdapter().getItemCount() > 1, 20));
        int shown = list.getAdapter().getItemCount();
        // the user scrolls to the top, then drags further down
        list.scrollToPosition(0);
        TestLogin.idle();
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 50, 0));
        for (int y = 80; y <= 320; y += 30) {
            list.dispatchTouchEvent(MotionEvent.obtain(now, now + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 400, MotionEvent.ACTION_UP, 100, 320, 0));
        assertTrue(Screens.waitUntil(() -> list.getAdapter().getItemCount() > shown, 20));
        list.scrollToPosition(1);
        assertTrue(Screens.waitUntil(() -> Screens.shows(again, "message 1"), 20));
    }
}
