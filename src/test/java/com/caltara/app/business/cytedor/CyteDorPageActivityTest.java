/*
 * Drives the online-players screen against the server field inherited from ServerTest. It waits
 * for the first batch to render, then taps the change button until the first row's id differs.
 * Finally it taps chat on the first visible row and checks the started intent. The row id read
 * after the change is the one the chat intent must carry.
 */
package com.caltara.app.business.cytedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.singlechat.P2PMessageActivity;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class CyteDorPageActivityTest extends ServerTest {

    /**
     * "Online now" lists the server's other users with the games they play; the change button asks
     * for the next batch; a row's chat opens the P2P chat with that user.
     */
    @Test
    public void listsPlayersChangesAndOpensTheirChat() throws Exception {
        TestLogin.login(server);
        CyteDorPageActivity page = Screens.open(CyteDorPageActivity.class, PageRouterHelperKt::openCyteDorPage);
        // The list fragment is taken as the activity's first fragment, and its adapter is read
        // directly so ids can be compared between batches.
        CyteDorFragment list = (CyteDorFragment) page.getSupportFragmentManager().getFragments().get(0);
        assertTrue(Screens.waitUntil(() -> Screens.shows(page, "Luna") && Screens.shows(page, "Plays: Honor of Kings"), 20));
        // Kept so the next wait can tell that a new batch arrived; only the first row is compared.
        long first = list.adapter.getData().get(0).getId();

        page.findViewById(R.id.tv_change).performClick();
        assertTrue(Screens.waitUntil(() -> list.adapter.getData().get(0).getId() != first, 20));
        long shown = list.adapter.getData().get(0).getId();
        // Drains the main looper so the refreshed rows are laid out and child 0 of the
        // RecyclerView matches the stored id.
        TestLogin.idle();
        ((RecyclerView) page.findViewById(R.id.recycle_list)).getChildAt(0).findViewById(R.id.tv_chat).performClick();
        Intent chat = TestLogin.waitForStart(page, 10);
        assertEquals(P2PMessageActivity.class.getName(), chat.getComponent().getClassName());
        // The contact id travels as a string extra, so the long id is converted before comparing.
        assertEquals(String.valueOf(shown), chat.getStringExtra("contact_id"));
    }
}
