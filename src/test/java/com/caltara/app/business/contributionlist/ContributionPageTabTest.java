/*
 * Checks that opening the contribution ranking through the page router with tab index 2 leaves the
 * activity's ViewPager2 on item 2. It runs against a fresh server process with a logged-in test
 * user, and the try-with-resources block closes the server even when the assertion fails.
 */
package com.caltara.app.business.contributionlist;

import static org.junit.Assert.assertEquals;

import androidx.viewpager2.widget.ViewPager2;

import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class ContributionPageTabTest {

    /** The profile opens the ranking on its third tab ("total"); the page shows that tab. */
    @Test
    public void opensOnTheRequestedTab() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            ContributionPageActivity page = Screens.open(ContributionPageActivity.class,
                    host -> PageRouterHelperKt.openContributionPage(host, 2));
            // Pager items are zero-based, so item 2 is the third page.
            assertEquals(2, ((ViewPager2) page.findViewById(R.id.viewPager)).getCurrentItem());
        }
    }
}
