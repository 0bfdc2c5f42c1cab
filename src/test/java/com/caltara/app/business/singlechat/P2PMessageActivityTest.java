package com.caltara.app.business.singlechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.caltara.app.business.main.MainActivity;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class P2PMessageActivityTest {

    /** A text sent to Kai shows in the chat and as the last message of the recent list (message tab). */
    @Test
    public void sentMessageShowsInChatAndRecentList() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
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
    }
}
