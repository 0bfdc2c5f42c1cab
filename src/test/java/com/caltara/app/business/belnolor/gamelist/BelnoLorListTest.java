package com.caltara.app.business.belnolor.gamelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.belnolor.skill.GaldaRenActivity;
import com.caltara.app.widget.dialog.PlayerProtocolDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.ixdevex.uplive.hongkong.R;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import start.ServerProcess;
import start.TestLogin;

/**
 * A new user with real-name verification opens game certification: the games are listed with no
 * certification yet. Tapping one asks first for the player agreement; agreeing opens the game's
 * certification, and once agreed, the agreement is not asked again.
 */
@RunWith(RobolectricTestRunner.class)
public class BelnoLorListTest {

    @Test
    public void verifiedUserAgreesAndOpensTheCertification() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            TestLogin.verify();
            Activity home = Robolectric.buildActivity(Activity.class).setup().get();
            PageRouterHelperKt.openBelnoLorPage(home);
            Intent intent = TestLogin.waitForStart(home, 10);
            Activity list = Robolectric.buildActivity(BelnoLorListActivity.class, intent).setup().get();
            RecyclerView types = list.findViewById(R.id.recycle_list);
            await(() -> types.getChildCount() == 3);
            View game = ((RecyclerView) types.getChildAt(0).findViewById(R.id.recycle_tag)).getChildAt(0);
            assertEquals("Honor of Kings", ((TextView) game.findViewById(R.id.item_txt)).getText().toString());
            assertTrue(game.findViewById(R.id.tv_tip).getVisibility() != View.VISIBLE);

            game.performClick();
            Dialog agreement = ShadowDialog.getLatestDialog();
            assertTrue(agreement instanceof PlayerProtocolDialog);
            TestLogin.idle();
            agreement.findViewById(R.id.tv_agree).performClick();
            assertCertificationOpens(list);

            game.performClick();
            assertTrue(ShadowDialog.getLatestDialog() == agreement);
            assertCertificationOpens(list);
        }
    }

    private static void assertCertificationOpens(Activity list) throws InterruptedException {
        TestLogin.idle();
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(GaldaRenActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("Honor of Kings", edit.getStringExtra("game_name"));
    }

    private static void await(BooleanSupplier condition) throws Exception {
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; ) {
            TestLogin.idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("timed out");
    }
}
