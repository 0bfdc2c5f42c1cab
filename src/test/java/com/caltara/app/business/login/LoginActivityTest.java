/*
 * Runs the login choice screen without any server. It checks that the choice fragment stays
 * visible and that the phone button is refused with a toast until the agreement checkbox is
 * ticked. It also checks that the two third-party buttons only answer with toasts and that the
 * phone button then starts PhoneLoginActivity. Toasts are read through ShadowToast from their
 * custom message view.
 */
package com.caltara.app.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.caltara.app.business.phonelogin.PhoneLoginActivity;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.Screens;
import start.TestLogin;

/** The login choice screen: WeChat, Facebook and one-key sign-in are not available here; phone login is. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void buttonsAnswerOrOpenPhoneLogin() throws Exception {
        LoginActivity page = Screens.open(LoginActivity.class, PageRouterHelperKt::openLoginPage);
        // Drains the main looper so work posted during creation has run before visibility and
        // finishing state are read.
        TestLogin.idle();
        // one-key sign-in is not available: the choice screen stays up
        assertEquals(View.VISIBLE,
                page.getSupportFragmentManager().findFragmentById(R.id.container).getView().getVisibility());
        assertFalse(page.isFinishing());

        // nothing happens before the agreement is ticked
        page.findViewById(R.id.login_phone).performClick();
        TestLogin.idle();
        assertEquals("请勾选用户协议和隐私协议", toast());
        // The refused tap started nothing, so the shadow's queue of started intents is empty.
        assertNull(shadowOf(page).getNextStartedActivity());

        ((CheckBox) page.findViewById(R.id.checkbox)).setChecked(true);
        // the placeholder buttons carry their words
        assertEquals("WeChat", ((TextView) page.findViewById(R.id.iv_wx)).getText().toString());
        assertEquals("Facebook", ((TextView) page.findViewById(R.id.iv_facebook)).getText().toString());
        page.findViewById(R.id.iv_wx).performClick();
        TestLogin.idle();
        assertEquals("未安装微信，请尝试其他登录方式", toast());

        page.findViewById(R.id.iv_facebook).performClick();
        TestLogin.idle();
        // Compared against the resource string rather than a literal, so the expected text comes
        // from the same resources the screen uses.
        assertEquals(page.getString(R.string.login_failed_remind), toast());
        assertNull(shadowOf(page).getNextStartedActivity());

        Thread.sleep(600); // a button takes one click per half second
        page.findViewById(R.id.login_phone).performClick();
        // The intent is read at once with no idle, so the phone-login start happens synchronously
        // within the click.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(PhoneLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Null when no toast has been shown yet; otherwise the text of message_tv in the toast's
     * custom view.
     */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.message_tv)).getText().toString();
    }
}
