package com.caltara.app.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.caltara.app.business.main.MainActivity;
import com.caltara.app.business.main.MainFragment;
import com.caltara.app.business.main.ProfileFragment;
import com.caltara.app.business.main.adapter.HomePagerAdapter;
import com.caltara.app.business.order.center.OrderRecordPageActivity;
import com.caltara.app.business.order.status.OrderStatusPageActivity;
import com.caltara.app.business.phonelogin.PhoneLoginActivity;
import com.caltara.app.business.phonelogin.PhoneLoginFragment;
import com.caltara.app.business.singlechat.P2PMessageActivity;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.views.AmountView;
import com.ixdevex.uplive.hongkong.R;

import java.util.function.BooleanSupplier;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

/**
 * A user finds Luna's game on her player page, orders three games and finds the order in Me -> Orders,
 * Luna finds it on her side there (her 80 % as income) and accepts it, the user confirms it done and
 * rates it, and the rating reads as given: each step through the app's own screens against the server.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest {
    private static final long LUNA = 10001L;

    @Test
    public void orderIsPlacedAcceptedFinishedAndRated() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.Account buyer = TestLogin.login(server);

            // Luna's page for her certified game; "order" opens the order page at her price.
            Activity home = Robolectric.buildActivity(Activity.class).setup().get();
            PageRouterHelperKt.openTalteTor(home, "1", LUNA);
            Activity player = next(home);
            await(() -> text(player, R.id.tv_name).equals("Luna"));
            assertEquals(player.getString(R.string.game_service_score, "5.0"), text(player, R.id.tv_score));
            assertEquals(player.getString(R.string.game_service_num, "0"), text(player, R.id.tv_serve_number));
            assertEquals("Let's win together", text(player, R.id.tv_manifesto));
            player.findViewById(R.id.tv_order).performClick();
            Activity sure = next(player);
            OrderSurePageFragment form = fragment(sure, OrderSurePageFragment.class);
            await(() -> form.gameListData != null);
            assertEquals("10/game", text(sure, R.id.tv_price));
            assertTrue(text(sure, R.id.tv_total_price).startsWith("10"));
            sure.findViewById(R.id.btnIncrease).performClick();
            sure.findViewById(R.id.btnIncrease).performClick();
            assertTrue(text(sure, R.id.tv_total_price).startsWith("30"));
            sure.findViewById(R.id.tv_order).performClick();
            await(() -> form.successDialog != null);
            // two seconds on, the page closes and opens the chat with Luna
            assertEquals(P2PMessageActivity.class.getName(), TestLogin.waitForStart(sure, 10).getComponent().getClassName());

            // The order waits for Luna; its row in the user's side of Me -> Orders opens the order's
            // page with the time left for her.
            Intent row = openFirstOrder(1, home.getString(R.string.order_sure_handling_dia, "30"));
            String orderId = row.getStringExtra("order_id");
            assertNotNull(orderId);
            Activity waiting = Robolectric.buildActivity(OrderStatusPageActivity.class, row).setup().get();
            await(() -> text(waiting, R.id.tv_time_down).startsWith(waiting.getString(R.string.order_sure_user_wait_time_remind, "")));

            // Luna finds it on the player's side of her Me -> Orders, 24 as her income and 6 as the
            // fee, and accepts it on its page.
            loginAs(server, 852, "90000001");
            Intent taken = openFirstOrder(0, home.getString(R.string.order_sure_handling_fee, "24"));
            assertEquals(orderId, taken.getStringExtra("order_id"));
            Activity luna = Robolectric.buildActivity(OrderStatusPageActivity.class, taken).setup().get();
            await(() -> text(luna, R.id.tv_status2).equals(luna.getString(R.string.order_status_sumbit_order)));
            assertEquals(luna.getString(R.string.order_sure_handling_fee, "24"), text(luna, R.id.tv_price_count));
            assertEquals(luna.getString(R.string.order_procedure_remind, "6"), text(luna, R.id.tv_procedure1));
            assertTrue(text(luna, R.id.tv_time_down).startsWith(luna.getString(R.string.order_sure_wait_time_remind, "")));
            luna.findViewById(R.id.tv_status2).performClick();

            // The buyer sees it in service, confirms it done and rates it.
            loginAs(server, 86, buyer.phone);
            PageRouterHelperKt.openOrderStatuePage(home, orderId, 0, 1);
            Activity status = next(home);
            await(() -> text(status, R.id.tv_status2).equals("Complete"));
            assertEquals(status.getString(R.string.order_sure_handling_dia, "30"), text(status, R.id.tv_price_count));
            status.findViewById(R.id.tv_status2).performClick();
            TestLogin.idle();
            ShadowDialog.getLatestDialog().findViewById(R.id.tvBtn1).performClick();
            await(() -> text(status, R.id.tv_status1).equals(status.getString(R.string.order_status_evaluate)));
            assertEquals(status.getString(R.string.order_status_another_order), text(status, R.id.tv_status2));
            status.findViewById(R.id.tv_status1).performClick();
            await(() -> rating(status) != null && rating(status).findViewById(R.id.progress).getVisibility() == View.GONE);
            // four stars and two tags
            ((ViewGroup) rating(status).findViewById(R.id.ratingbar)).getChildAt(3).performClick();
            ViewGroup tags = rating(status).findViewById(R.id.tag_flow_layout);
            tags.getChildAt(0).performClick();
            tags.getChildAt(1).performClick();
            rating(status).findViewById(R.id.tv_sumbit).performClick();
            await(() -> text(status, R.id.tv_status1).equals(status.getString(R.string.order_status_evaluate_look)));

            // the review reads as given, with its stars and tags
            Screens.waitUntil(() -> false, 1); // a button takes one click per half second (of real time)
            status.findViewById(R.id.tv_status1).performClick();
            await(() -> rating(status) != null && ((TextView) rating(status).findViewById(R.id.tv_score)).length() > 0);
            View given = rating(status);
            assertEquals(View.GONE, given.findViewById(R.id.tv_sumbit).getVisibility());
            assertEquals(View.GONE, given.findViewById(R.id.tv_evaluate_automatic).getVisibility());
            assertEquals(status.getString(R.string.evaluate_score, "4"), ((TextView) given.findViewById(R.id.tv_score)).getText().toString());
            assertEquals(2, ((ViewGroup) given.findViewById(R.id.tag_flow_layout)).getChildCount());
            ViewGroup stars = given.findViewById(R.id.ratingbar);
            assertSame(stars.getChildAt(0).getBackground(), stars.getChildAt(3).getBackground());
            assertNotSame(stars.getChildAt(3).getBackground(), stars.getChildAt(4).getBackground());
        }
    }

    /** A count typed past what an int holds is cut to the stock, as a count above the stock is. */
    @Test
    public void aTooLongCountIsCutToTheStock() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AmountView amount = new AmountView(page, null);
        amount.setGoods_storage(5);
        EditText count = amount.findViewById(R.id.etAmount);
        count.setText("12345678901");
        assertEquals("5", count.getText().toString());
    }

    /**
     * Opens the order center from the Me tab's "Orders", taps the tab of a side (0 the orders taken
     * as a player, 1 those placed) and its first row, which reads the given price.
     */
    static Intent openFirstOrder(int side, String price) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainFragment tabs = (MainFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        tabs.getBinding().tabs.setSelectedItemId(MainFragment.PAGE_ME);
        TestLogin.idle();
        ((ProfileFragment) tabs.fragments.get(MainFragment.PAGE_ME)).getBinding().tvOrder.performClick();
        Activity center = next(main);
        assertSame(OrderRecordPageActivity.class, center.getClass());
        ((View) ((CommonNavigator) ((MagicIndicator) center.findViewById(R.id.tab_layout)).getNavigator()).getPagerTitleView(side)).performClick();
        Fragment page = ((HomePagerAdapter) ((ViewPager2) center.findViewById(R.id.view_pager)).getAdapter()).fragments.get(side);
        await(() -> page.getView() != null && ((RecyclerView) page.getView().findViewById(R.id.recycle_list)).getChildCount() > 0);
        View first = ((RecyclerView) page.getView().findViewById(R.id.recycle_list)).getChildAt(0);
        assertEquals(price, ((TextView) first.findViewById(R.id.tv_price)).getText().toString());
        first.performClick();
        return TestLogin.waitForStart(center, 10);
    }

    /** Logs an existing user in through the phone login page, the region picked in its country list. */
    public static void loginAs(ServerProcess server, int zone, String phone) throws Exception {
        Activity page = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        fragment(page, PhoneLoginFragment.class).areaCode = zone;
        ((EditText) page.findViewById(R.id.num_edit)).setText(phone);
        String before = server.lastCode(phone);
        page.findViewById(R.id.otp_btn).performClick();
        await(() -> server.lastCode(phone) != null && !server.lastCode(phone).equals(before));
        ((EditText) page.findViewById(R.id.otp_edit)).setText(server.lastCode(phone));
        page.findViewById(R.id.bind_next).performClick();
        assertEquals(MainActivity.class.getName(), TestLogin.waitForStart(page, 20).getComponent().getClassName());
    }

    public static Activity next(Activity from) throws Exception {
        Intent intent = TestLogin.waitForStart(from, 10);
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    public static <T> T fragment(Activity activity, Class<T> type) {
        for (Object f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + activity);
    }

    /** The view of the rating dialog open on this page, or null. */
    static View rating(Activity activity) {
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("evaluate");
        return dialog == null ? null : dialog.getView();
    }

    public static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view.getText().toString();
    }

    public static void await(BooleanSupplier condition) throws Exception {
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; ) {
            TestLogin.idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("timed out");
    }
}
