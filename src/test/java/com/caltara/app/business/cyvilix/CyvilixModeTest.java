/*
 * Walks youth mode through a full on-and-off cycle against a fresh server process. The intro page
 * starts the password page and finishes; the password page takes a four-digit entry and then its
 * confirmation. The lock page's close button starts a second password page that checks the entry
 * against the server. Each later activity is built by hand from the intent captured in the step
 * before, so the steps must run in this order. The user mode read from UserHelper is 2 after the
 * password is set and 1 after youth mode is closed.
 */
package com.caltara.app.business.cyvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.caltara.app.business.main.MainActivity;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class CyvilixModeTest {

    /** The text of the app's latest toast (a custom view holding message_tv). */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(R.id.message_tv)).getText().toString();
    }

    /**
     * Youth mode goes on with a new password typed twice (a differing confirmation is refused) and
     * locks the app; the lock screen refuses a wrong password and the right one turns it off.
     */
    @Test
    public void youthModeOnWithPasswordAndOffAgain() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            CyvilixModeActivity intro = Screens.open(CyvilixModeActivity.class,
                    host -> PageRouterHelperKt.openCyvilixModePage(host));
            intro.findViewById(R.id.tv_open).performClick();
            // Robolectric records the started intent instead of launching it; the intent is taken
            // here and built into the next activity below.
            Intent next = shadowOf(intro).getNextStartedActivity();
            assertTrue(intro.isFinishing());

            // a new user has no password yet: set it, confirm it
            CyvilixPwdSetActivity set = Robolectric.buildActivity(CyvilixPwdSetActivity.class, next).setup().get();
            assertEquals("设置密码", set.getBinding().tvContent.getText().toString());
            // Each setText of four digits counts as one full entry: after the first one the header
            // switches from the set prompt to the confirm prompt.
            set.getBinding().passwordView.setText("1234");
            assertEquals("确认密码", set.getBinding().tvContent.getText().toString());
            // A confirmation that differs from the first entry brings the mismatch toast, yet the
            // first entry is kept, since re-entering it next is accepted as the confirmation.
            set.getBinding().passwordView.setText("1299");
            assertEquals("密码输入不一致", toast());
            set.getBinding().passwordView.setText("1234");
            // The confirmed password goes through the server before the lock page opens, so the
            // started intent is waited for rather than read at once.
            next = TestLogin.waitForStart(set, 20);
            assertEquals(CyvilixModeTransActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(2, UserHelper.getInstance().getUserInfo().getUserMode());

            // the lock screen: closing asks for the guardian password
            CyvilixModeTransActivity lock = Robolectric.buildActivity(CyvilixModeTransActivity.class, next).setup().get();
            lock.findViewById(R.id.tv_close).performClick();
            CyvilixPwdSetActivity close = Robolectric.buildActivity(CyvilixPwdSetActivity.class,
                    shadowOf(lock).getNextStartedActivity()).setup().get();
            assertTrue(Screens.shows(close, "关闭青少年模式"));
            close.getBinding().passwordView.setText("4321");
            // The wrong-password answer arrives asynchronously, hence the wait on the toast; after
            // it the password view has been emptied for a new entry.
            assertTrue(Screens.waitUntil(() -> "密码错误".equals(toast()), 20));
            assertEquals("", close.getBinding().passwordView.getPassword());
            close.getBinding().passwordView.setText("1234");
            next = TestLogin.waitForStart(close, 20);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            // Closing youth mode finishes the close page as it starts MainActivity.
            assertTrue(close.isFinishing());
            assertEquals(1, UserHelper.getInstance().getUserInfo().getUserMode());
        }
    }
}
