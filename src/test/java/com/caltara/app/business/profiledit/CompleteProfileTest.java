/*
 * Runs a first phone login for a number the fresh server has not seen, which leads to the
 * complete-profile screen. It then checks that an empty nickname is refused and that a chosen
 * gender and nickname lead on to the main page. Finally it clears the local user and logs in again
 * with the same number, to show the server kept the profile.
 */
package com.caltara.app.business.profiledit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.caltara.app.business.main.MainActivity;
import com.caltara.app.business.phonelogin.PhoneLoginActivity;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class CompleteProfileTest {

    @Test
    public void newUserCompletesProfileAndTheServerKeepsIt() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            String phone = "13955501234";
            // TestLogin.phoneLogin returns the intent the login screen starts next; for this new
            // number it targets CompleteProfileActivity.
            Intent next = TestLogin.phoneLogin(server,
                    Robolectric.buildActivity(PhoneLoginActivity.class).setup().get(), phone);
            assertEquals(CompleteProfileActivity.class.getName(), next.getComponent().getClassName());
            // Building the activity from that intent gives it whatever extras the login passed
            // along.
            CompleteProfileActivity page = Robolectric.buildActivity(CompleteProfileActivity.class, next).setup().get();

            // an empty nickname is refused
            ((TextView) page.findViewById(R.id.tv_nickname)).setText("");
            page.findViewById(R.id.sure).performClick();
            TestLogin.idle();
            assertEquals(page.getString(R.string.nickname_empty_remind), toast());
            assertNull(shadowOf(page).getNextStartedActivity());

            page.findViewById(R.id.tv_gender).performClick();
            TestLogin.idle(); // the dialog's buttons take clicks once the main thread has run
            // Choosing rl_man is what makes getGender() return 1 after the second login.
            ShadowDialog.getLatestDialog().findViewById(R.id.rl_man).performClick();
            assertEquals(page.getString(R.string.me_is_man), ((TextView) page.findViewById(R.id.tv_gender)).getText().toString());
            ((TextView) page.findViewById(R.id.tv_nickname)).setText("Orion");
            Thread.sleep(600); // a button takes one click per half second
            page.findViewById(R.id.sure).performClick();
            assertEquals(MainActivity.class.getName(), TestLogin.waitForStart(page, 20).getComponent().getClassName());

            // logged out and in again, the server's profile is complete: straight to the main page
            UserHelper.getInstance().clearUserCache();
            next = TestLogin.phoneLogin(server, Robolectric.buildActivity(PhoneLoginActivity.class).setup().get(), phone);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("Orion", UserHelper.getInstance().getUserInfo().getUserName());
            assertEquals(1, UserHelper.getInstance().getUserInfo().getGender());
        }
    }

    /**
     * Null when no toast was shown; otherwise the text in the toast view's message_tv.
     */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.message_tv)).getText().toString();
    }
}
