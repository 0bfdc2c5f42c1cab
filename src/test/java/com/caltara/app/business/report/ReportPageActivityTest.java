package com.caltara.app.business.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class ReportPageActivityTest {

    /** Reporting a user with a note (counted against the page's limit of 40) is accepted by the server, and the page closes. */
    @Test
    public void reportIsSubmittedAndPageCloses() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            ReportPageActivity page = Screens.open(ReportPageActivity.class,
                    host -> PageRouterHelperKt.openReportPage(host, 10002L, 1));
            TextView count = page.findViewById(R.id.tv_count);
            assertEquals("0/40", count.getText().toString());
            ((EditText) page.findViewById(R.id.edit)).setText("Spam in the room chat");
            assertEquals("21/40", count.getText().toString());
            page.findViewById(R.id.tv_sure).performClick();
            assertTrue(Screens.waitUntil(page::isFinishing, 20));
        }
    }
}
