package com.caltara.app.business.belnolor.gamelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.mygameskill.MyGaldaRenActivity;
import com.caltara.app.business.order.OrderFlowTest;
import com.caltara.app.widget.dialog.PlayerProtocolDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.ixdevex.uplive.hongkong.R;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import start.ServerTest;
import start.TestLogin;

/**
 * A new user opens game certification: the games are listed with no certification yet. Tapping one
 * asks first for the player agreement, then, as the user has no real-name verification, for that
 * verification; it does not pass here, so no certification page opens. Once agreed, the agreement
 * is not asked again. A certified game reads certified and opens the player's skills.
 */
@RunWith(RobolectricTestRunner.class)
public class BelnoLorListTest extends ServerTest {

    @Test
    public void uncertifiedUserIsSentToRealNameVerificationFirst() throws Exception {
        TestLogin.login(server);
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
        TestLogin.idle();
        assertRealNamePrompt(list);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvBtn1).performClick();
        for (int i = 0; i < 30; i++) {
            TestLogin.idle();
        }
        assertNull(shadowOf(list).getNextStartedActivity());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        game.performClick();
        TestLogin.idle();
        assertRealNamePrompt(list);
    }

    @Test
    public void certifiedGameOpensTheSkillsPage() throws Exception {
        OrderFlowTest.loginAs(server, 852, "90000001");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouterHelperKt.openBelnoLorPage(home);
        Activity list = Robolectric.buildActivity(BelnoLorListActivity.class, TestLogin.waitForStart(home, 10)).setup().get();
        RecyclerView types = list.findViewById(R.id.recycle_list);
        await(() -> types.getChildCount() == 3);
        View game = ((RecyclerView) types.getChildAt(0).findViewById(R.id.recycle_tag)).getChildAt(0);
        assertEquals(View.GONE, game.findViewById(R.id.tv_tip).getVisibility());
        game.performClick();
        assertEquals(MyGaldaRenActivity.class.getName(), TestLogin.waitForStart(list, 10).getComponent().getClassName());
    }

    private static void assertRealNamePrompt(Activity list) {
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals(list.getString(R.string.rp_verify_remind),
                ((TextView) prompt.findViewById(R.id.tvMsg0)).getText().toString());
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
