/*
 * Runs a wallet top-up that cannot be paid, against its own server process. The wallet is reached
 * through the page router from a blank host and rebuilt from the started intent, and its fragments
 * are found by a depth-first search through child managers. pull fakes a drag to refresh and waits
 * for it to settle, and await idles the main looper until a condition holds or 20 seconds pass.
 * The balance and the first pack's limit are checked before the purchase and again after the
 * failed payment, so both must come back unchanged.
 */
package com.caltara.app.business.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.ixdevex.uplive.hongkong.R;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.ServerProcess;
import start.TestLogin;

/**
 * A new user opens the wallet, pulls it to load the balance and the top-up packs, and buys the
 * first pack (Alipay): an order is made and the iPayNow payment starts, but it ends unpaid, so the
 * balance stays and the one-time pack is still on offer.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletRechargeTest {

    @Test
    public void rechargeEndsUnpaidAndTheBalanceStays() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            Activity home = Robolectric.buildActivity(Activity.class).setup().get();
            PageRouterHelperKt.openWalletPage(home, 0);
            // The router only records the start, so the wallet class is read from the intent and
            // built by hand without naming it.
            Intent intent = TestLogin.waitForStart(home, 10);
            FragmentActivity wallet = (FragmentActivity) Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // The charge fragment may be nested inside another fragment, hence the recursive find.
            WalletChargeFragment charge = find(wallet.getSupportFragmentManager(), WalletChargeFragment.class);
            assertNotNull(charge);

            // Nothing is loaded until the first pull, so the pack list is awaited after it.
            pull(charge.getView());
            await(() -> firstPack(wallet) != null);
            // The balance is shown with a grouping separator, so 1000 reads "1,000".
            assertEquals("1,000", ((TextView) charge.getView().findViewById(R.id.tv_diamond)).getText().toString());
            // The limit text is the string resource formatted with count 1, meaning the pack can
            // still be bought once.
            assertEquals(wallet.getString(R.string.wallet_charge_remind_count, 1L),
                    ((TextView) firstPack(wallet).findViewById(R.id.tv_limit)).getText().toString());

            firstPack(wallet).findViewById(R.id.tv_buy).performClick();
            // A non-null orderId shows the order was created before the payment attempt.
            await(() -> charge.orderId != null);
            await(() -> ShadowToast.getLatestToast() != null && ((TextView) ShadowToast.getLatestToast().getView()
                    .findViewById(R.id.message_tv)).getText().toString().equals("支付失败  payment is not available"));

            // A second pull reloads from the server, so the unchanged numbers below reflect server
            // state and not stale views.
            pull(charge.getView());
            await(() -> firstPack(wallet) != null);
            assertEquals("1,000", ((TextView) charge.getView().findViewById(R.id.tv_diamond)).getText().toString());
            assertEquals(wallet.getString(R.string.wallet_charge_remind_count, 1L),
                    ((TextView) firstPack(wallet).findViewById(R.id.tv_limit)).getText().toString());
        }
    }

    /** The first pack row of the channel shown, or null while none is laid out. */
    private static View firstPack(FragmentActivity wallet) {
        WalletChargeListFragment list = find(wallet.getSupportFragmentManager(), WalletChargeListFragment.class);
        // Returns null while the list fragment or its view is missing, so await keeps polling
        // instead of failing.
        if (list == null || list.getView() == null) {
            return null;
        }
        RecyclerView rows = list.getView().findViewById(R.id.recycle_list);
        // Child 0 is the first laid-out row, which is the first pack only while the list is
        // scrolled to its top.
        return rows.getChildCount() == 0 ? null : rows.getChildAt(0);
    }

    /** A finger pulls the page down from its top and lets go. */
    private static void pull(View page) throws Exception {
        long t = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 20, 0));
        // Moves through y = 40, 80, … 700, seventeen steps, dragging 680 pixels below the down
        // point at y 20.
        for (int y = 40; y <= 700; y += 40) {
            page.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        page.dispatchTouchEvent(MotionEvent.obtain(t, t + 800, MotionEvent.ACTION_UP, 100, 700, 0));
        // The cast requires the fragment's root view to be the SmartRefreshLayout.
        SmartRefreshLayout layout = (SmartRefreshLayout) page;
        // Right after release the layout must be Refreshing, and waiting for None then means the
        // refresh has finished.
        assertEquals(RefreshState.Refreshing, layout.getState());
        await(() -> layout.getState() == RefreshState.None);
    }

    private static <T> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            // Matches only fragments whose view exists; each fragment is checked before its
            // children, and its children before its next sibling.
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

    private static void await(BooleanSupplier condition) throws Exception {
        // The deadline is 20,000 ms of wall-clock time; idling on each pass lets posted work and
        // server replies be handled between checks.
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; ) {
            TestLogin.idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        // Throws AssertionError, so a timeout fails the test the same way a failed assert does.
        throw new AssertionError("timed out");
    }
}
