/*
 * Checks that the phone-verify page, opened with argument 1, shows only the four-star mask in its
 * number field when the saved user has no phone. After login the saved profile is rebuilt without
 * the phone and saved again before the page opens, so the page reads the cleared copy.
 */
package com.caltara.app.business.cyvilix;

import static org.junit.Assert.assertEquals;

import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class PhoneVerifyPageTest {

    /** A user without a phone number (signed in through WeChat) opens the bind-phone page. */
    @Test
    public void bindPhonePageOpensWithoutAPhone() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            UserHelper.getInstance().saveUserInfo(UserHelper.getInstance().getUserInfo().toBuilder().clearPhone().build());
            PhoneVerifyPageActivity verify = Screens.open(PhoneVerifyPageActivity.class,
                    host -> PageRouterHelperKt.openPhoneVerifyPageActivityPage(host, 1));
            assertEquals("****", verify.getBinding().numEdit.getText().toString());
        }
    }
}
