/*
 * Drives a player's order settings against the shared test server, checking that state saved on
 * one page is read back elsewhere. The saved states covered are a game's price, the main-skill and
 * skill switches, the weekdays orders are taken on, and the manifesto. Each test logs in as a
 * seeded user and opens pages through the router helpers from a bare activity. `next` then picks
 * up each activity that is started. Waits use `await` on fragment fields or view text, and extra
 * `TestLogin.idle` calls let pending main-thread work run between steps. The helpers `pager` and
 * `find` locate views and fragments depth-first, and `pickLevel`, `days` and `skillSwitch` wrap
 * repeated page steps.
 */
package com.caltara.app.business.mygameskill.ordersetdetail;

import static com.caltara.app.business.order.OrderFlowTest.await;
import static com.caltara.app.business.order.OrderFlowTest.next;
import static com.caltara.app.business.order.OrderFlowTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.caltara.app.business.mygameskill.ordersset.OrderSettingActivity;
import com.caltara.app.business.order.OrderFlowTest;
import com.caltara.app.widget.dialog.PriceSetDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.views.Switcher;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

/**
 * A player's game settings: the price of a certified game (a user who then orders from the player
 * page is charged that price), switching the game off, and the weekdays orders are taken on.
 */
@RunWith(RobolectricTestRunner.class)
public class GamePriceSetTest extends ServerTest {

    @Test
    public void newPriceIsWhatTheNextOrderCosts() throws Exception {
        OrderFlowTest.loginAs(server, 852, "90000001");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouterHelperKt.openOrderSerDetailPage(home, "1");
        FragmentActivity settings = (FragmentActivity) next(home);
        TestLogin.idle();
        // the price tab
        pager(settings.getWindow().getDecorView()).setCurrentItem(1);
        TestLogin.idle();
        // The search takes the first fragment of that type that already has a view, looking inside
        // child fragment managers too.
        GamePriceSetFragment price = find(settings.getSupportFragmentManager(), GamePriceSetFragment.class);
        // The price data must have arrived before the row is tapped, or the dialog would have no
        // levels to offer.
        await(() -> price.priceResponse != null);
        TestLogin.idle();
        ViewGroup page = (ViewGroup) price.getView();
        // The rule text is expected in the last child of the fragment's root view.
        assertEquals("Your price can be at most the highest price of your level. Serve more orders to reach a higher level and a higher price.",
                ((TextView) page.getChildAt(page.getChildCount() - 1)).getText().toString());
        // Luna has served no orders: the second level's price is refused with that rule
        pickLevel(price, 1);
        await(() -> ShadowToast.getLatestToast() != null && ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(R.id.message_tv)).getText().toString().equals("The price is above the highest price of your level"));
        Screens.waitUntil(() -> false, 1); // the row takes one click per half second (of real time)
        Dialog dialog = pickLevel(price, 0);
        // Saving level 0 is confirmed by two things: the fragment's `extraText` becomes "20" and
        // the dialog closes.
        await(() -> "20".equals(price.extraText) && !dialog.isShowing());
        // This gives queued main-thread work ten more turns before the login below replaces the
        // user.
        for (int i = 0; i < 10; i++) {
            TestLogin.idle();
        }

        // From here on the app acts as the default test user, who orders from Luna's player page.
        TestLogin.login(server);
        PageRouterHelperKt.openTalteTor(home, "1", 10001L);
        Activity player = next(home);
        await(() -> text(player, R.id.tv_name).equals("Luna"));
        assertEquals("20/game", text(player, R.id.tv_price));
        // With no discounted price shown, the single price above is the one charged.
        assertEquals(View.GONE, player.findViewById(R.id.tv_dis_price).getVisibility());
        player.findViewById(R.id.tv_order).performClick();
        Activity sure = next(player);
        // The order confirmation total starts with the price Luna just set.
        await(() -> text(sure, R.id.tv_total_price).startsWith("20"));
        assertEquals("Honor of Kings", text(sure, R.id.tv_name2));
    }

    /** Opens the price dialog from the price row, picks a level and finishes it. */
    private static Dialog pickLevel(GamePriceSetFragment price, int level) throws Exception {
        // Tapping the price row shows a new dialog, which is then taken as the latest one.
        price.getView().findViewById(R.id.rl_price).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PriceSetDialog);
        RecyclerView levels = dialog.findViewById(R.id.recyclerview);
        // The dialog must list exactly four levels before `level` is used as a child index. The
        // index equals the row only while all four rows are laid out.
        await(() -> levels.getChildCount() == 4);
        levels.getChildAt(level).performClick();
        TestLogin.idle();
        // The dialog is returned so the caller can wait for it to close after a successful save.
        dialog.findViewById(R.id.tv_finish).performClick();
        return dialog;
    }

    /** Kai's game, no longer his main one, switched off in his skills stays off when the list is opened again. */
    @Test
    public void skillSwitchedOffStaysOff() throws Exception {
        OrderFlowTest.loginAs(server, 852, "90000002");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouterHelperKt.openOrderSerDetailPage(home, "2");
        FragmentActivity settings = (FragmentActivity) next(home);
        UserInfoDetailFragment info = find(settings.getSupportFragmentManager(), UserInfoDetailFragment.class);
        // The main-skill switch is created asynchronously, so the test waits for it to exist and
        // be on.
        await(() -> info.mainSwitcher != null && info.mainSwitcher.isOpen());
        // The label is read from the first child of the switch's parent.
        assertEquals("Set as main skill", ((TextView) ((ViewGroup) info.mainSwitcher.getParent()).getChildAt(0)).getText().toString());
        // Turning the main skill off first lets the game's skill switch be turned off below.
        info.mainSwitcher.performClick();
        for (int i = 0; i < 20; i++) {
            TestLogin.idle();
        }

        Switcher row = skillSwitch(home);
        assertTrue(row.isOpen());
        // This tap is made on the first visit to the skills list.
        row.performClick();
        for (int i = 0; i < 20; i++) {
            TestLogin.idle();
        }
        // `skillSwitch` opens a new list activity, so this reads the state as reloaded, not the
        // view that was tapped.
        assertFalse(skillSwitch(home).isOpen());
    }

    /** Mia takes orders on Thursday, Saturday and Sunday only: the page opened again reads those days. */
    @Test
    public void chosenWeekdaysReadBack() throws Exception {
        OrderFlowTest.loginAs(server, 852, "90000003");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouterHelperKt.openOrderettingPage(home);
        Activity page = next(home);
        // Before any change, the row reads the full week.
        await(() -> "Monday to Sunday".equals(days(page)));
        page.findViewById(R.id.rl_content1).performClick();
        TestLogin.idle();
        Dialog cycle = ShadowDialog.getLatestDialog();
        RecyclerView grid = cycle.findViewById(R.id.recyclerview);
        // Rows 0 to 6 are assumed to be Monday to Sunday. Tapping 0, 1, 2 and 4 unselects Monday,
        // Tuesday, Wednesday and Friday, leaving Thursday, Saturday and Sunday.
        for (int day : new int[] {0, 1, 2, 4}) {
            grid.getChildAt(day).performClick();
            TestLogin.idle();
        }
        cycle.findViewById(R.id.confirm).performClick();
        // Consecutive days are joined with "to" and separate runs with "、". So Thursday stands
        // alone and Saturday and Sunday merge.
        await(() -> "Thursday、Saturday to Sunday".equals(days(page)));
        for (int i = 0; i < 20; i++) {
            TestLogin.idle();
        }

        PageRouterHelperKt.openOrderettingPage(home);
        Activity again = next(home);
        // Reopening must start a new `OrderSettingActivity`, so the days are read from a fresh
        // load.
        assertTrue(again instanceof OrderSettingActivity);
        await(() -> "Thursday、Saturday to Sunday".equals(days(again)));
    }

    private static String days(Activity page) {
        View row = page.findViewById(R.id.rl_content1);
        // The text view is looked up with the `com.caltara.app` R id, not the app-package R used
        // elsewhere in this test.
        return ((android.widget.TextView) row.findViewById(com.caltara.app.R.id.tv_content)).getText().toString();
    }

    /** Opens the skills list and returns the switch of its first game once it is listed. */
    private static Switcher skillSwitch(Activity home) throws Exception {
        PageRouterHelperKt.openMyGaldaRenPage(home);
        Activity skills = next(home);
        RecyclerView rows = skills.findViewById(R.id.recycle_list);
        // The list loads asynchronously, so the first row's switch is returned only once a row is
        // laid out.
        await(() -> rows.getChildCount() > 0);
        return rows.getChildAt(0).findViewById(R.id.image_switch);
    }

    /** Luna edits her manifesto on its own page, opened from the set-detail screen; once saved it shows there. */
    @Test
    public void savedManifestoShows() throws Exception {
        OrderFlowTest.loginAs(server, 852, "90000001");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouterHelperKt.openOrderSerDetailPage(home, "1");
        FragmentActivity settings = (FragmentActivity) next(home);
        TestLogin.idle();
        UserInfoDetailFragment info = find(settings.getSupportFragmentManager(), UserInfoDetailFragment.class);
        // The status reading "Certified" shows the detail data has loaded before the manifesto row
        // is used.
        await(() -> "Certified".contentEquals(info.getStatusText().getText()));
        ((View) info.getManifestoText().getParent()).performClick();
        Activity page = next(settings);
        ((EditText) page.findViewById(R.id.edit_intro)).setText("Calm support player");
        page.findViewById(R.id.tv_next).performClick();
        await(page::isFinishing);
        // The editing page was started from the settings page, so its result is delivered back to
        // that page by hand, with the intent that started it.
        shadowOf(settings).receiveResult(page.getIntent(), shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        await(() -> "Calm support player".contentEquals(info.getManifestoText().getText()));
    }

    /**
     * Returns the first `ViewPager2` found depth-first in child order, or null if the tree holds
     * none.
     */
    private static ViewPager2 pager(View view) {
        if (view instanceof ViewPager2) {
            return (ViewPager2) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewPager2 found = pager(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * If a fragment matches the type but has no view yet, it is skipped but its children are still
     * searched. Null is returned when nothing matches.
     */
    private static <T> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
