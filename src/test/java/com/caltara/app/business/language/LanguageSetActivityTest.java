/*
 * Selects the ja-JP item in the language fragment, saves with the title bar's right button and
 * waits for the restart intent. The test passes only if that intent carries
 * FLAG_ACTIVITY_CLEAR_TASK and LanguageHelper reports ja-JP as the saved language.
 */
package com.caltara.app.business.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.caltara.app.widget.helper.PageRouterHelperKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.core.common.LanguageHelper;
import start.Screens;
import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class LanguageSetActivityTest {

    /** Choosing Japanese and saving switches it on the server, keeps it and restarts the app from its launcher. */
    @Test
    public void savedLanguageIsKeptAndAppRestarts() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            LanguageSetActivity page = Screens.open(LanguageSetActivity.class, PageRouterHelperKt::openLanguageSetPage);
            LanguageSetFragment fragment = (LanguageSetFragment) page.getSupportFragmentManager().getFragments().get(0);
            // Every item is scanned and only the one whose language code matches is clicked; the
            // click sets the fragment's currentLanguage, which is asserted next.
            for (LanguageItemLayout item : fragment.languageItems) {
                if ("ja-JP".equals(item.getLanguage())) {
                    item.performClick();
                }
            }
            assertEquals("ja-JP", fragment.currentLanguage);
            page.findViewById(com.caltara.app.R.id.tv_right).performClick();
            // A one-element array lets the lambda store the intent it finds, since a lambda cannot
            // assign a local variable.
            Intent[] restart = new Intent[1];
            // The intent is polled for up to 20 seconds because saving goes through the server
            // first.
            assertTrue(Screens.waitUntil(() -> (restart[0] = shadowOf(page).getNextStartedActivity()) != null, 20));
            assertTrue((restart[0].getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
            assertEquals("ja-JP", LanguageHelper.getSavedLanguage());
        }
    }
}
