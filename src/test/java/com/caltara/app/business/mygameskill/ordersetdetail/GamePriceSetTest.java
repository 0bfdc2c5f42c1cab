package com.caltara.app.business.mygameskill.ordersetdetail;

import static com.caltara.app.business.order.OrderFlowTest.await;
import static com.caltara.app.business.order.OrderFlowTest.next;
import static com.caltara.app.business.order.OrderFlowTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.caltara.app.business.order.OrderFlowTest;
import com.caltara.app.widget.dialog.PriceSetDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import start.ServerTest;
import start.TestLogin;

/**
 * Luna sets the price of her certified game to the top of her level; a user who then orders from
 * her player page is charged that price.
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
        GamePriceSetFragment price = find(settings.getSupportFragmentManager(), GamePriceSetFragment.class);
        await(() -> price.priceResponse != null);
        TestLogin.idle();
        price.getView().findViewById(R.id.rl_price).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PriceSetDialog);
        RecyclerView levels = dialog.findViewById(R.id.recyclerview);
        await(() -> levels.getChildCount() == 4);
        levels.getChildAt(0).performClick();
        TestLogin.idle();
        dialog.findViewById(R.id.tv_finish).performClick();
        await(() -> "20".equals(price.extraText) && !dialog.isShowing());
        for (int i = 0; i < 10; i++) {
            TestLogin.idle();
        }

        TestLogin.login(server);
        PageRouterHelperKt.openTalteTor(home, "1", 10001L);
        Activity player = next(home);
        await(() -> text(player, R.id.tv_name).equals("Luna"));
        player.findViewById(R.id.tv_order).performClick();
        Activity sure = next(player);
        await(() -> text(sure, R.id.tv_total_price).startsWith("20"));
        assertEquals("Honor of Kings", text(sure, R.id.tv_name2));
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
        ((View) info.getManifestoText().getParent()).performClick();
        Activity page = next(settings);
        ((EditText) page.findViewById(R.id.edit_intro)).setText("Calm support player");
        page.findViewById(R.id.tv_next).performClick();
        await(page::isFinishing);
        shadowOf(settings).receiveResult(page.getIntent(), shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        await(() -> "Calm support player".contentEquals(info.getManifestoText().getText()));
    }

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
