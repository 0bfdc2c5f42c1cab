package com.caltara.app.business.cyvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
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
public class CyvilixPasswordTest {

    /** The text of the app's latest toast (a custom view holding message_tv). */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(R.id.message_tv)).getText().toString();
    }

    /**
     * With youth mode on, the guardian password is changed from the lock screen's close page (the old
     * one is checked first, a wrong one refused, the new one typed twice) and reset when forgotten
     * (a code sent to the user's phone, a wrong code refused); the close page then takes only the
     * latest password.
     */
    @Test
    public void changeAndResetYouthModePassword() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.Account me = TestLogin.login(server);
            CyvilixModeActivity intro = Screens.open(CyvilixModeActivity.class,
                    host -> PageRouterHelperKt.openCyvilixModePage(host));
            intro.findViewById(R.id.tv_open).performClick();
            CyvilixPwdSetActivity set = Robolectric.buildActivity(CyvilixPwdSetActivity.class,
                    shadowOf(intro).getNextStartedActivity()).setup().get();
            set.getBinding().passwordView.setText("1234");
            set.getBinding().passwordView.setText("1234");
            CyvilixModeTransActivity lock = Robolectric.buildActivity(CyvilixModeTransActivity.class,
                    TestLogin.waitForStart(set, 20)).setup().get();
            lock.findViewById(R.id.tv_close).performClick();
            CyvilixPwdSetActivity close = Robolectric.buildActivity(CyvilixPwdSetActivity.class,
                    shadowOf(lock).getNextStartedActivity()).setup().get();

            // change: the old password is checked (a wrong one refused), then the new one twice
            close.findViewById(R.id.tv_modify).performClick();
            CyvilixModifyPwdActivity modify = Robolectric.buildActivity(CyvilixModifyPwdActivity.class,
                    shadowOf(close).getNextStartedActivity()).setup().get();
            assertEquals(View.VISIBLE, modify.getBinding().tvForget.getVisibility());
            modify.getBinding().passwordView.setText("9999");
            assertTrue(Screens.waitUntil(() -> "密码错误".equals(toast()), 20));
            modify.getBinding().passwordView.setText("1234");
            assertTrue(Screens.waitUntil(() -> "设置新密码".contentEquals(modify.getBinding().tvContent.getText()), 20));
            assertEquals(View.GONE, modify.getBinding().tvForget.getVisibility());
            modify.getBinding().passwordView.setText("5678");
            assertEquals("确认密码", modify.getBinding().tvContent.getText().toString());
            modify.getBinding().passwordView.setText("5670");
            assertEquals("密码输入不一致", toast());
            modify.getBinding().passwordView.setText("5678");
            assertTrue(Screens.waitUntil(modify::isFinishing, 20));

            // forgotten: a code to the user's phone (a wrong code refused), then a new password
            close.findViewById(R.id.tv_forget).performClick();
            PhoneVerifyPageActivity verify = Robolectric.buildActivity(PhoneVerifyPageActivity.class,
                    shadowOf(close).getNextStartedActivity()).setup().get();
            assertEquals(me.phone.substring(0, 3) + "****" + me.phone.substring(7),
                    verify.getBinding().numEdit.getText().toString());
            String before = server.lastCode(me.phone);
            verify.getBinding().otpButton.performClick();
            assertTrue(Screens.waitUntil(() -> server.lastCode(me.phone) != null
                    && !server.lastCode(me.phone).equals(before), 20));
            String code = server.lastCode(me.phone);
            verify.getBinding().otpEdit.setText(code.equals("000000") ? "111111" : "000000");
            verify.getBinding().bindNextButton.performClick();
            assertTrue(Screens.waitUntil(() -> "Wrong verification code".equals(toast()), 20));
            verify.getBinding().otpEdit.setText(code);
            Thread.sleep(600); // the next button takes one tap in 500 ms
            verify.getBinding().bindNextButton.performClick();
            Intent next = TestLogin.waitForStart(verify, 20);
            assertTrue(verify.isFinishing());
            CyvilixModifyPwdActivity reset = Robolectric.buildActivity(CyvilixModifyPwdActivity.class, next).setup().get();
            assertEquals("设置新密码", reset.getBinding().tvContent.getText().toString());
            assertEquals(View.GONE, reset.getBinding().tvForget.getVisibility());
            reset.getBinding().passwordView.setText("2468");
            reset.getBinding().passwordView.setText("2468");
            assertTrue(Screens.waitUntil(reset::isFinishing, 20));

            // the close page refuses the older passwords and takes the reset one
            close.getBinding().passwordView.setText("5678");
            assertTrue(Screens.waitUntil(() -> "密码错误".equals(toast()), 20));
            close.getBinding().passwordView.setText("2468");
            next = TestLogin.waitForStart(close, 20);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(1, UserHelper.getInstance().getUserInfo().getUserMode());
        }
    }
}
