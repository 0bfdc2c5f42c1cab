/*
 * Logs a user in against a server process started for the test and opens Kai's personal page (user
 * 10002). It then taps the follow label and waits for it to read as followed. Next it opens the
 * friends, follows and fans page with argument 2 and waits until that page shows Kai's name and
 * his avatar has an image.
 */
package com.caltara.app.business.personalpage;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.caltara.app.business.friendsfllowfans.FriendFllFanPageActivity;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

/** Native graphics, as on a device (and the start command): windows count as shown, so avatars fetch and draw. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonalPageActivityTest {

    /** Following Kai on his page marks him followed, and he is listed under "following" with his avatar. */
    @Test
    public void followedUserIsListedUnderFollowing() throws Exception {
        // Try-with-resources closes the server when the block ends, whether the test passes or
        // fails.
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            PersonalPageActivity page = Screens.open(PersonalPageActivity.class,
                    host -> PageRouterHelperKt.openPersonalPage(host, 10002L, null));
            TextView name = page.findViewById(R.id.tv_user_name);
            assertTrue(Screens.waitUntil(() -> "Kai".contentEquals(name.getText()), 20));
            TextView focus = page.findViewById(R.id.tv_focus);
            String followed = page.getString(R.string.have_follow);
            // Checking first that the label does not yet read as followed means that only the tap
            // can make the next wait succeed.
            assertTrue(Screens.waitUntil(() -> !followed.contentEquals(focus.getText()), 5));
            focus.performClick();
            assertTrue(Screens.waitUntil(() -> followed.contentEquals(focus.getText()), 20));

            FriendFllFanPageActivity lists = Screens.open(FriendFllFanPageActivity.class,
                    host -> PageRouterHelperKt.openFriendFllFanPage(host, 2));
            assertTrue(Screens.waitUntil(() -> Screens.shows(lists, "Kai"), 20));
            SimpleDraweeView avatar = lists.findViewById(R.id.iv_photo);
            // The hierarchy has an image only once the avatar has been fetched and drawn, which
            // the native graphics mode on this class allows.
            assertTrue(Screens.waitUntil(avatar.getHierarchy()::hasImage, 20));
        }
    }
}
