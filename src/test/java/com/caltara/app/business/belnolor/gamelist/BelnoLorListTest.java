package com.caltara.app.business.belnolor.gamelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.belnolor.photo.GameModifyPhotoActivity;
import com.caltara.app.business.belnolor.skill.GaldaRenActivity;
import com.caltara.app.business.belnolor.userinfo.GameUserInfoActivity;
import com.caltara.app.business.belnolor.userinfo.GameUserInfoFragment;
import com.caltara.app.business.main.MainActivity;
import com.caltara.app.business.mygameskill.MyGaldaRenActivity;
import com.caltara.app.business.order.OrderFlowTest;
import com.caltara.app.business.order.OrderSurePageFragment;
import com.caltara.app.widget.dialog.PlayerProtocolDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.ixdevex.uplive.hongkong.R;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

/**
 * A new user with real-name verification opens game certification: the games are listed with no
 * certification yet. Tapping one asks first for the player agreement; agreeing opens the game's
 * certification, and once agreed, the agreement is not asked again. A certified game reads
 * certified and opens the player's skills.
 */
@RunWith(RobolectricTestRunner.class)
public class BelnoLorListTest extends ServerTest {

    @Test
    public void verifiedUserAgreesAndOpensTheCertification() throws Exception {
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

    /**
     * Mia applies for PUBG Mobile: a Rank and a Mode picked and a screenshot given, the form is accepted and the next step opens;
     * there an introduction and a recorded voice sample, uploaded with "Use this", are accepted and the photo step opens.
     * The official assistant tells her of the pass: its row in the Messages tab counts one unread, its page reads the pass with
     * the game's name, and a tap opens her skills, which list her main game, Karaoke Duet, first, headed "Main skill", then PUBG Mobile.
     * A user who picks PUBG Mobile on her Karaoke Duet order page reads its unit there.
     */
    @Test
    public void chosenAttributesAreAccepted() throws Exception {
        OrderFlowTest.loginAs(server, 852, "90000003");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Activity form = fillForm(home, 2);
        ShadowActivity shadow = shadowOf(form);
        View next = form.findViewById(R.id.tv_next);
        await(next::isEnabled);
        while (shadow.getNextStartedActivity() != null) {
            // the gallery opened before
        }
        next.performClick();
        Intent step2 = TestLogin.waitForStart(form, 20);
        assertEquals(GameUserInfoActivity.class.getName(), step2.getComponent().getClassName());

        // step 2: an introduction and a 5 second voice sample, uploaded with "Use this", and submitted
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        GameUserInfoActivity info = Robolectric.buildActivity(GameUserInfoActivity.class, step2).setup().get();
        GameUserInfoFragment page = (GameUserInfoFragment) info.getSupportFragmentManager().findFragmentById(R.id.container);
        ((EditText) info.findViewById(R.id.edit_intro)).setText("Night games, calm voice");
        info.findViewById(R.id.iv_record).performClick();
        TestLogin.idle();
        shadowOf(Looper.getMainLooper()).idleFor(5100, TimeUnit.MILLISECONDS);
        Thread.sleep(1100); // the button takes one click a second
        info.findViewById(R.id.iv_record).performClick();
        TestLogin.idle();
        assertEquals("5", page.videoSecond);
        // Robolectric's MediaRecorder writes no file: the microphone's output stands in
        Files.write(new File(page.videoUrl).toPath(), new byte[] {(byte) 0xFF, (byte) 0xF1, 0x50, (byte) 0x80});
        info.findViewById(R.id.rl_sure).performClick();
        await(() -> page.videoUrl.startsWith("https://"));
        assertEquals(View.VISIBLE, info.findViewById(R.id.rl_voice).getVisibility());
        info.findViewById(R.id.tv_next).performClick();
        assertEquals(GameModifyPhotoActivity.class.getName(), TestLogin.waitForStart(info, 20).getComponent().getClassName());

        MainActivity main = Screens.open(MainActivity.class, host -> PageRouterHelperKt.openMainPage(host, 2));
        await(() -> main.findViewById(R.id.unread_number_tip) != null && main.findViewById(R.id.unread_number_tip).isShown());
        assertEquals("1", ((TextView) main.findViewById(R.id.unread_number_tip)).getText().toString());
        main.findViewById(R.id.ll_official).performClick();
        Activity official = OrderFlowTest.next(main);
        await(() -> Screens.shows(official, "Your skill certification for PUBG Mobile was approved."));
        official.findViewById(R.id.fr_conntent).performClick();
        Activity skills = OrderFlowTest.next(official);
        RecyclerView rows = skills.findViewById(R.id.recycle_list);
        await(() -> rows.getChildCount() == 2);
        assertEquals("Karaoke Duet", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Main skill", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_type)).getText().toString());
        assertEquals("PUBG Mobile", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());

        TestLogin.login(server);
        PageRouterHelperKt.openTalteTor(home, "3", 10003L);
        Activity player = OrderFlowTest.next(home);
        await(() -> OrderFlowTest.text(player, R.id.tv_name).equals("Mia"));
        player.findViewById(R.id.tv_order).performClick();
        Activity sure = OrderFlowTest.next(player);
        OrderSurePageFragment order = OrderFlowTest.fragment(sure, OrderSurePageFragment.class);
        await(() -> order.gameListData != null);
        assertEquals("Per half hour", OrderFlowTest.text(sure, R.id.tv_pricetype));
        sure.findViewById(R.id.rl_content1).performClick();
        RecyclerView games = ShadowDialog.getLatestDialog().findViewById(R.id.recycle_list);
        await(() -> games.getChildCount() == 2);
        games.getChildAt(0).performClick();
        assertEquals("PUBG Mobile", OrderFlowTest.text(sure, R.id.tv_name2));
        assertEquals("Per game", OrderFlowTest.text(sure, R.id.tv_pricetype));
    }

    /** A new player picks a Rank but no Mode and gives a screenshot: Next stays off, so the unfinished form cannot be sent. */
    @Test
    public void anUnchosenAttributeKeepsNextOff() throws Exception {
        TestLogin.login(server);
        Activity form = fillForm(Robolectric.buildActivity(Activity.class).setup().get(), 1);
        await(() -> form.findViewById(R.id.iv_photo).getVisibility() == View.VISIBLE);
        assertFalse(form.findViewById(R.id.tv_next).isEnabled());
    }

    /**
     * The user opens the PUBG Mobile certification, picks a choice for the first {@code chosen} of its two attributes (Rank, Mode)
     * and gives a rank screenshot from the gallery.
     */
    private static Activity fillForm(Activity home, int chosen) throws Exception {
        PageRouterHelperKt.openGaldaRenEditPage(home, 0, "2", "PUBG Mobile");
        Activity form = Robolectric.buildActivity(GaldaRenActivity.class, TestLogin.waitForStart(home, 10)).setup().get();
        RecyclerView attrs = form.findViewById(R.id.recycle_list);
        await(() -> attrs.getChildCount() == 2);
        for (int i = 0; i < chosen; i++) {
            attrs.getChildAt(i).performClick();
            TestLogin.idle();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish).performClick();
            TestLogin.idle();
        }
        form.findViewById(R.id.rl_content).performClick();
        ShadowActivity shadow = shadowOf(form);
        ShadowActivity.IntentForResult[] gallery = new ShadowActivity.IntentForResult[1];
        await(() -> {
            for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
                if (next.intent.getComponent().getClassName().equals("com.luck.picture.lib.PictureSelectorActivity")) {
                    gallery[0] = next;
                }
            }
            return gallery[0] != null;
        });
        Screens.galleryPicks(form, gallery[0], Screens.jpeg(form, "rank.jpg"));
        return form;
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
