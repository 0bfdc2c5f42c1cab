package com.caltara.app.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.contributionlist.ContributionPageActivity;
import com.caltara.app.business.main.LiveHomeFragment;
import com.caltara.app.business.main.MainActivity;
import com.caltara.app.business.main.MainFragment;
import com.caltara.app.business.splash.SplashActivity;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.PreLoadHelper;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

/**
 * Creating a room: the rooms page's button asks a user without a room for real-person verification
 * first (which fails here, so no create sheet opens); the contribution list's empty view opens the
 * create sheet, which offers the preload's room types and names and refuses a user without an avatar.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateRoomDialogTest {

    /** The text of the app's latest toast (a custom view holding message_tv). */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(R.id.message_tv)).getText().toString();
    }

    @Test
    public void aUserWithoutARoomIsAskedToVerifyAndNeedsAnAvatar() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            Application app = RuntimeEnvironment.getApplication();
            ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
            Robolectric.buildActivity(SplashActivity.class).setup();
            assertTrue(Screens.waitUntil(() -> PreLoadHelper.Companion.getInstance().getPreLoadData().getRoomTypeListCount() > 0, 20));
            assertEquals(0L, UserHelper.getInstance().getUserInfo().getRoomId());

            // rooms page: the room button of a new (unverified) user shows the verification reminder
            MainActivity mainPage = Screens.open(MainActivity.class, host -> PageRouterHelperKt.openMainPage(host, MainFragment.PAGE_ROOMS));
            MainFragment main = (MainFragment) mainPage.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof MainFragment).findFirst().get();
            LiveHomeFragment rooms = (LiveHomeFragment) main.fragments.get(MainFragment.PAGE_ROOMS);
            rooms.getBinding().btnRoom.performClick();
            TestLogin.idle();
            TextAlertDialog remind = (TextAlertDialog) ShadowDialog.getLatestDialog();
            assertEquals(app.getString(R.string.rp_verify_remind_live), remind.getBinding().tvMsg0.getText().toString());
            // verifying is not available here: the check fails and no create sheet opens
            remind.getBinding().tvBtn1.performClick();
            Screens.waitUntil(() -> false, 3);
            assertNull(mainPage.getSupportFragmentManager().findFragmentByTag("createRoom"));

            // the contribution list of a user no one has sent gifts offers to create a room
            ContributionPageActivity ranks = Screens.open(ContributionPageActivity.class,
                    host -> PageRouterHelperKt.openContributionPage(host, 0));
            assertTrue(Screens.waitUntil(() -> ranks.findViewById(R.id.tv_click) != null
                    && ranks.findViewById(R.id.tv_click).isShown(), 20));
            ranks.findViewById(R.id.tv_click).performClick();
            TestLogin.idle();
            CreateRoomDialog sheet = (CreateRoomDialog) ranks.getSupportFragmentManager().findFragmentByTag("createRoom");
            RecyclerView types = sheet.getBinding().typeRecyclerView;
            assertTrue(Screens.waitUntil(() -> types.getChildCount() == 3, 5));
            assertEquals("Chat", ((TextView) types.getChildAt(0).findViewById(R.id.type_item)).getText().toString());
            // the random button picks one of the first type's suggested names
            sheet.getBinding().randomBtn.performClick();
            String name = sheet.getBinding().nameEdit.getText().toString();
            assertTrue(name, PreLoadHelper.Companion.getInstance().getPreLoadData().getRoomTypeList(0).getRandRoomNameListList().contains(name));

            // the user's avatar becomes the cover: without one nothing is sent
            sheet.getBinding().createRoom.performClick();
            Screens.waitUntil(() -> false, 2);
            assertEquals(app.getString(R.string.please_avatar), toast());
            assertTrue(sheet.isAdded());
            sheet.getBinding().nameEdit.setText("");
            Screens.waitUntil(() -> false, 2);
            sheet.getBinding().createRoom.performClick();
            assertEquals(app.getString(R.string.please_room_name), toast());
            assertEquals(0L, UserHelper.getInstance().getUserInfo().getRoomId());
        }
    }
}
