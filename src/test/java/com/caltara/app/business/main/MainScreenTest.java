/*
 * Exercises the main screen against one server process shared by every test in the class. The
 * server is started lazily before the first test and closed after the last, and TestLogin.reset
 * runs after each test. Most tests log in and build MainActivity either from the intent that the
 * page router records on a plain caller activity or through Screens.open. They then reach the page
 * fragments that MainFragment holds by page constant and wait on their adapters or views. waitFor
 * drains the main looper repeatedly for up to 20 seconds, while banner, tapBanner and section
 * locate widgets inside feeds and tabbed fragments.
 */
package com.caltara.app.business.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.chatroom.ChatRoomActivity;
import com.caltara.app.business.order.OrderSurePageActivity;
import com.caltara.app.business.personalgamepage.TalteTorActivity;
import com.caltara.app.business.splash.SplashActivity;
import com.caltara.app.common.vo.ProtocolData;
import com.caltara.app.proto.EnterRoom;
import com.caltara.app.proto.GameListOuterClass;
import com.caltara.app.proto.RoomBannerOuterClass.RoomBanner;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.UserOwn;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.gson.Gson;
import com.ixdevex.uplive.hongkong.R;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;


import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

/**
 * The main screen: opened on the tab asked for, switched by the tabs and by new intents, its room
 * feed, profile counts and game player lists filled from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * One server for the class: the JVM keeps the first address it resolved for the server's host
     * and the first trust store it loaded.
     */
    private static ServerProcess server;

    /**
     * Starts the server only for the first test; the static field stays set until stopServer
     * clears it.
     */
    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = ServerProcess.start();
        }
    }

    /** Each test starts the application again, which initializes WorkManager once per process. */
    @After
    public void forgetWorkManager() throws Exception {
        TestLogin.reset();
    }

    @AfterClass
    public static void stopServer() throws InterruptedException {
        // The null check covers a run in which startServer never assigned the field.
        if (server != null) {
            server.close();
            server = null;
        }
    }

    @Test
    public void opensAskedTabSwitchesTabsAndShowsProfileCounts() throws Exception {
        // The returned account supplies the user id that is looked for in the profile text below.
        TestLogin.Account account = TestLogin.login(server, "Tester");
        Application app = RuntimeEnvironment.getApplication();
        // A bare activity acts as the caller so that the router's startActivity is recorded by its
        // shadow; the recorded intent then builds MainActivity.
        Activity caller = Robolectric.setupActivity(Activity.class);
        PageRouterHelperKt.openMainPage(caller, MainFragment.PAGE_ME);
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        MainFragment main = mainFragment(controller.get());
        ProfileFragment profile = (ProfileFragment) main.fragments.get(MainFragment.PAGE_ME);
        // Waits until that view of the profile has text, and only then reads the others.
        waitFor(() -> profile.getBinding().v.getText().length() > 0);

        // The page passed to openMainPage picks the starting pager item.
        assertEquals(MainFragment.PAGE_ME, main.getBinding().viewPager.getCurrentItem());
        assertEquals("Tester", profile.getBinding().y.getText().toString());
        // The check only requires the id to appear somewhere in that text.
        assertTrue(profile.getBinding().B.getText().toString().contains(account.userId));
        // a new user follows, befriends and is followed by no one, and no one has visited
        assertEquals("0", profile.getBinding().v.getText().toString());
        assertEquals("0", profile.getBinding().w.getText().toString());
        assertEquals("0", profile.getBinding().u.getText().toString());
        assertEquals("0", profile.getBinding().z.getText().toString());
        assertEquals(View.GONE, profile.getBinding().A.getVisibility());
        // recent visitors show on the red tip, 100 and more as "..."
        ProfileFragment.updateUserInfoUI(profile, UserOwn.UserOwnResponse.newBuilder()
                .setVisit(UserOwn.UserVisit.newBuilder().setVisitNum(1500).setRecentVisitNum(150)).build());
        // 1500 formats as 1.5K, following the rule profileCountsAreShortened pins: two decimals
        // with trailing zeros dropped.
        assertEquals("1.5K", profile.getBinding().z.getText().toString());
        assertEquals("...", profile.getBinding().A.getText().toString());
        assertEquals(View.VISIBLE, profile.getBinding().A.getVisibility());

        // Selecting a bottom tab moves the pager synchronously, so the item is read without
        // waiting.
        main.getBinding().tabs.setSelectedItemId(MainFragment.PAGE_HOME);
        assertEquals(MainFragment.PAGE_HOME, main.getBinding().viewPager.getCurrentItem());
        // newIntent delivers the intent to the running activity; its index extra moves both the
        // pager and the selected tab.
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("index", MainFragment.PAGE_MESSAGE));
        assertEquals(MainFragment.PAGE_MESSAGE, main.getBinding().viewPager.getCurrentItem());
        assertEquals(MainFragment.PAGE_MESSAGE, main.getBinding().tabs.getSelectedItemId());
        // no index leaves the page; an index past the pages opens the rooms page
        controller.newIntent(new Intent(app, MainActivity.class));
        assertEquals(MainFragment.PAGE_MESSAGE, main.getBinding().viewPager.getCurrentItem());
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("index", 5));
        assertEquals(MainFragment.PAGE_ROOMS, main.getBinding().viewPager.getCurrentItem());
    }

    @Test
    public void splashOpensRoomsTabWithTheServersRooms() throws Exception {
        TestLogin.login(server, "Tester");
        Application app = RuntimeEnvironment.getApplication();
        // the device's network is up and validated, which the splash's preload job waits for
        TestLogin.networkUp();
        // Built with no intent, as a launcher start would be.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        // the splash waits 2 s; the device's clock runs with the wall clock here
        for (long end = System.currentTimeMillis() + 20_000; next == null && System.currentTimeMillis() < end; ) {
            // Each pass advances the main looper's clock by 50 ms and also sleeps 50 ms of real
            // time, so posted timers and background work both move on; after 20 s the loop stops
            // with next still null.
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            // The splash may start MainActivity through the application or through itself, so both
            // shadows are checked.
            next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(splash).getNextStartedActivity();
            }
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainFragment main = mainFragment(Robolectric.buildActivity(MainActivity.class, next).setup().get());
        // Coming from the splash, the main screen opens on the rooms page.
        assertEquals(MainFragment.PAGE_ROOMS, main.getBinding().viewPager.getCurrentItem());

        LiveHomeFragment live = (LiveHomeFragment) main.fragments.get(MainFragment.PAGE_ROOMS);
        // The inner pager of the rooms page starts on its second item, index 1.
        assertEquals(1, live.getBinding().viewPager.getCurrentItem());
        RoomListFragment list = (RoomListFragment) live.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RoomListFragment).findFirst().get();
        // Three room-type pages; the first one is checked to be named Chat and to list the
        // server's chat rooms.
        assertEquals(3, list.fragments.size());
        RoomTypeFragment chat = (RoomTypeFragment) list.fragments.get(0);
        assertEquals("Chat", chat.roomType.getName());
        waitFor(() -> chat.adapter.getData().size() > 0);
        List<String> names = new ArrayList<>();
        for (RoomInfoOuterClass.RoomInfo room : chat.adapter.getData()) {
            names.add(room.getName());
        }
        // The collected names are the failure message, so a miss shows which rooms did arrive.
        assertTrue(names.toString(), names.contains("Night Owls"));

        // the home feed holds the user rooms and notices the server lists
        HomeNewFragment home = (HomeNewFragment) main.fragments.get(MainFragment.PAGE_HOME);
        waitFor(() -> home.adapter.getData().size() > 0);
        // fewer than 15 notices: no more pages, the page stays at 1
        assertEquals(1, home.page);
        assertEquals(LoadMoreStatus.End, home.adapter.getLoadMoreModule().getLoadMoreStatus());
    }

    /** Logs Tester in and shows the home tabs (the game sections) in the main page. */
    private HomeFragment openHomeTabs() throws Exception {
        TestLogin.login(server, "Tester");
        Activity caller = Robolectric.setupActivity(Activity.class);
        PageRouterHelperKt.openMainPage(caller, MainFragment.PAGE_HOME);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // The new HomeFragment replaces the container's fragment by hand, and commitNow attaches
        // it before the caller waits on its children.
        HomeFragment home = new HomeFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, home).commitNow();
        return home;
    }

    @Test
    public void homeGameTabsListThePlayers() throws Exception {
        HomeFragment home = openHomeTabs();
        // Game section fragments appear only after the tabs load, so the test waits for at least
        // two before taking tabs 0 and 1.
        waitFor(() -> home.getChildFragmentManager().getFragments().size() >= 2);
        GameSectionFragment first = section(home, 0);
        waitFor(() -> first.adapter.getData().size() > 0);
        assertEquals("Luna", first.adapter.getData().get(0).getName());
        // the first page held fewer than 10 players: no more pages, the next asks for page 2
        assertEquals(2, first.getPage());
        assertEquals(LoadMoreStatus.End, first.adapter.getLoadMoreModule().getLoadMoreStatus());
        GameSectionFragment second = section(home, 1);
        waitFor(() -> second.adapter.getData().size() > 0);
        List<String> names = new ArrayList<>();
        for (GameListOuterClass.GamePlayerInfo player : second.adapter.getData()) {
            names.add(player.getName());
        }
        assertTrue(names.toString(), names.contains("Kai"));
    }

    @Test
    public void pickedGenderShowsOnItsTab() throws Exception {
        HomeFragment home = openHomeTabs();
        waitFor(() -> home.getChildFragmentManager().getFragments().size() >= 1);
        GameSectionFragment first = section(home, 0);
        // Waits for the section's attributes before the dropdown menu is touched.
        waitFor(first::getAttrsLoaded);
        // The first child of the dropdown menu's first child is taken as the gender selector, so
        // this depends on the menu's view order.
        ViewGroup gender = (ViewGroup) ((ViewGroup) first.getMDropDownMenu().getChildAt(0)).getChildAt(0);
        gender.performClick();
        TestLogin.idle();
        // The choices are read from the latest popup window; three rows are expected, and row 1 is
        // tapped.
        RecyclerView choices = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.recycle_list);
        waitFor(() -> choices.getChildCount() == 3);
        choices.getChildAt(1).performClick();
        // Picking a choice writes its label into the selector's first child view.
        assertEquals("Male", ((TextView) gender.getChildAt(0)).getText().toString());
    }

    @Test
    public void bannersOpenAPlayersPageAndEnterARoom() throws Exception {
        TestLogin.login(server, "Tester");
        // Screens.open hands the router a host activity and returns the MainActivity it opened.
        MainActivity activity = Screens.open(MainActivity.class, host -> PageRouterHelperKt.openMainPage(host, MainFragment.PAGE_HOME));
        MainFragment main = mainFragment(activity);

        // the home feed opens with the banners: a tap on the player's opens her game page, where she is ordered
        HomeNewFragment home = (HomeNewFragment) main.fragments.get(MainFragment.PAGE_HOME);
        // banner returns null until the feed's first data row is laid out.
        waitFor(() -> banner(home.adapter) != null);
        // Taps the first banner whose protocol type is 3; the activity it starts is checked next.
        tapBanner(banner(home.adapter), 3);
        Intent game = TestLogin.waitForStart(activity, 10);
        assertEquals(TalteTorActivity.class.getName(), game.getComponent().getClassName());
        Activity player = Robolectric.buildActivity(TalteTorActivity.class, game).setup().get();
        waitFor(() -> Screens.shows(player, "Luna"));
        player.findViewById(R.id.tv_order).performClick();
        // Ordering from the player page starts OrderSurePageActivity.
        assertEquals(OrderSurePageActivity.class.getName(), TestLogin.waitForStart(player, 10).getComponent().getClassName());

        // the Follow page of the rooms tab shows them too: a tap on the room's enters that room
        main.getBinding().tabs.setSelectedItemId(MainFragment.PAGE_ROOMS);
        LiveHomeFragment live = (LiveHomeFragment) main.fragments.get(MainFragment.PAGE_ROOMS);
        // The rooms page is checked for a view and a RoomFollowFragment child before its pager is
        // moved to item 0.
        waitFor(() -> live.getView() != null && live.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof RoomFollowFragment));
        live.getBinding().viewPager.setCurrentItem(0);
        RoomFollowFragment follow = (RoomFollowFragment) live.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RoomFollowFragment).findFirst().get();
        // The adapter field is checked for null first, since banner dereferences it.
        waitFor(() -> follow.adapter != null && banner(follow.adapter) != null);
        // Both feeds must carry the same number of real banners; getRealCount leaves out the extra
        // pages that a looping carousel adds.
        assertEquals(banner(home.adapter).getRealCount(), banner(follow.adapter).getRealCount());
        RoomBanner roomBanner = tapBanner(banner(follow.adapter), 2);
        Intent room = TestLogin.waitForStart(activity, 20);
        assertEquals(ChatRoomActivity.class.getName(), room.getComponent().getClassName());
        // The room banner's protocol JSON has the room id as text in p1; it must match the room in
        // the serialized EnterRoomResponse passed to ChatRoomActivity.
        assertEquals(Long.parseLong(new Gson().fromJson(roomBanner.getProtocol(), ProtocolData.class).getP1()),
                ((EnterRoom.EnterRoomResponse) room.getSerializableExtra("enter_room_info")).getRoomInfo().getId());
    }

    @Test
    public void profileCountsAreShortened() {
        // formatCount is called on a fragment that was never attached, so it needs no view.
        ProfileFragment profile = new ProfileFragment();
        // Values below 1000 stay as they are; 1234 gives 1.23K, so two decimals are kept and
        // trailing zeros dropped, which is why 1500 gives 1.5K and 2500000 gives 2.5M.
        assertEquals("999", profile.formatCount(999));
        assertEquals("1.23K", profile.formatCount(1234));
        assertEquals("1.5K", profile.formatCount(1500));
        assertEquals("2.5M", profile.formatCount(2500000));
        assertEquals("0", profile.formatCount(1000000000));
    }

    /**
     * Returns the child GameSectionFragment whose tab index equals tab;
     * Integer.valueOf(tab).equals returns false for a null index. Fails the test with an
     * AssertionError when none matches.
     */
    private static GameSectionFragment section(HomeFragment home, int tab) {
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            if (f instanceof GameSectionFragment && Integer.valueOf(tab).equals(((GameSectionFragment) f).getTabIndex())) {
                return (GameSectionFragment) f;
            }
        }
        throw new AssertionError("no game tab " + tab);
    }

    /** The banner carousel of a feed's first row, once laid out, or null. */
    private static Banner<?, ?> banner(BaseQuickAdapter<?, ?> feed) {
        // Position getHeaderLayoutCount is the first data row after any header views; a row not
        // yet laid out gives null.
        RecyclerView.ViewHolder first = feed.getRecyclerView().findViewHolderForAdapterPosition(feed.getHeaderLayoutCount());
        return first == null ? null : first.itemView.findViewById(R.id.banner);
    }

    /** Swipes the carousel to the first banner whose protocol has the given type and taps it; returns that banner. */
    private static RoomBanner tapBanner(Banner<?, ?> banner, int type) throws InterruptedException {
        // Scans positions in order and parses each banner's protocol JSON into ProtocolData; the
        // first banner whose type matches is shown and clicked.
        for (int position = 0; position < banner.getItemCount(); position++) {
            RoomBanner data = (RoomBanner) banner.getAdapter().getRealData(position);
            if (new Gson().fromJson(data.getProtocol(), ProtocolData.class).getType() == type) {
                int page = position;
                // setCurrentItem with smooth scroll off jumps straight to the page; the
                // effectively final copy in page lets the lambdas use it while position keeps
                // changing.
                banner.setCurrentItem(page, false);
                // ViewPager2's first child is its internal RecyclerView, whose view holder for the
                // page is clicked once it is laid out.
                RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
                waitFor(() -> pages.findViewHolderForAdapterPosition(page) != null);
                pages.findViewHolderForAdapterPosition(page).itemView.performClick();
                return data;
            }
        }
        throw new AssertionError("no banner of type " + type);
    }

    private static MainFragment mainFragment(MainActivity activity) {
        // MainFragment is looked up in the container, and assertNotNull fails the test early if it
        // is missing.
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertNotNull(main);
        return main;
    }

    /**
     * Polls the condition for up to 20 wall-clock seconds, draining the main looper through
     * TestLogin.idle before each check, with no sleep between passes. On timeout the condition is
     * checked once more and the test fails with "timed out".
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; ) {
            TestLogin.idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
