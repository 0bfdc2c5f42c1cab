/*
 * Logs in as Tester against a fresh server, edits the nickname, and follows the saved name to the
 * user's own personal page. Length is counted in units where a Chinese character weighs two and a
 * letter one, with a cap of 20.
 */
package com.caltara.app.business.profiledit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.caltara.app.business.personalpage.PersonalPageActivity;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class NickNameEditActivityTest {

    /** An empty nickname is refused; a new one is saved to the server and shows on the user's own personal page. */
    @Test
    public void savedNicknameShowsOnPersonalPage() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.Account me = TestLogin.login(server, "Tester");
            NickNameEditActivity page = Screens.open(NickNameEditActivity.class, PageRouterHelperKt::openNickNamePage);
            EditText edit = page.findViewById(R.id.edit_content);
            TextView count = page.findViewById(R.id.tv_num);
            assertEquals("Tester", edit.getText().toString());
            // Tester has six letters at one unit each, so the counter reads 6/20.
            assertEquals("6/20", count.getText().toString());
            // An emptied name is not sent: the screen stays open.
            edit.setText("");
            page.findViewById(com.caltara.app.R.id.tv_right).performClick();
            // The wait's result is ignored: it only gives the screen two seconds to finish, and
            // the next line checks that it did not.
            Screens.waitUntil(page::isFinishing, 2);
            assertEquals(false, page.isFinishing());
            // A Chinese character counts twice and the name holds 20 units: 12 characters keep 10.
            edit.setText("星星星星星星星星星星星星");
            // The cap trims the text instead of refusing it: ten characters make 10 × 2 = 20
            // units, so the last two are dropped.
            assertEquals(10, edit.getText().length());
            assertEquals("20/20", count.getText().toString());
            // 4 letters + 1 character = 6.
            edit.setText("Nova星");
            assertEquals("6/20", count.getText().toString());
            page.findViewById(com.caltara.app.R.id.tv_right).performClick();
            assertTrue(Screens.waitUntil(page::isFinishing, 20));
            assertEquals("Nova星", UserHelper.getInstance().getUserInfo().getUserName());

            PersonalPageActivity personal = Screens.open(PersonalPageActivity.class,
                    host -> PageRouterHelperKt.openPersonalPage(host, Long.valueOf(me.userId), null));
            TextView name = personal.findViewById(R.id.tv_user_name);
            assertTrue(Screens.waitUntil(() -> "Nova星".contentEquals(name.getText()), 20));
        }
    }
}
