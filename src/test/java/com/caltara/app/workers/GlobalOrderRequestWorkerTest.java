/*
 * Opens the main page as the app routes to it: a plain caller activity records the start intent,
 * and that intent builds the main activity. The test then waits for the youth-mode dialog. After
 * the dialog is dismissed, running the checker again must leave the latest dialog unchanged, which
 * shows the once-per-day rule within one run.
 */
package com.caltara.app.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.caltara.app.business.main.MainActivity;
import com.caltara.app.widget.dialog.CyvilixModeDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import app.ui.dialog.CyvilixModeChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

/** The youth-mode reminder the main screen queues: shown on the visible screen, once a day. */
@RunWith(RobolectricTestRunner.class)
public class GlobalOrderRequestWorkerTest {

    @Test
    public void mainScreenShowsTheYouthModeReminderOnceADay() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            Activity caller = Robolectric.setupActivity(Activity.class);
            // Under Robolectric this only records a start intent on the caller; the next line
            // builds the activity from it.
            PageRouterHelperKt.openMainPage(caller, 1);
            Robolectric.buildActivity(MainActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
            // The wait's result is not asserted here; the instanceof check below reports whatever
            // dialog actually came up in its message.
            Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof CyvilixModeDialog, 20);
            Dialog reminder = ShadowDialog.getLatestDialog();
            assertTrue(String.valueOf(reminder), reminder instanceof CyvilixModeDialog);
            assertTrue(reminder.isShowing());
            reminder.dismiss();
            // a second check the same day shows nothing
            CyvilixModeChecker.INSTANCE.run();
            // Comparing with the dismissed dialog works because ShadowDialog still reports the
            // last shown dialog after dismissal, so any new dialog would replace it.
            assertEquals(reminder, ShadowDialog.getLatestDialog());
        }
    }
}
