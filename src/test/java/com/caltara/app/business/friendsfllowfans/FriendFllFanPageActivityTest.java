/*
 * Checks follower relations across two logins on one server process. The first user opens a
 * profile by id and follows it. The cache is then cleared, the followed account logs in, and it
 * opens its relation lists. The first user's name must appear on the fans tab and on the visitors
 * page, and must be absent from the friends tab and from a friends response fetched through the
 * fans fragment's view model. The helpers find tab fragments by their "tab" argument, including
 * fragments nested one level down, and search view trees for an exact text.
 */
package com.caltara.app.business.friendsfllowfans;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

import com.caltara.app.base.BaseFragment;
import com.caltara.app.business.personalpage.PersonalPageActivity;
import com.caltara.app.business.publishnotice.PublishNoticeTest;
import com.caltara.app.business.userguest.UserGuestPageActivity;
import com.caltara.app.proto.UserRelationList;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class FriendFllFanPageActivityTest {

    /**
     * A new user visits Kai's page and follows him; logged in as Kai, the new user is listed under
     * his fans (and not his friends) and among his visitors.
     */
    @Test
    public void followerShowsInFansAndVisitorsOfTheFollowedUser() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server, "Fennec");
            PersonalPageActivity page = Screens.open(PersonalPageActivity.class,
                    host -> PageRouterHelperKt.openPersonalPage(host, 10002L, null));
            TextView name = page.findViewById(R.id.tv_user_name);
            // The profile loads from the server; the test waits until the expected name shows
            // before tapping follow.
            assertTrue(Screens.waitUntil(() -> "Kai".contentEquals(name.getText()), 20));
            TextView focus = page.findViewById(R.id.tv_focus);
            String followed = page.getString(R.string.have_follow);
            focus.performClick();
            // A follow counts as done when the button text becomes the have_follow string, read
            // from resources rather than written as a literal.
            assertTrue(Screens.waitUntil(() -> followed.contentEquals(focus.getText()), 20));

            // The cached user is cleared before the followed account logs in.
            UserHelper.getInstance().clearUserCache();
            PublishNoticeTest.loginSeedUser(server, "90000002", 852);
            FriendFllFanPageActivity lists = Screens.open(FriendFllFanPageActivity.class,
                    host -> PageRouterHelperKt.openFriendFllFanPage(host, 1));
            // Tab 1 is the fans list, which may still be loading, so the test waits for the name
            // instead of checking once.
            assertTrue(Screens.waitUntil(() -> shows(tab(lists, 1), "Fennec"), 20));
            // The friends tab, tab 0, is checked once right after the fans tab loaded, with no
            // wait.
            assertTrue(!shows(tab(lists, 0), "Fennec"));
            // the friends request of the lists reads his friends, where the new user is not either
            Fragment fans = page(lists, 1);
            // ViewModelProvider with the fans fragment as owner returns the instance held in that
            // fragment's store, built by the fragment's own factory if none exists yet.
            FriendFllFanViewModel model = new ViewModelProvider(fans, ((BaseFragment) fans).viewModelFactory).get(FriendFllFanViewModel.class);
            // Setting the trigger to a page-1 request body starts the friends request;
            // friendsResult then holds a resource whose status is polled below.
            model.friendsTrigger.setValue(AppUtils.toRequestBody(UserRelationList.UserRelationListRequest.newBuilder().setPage(1).build()));
            assertTrue(Screens.waitUntil(() -> model.friendsResult.getValue() != null
                    && model.friendsResult.getValue().status == ResourceStatus.SUCCESS, 20));
            // The response payload is a packed protobuf message unpacked into
            // UserRelationListResponse, and every entry's user name is compared.
            for (UserRelationList.UserRelationSingle friend : model.friendsResult.getValue().data.getData()
                    .unpack(UserRelationList.UserRelationListResponse.class).getUserRelationsList()) {
                assertNotEquals("Fennec", friend.getUserName());
            }

            UserGuestPageActivity guests = Screens.open(UserGuestPageActivity.class, PageRouterHelperKt::openUserGuestPage);
            assertTrue(Screens.waitUntil(() -> Screens.shows(guests, "Fennec"), 20));
        }
    }

    /** The page of the given tab (0 friends, 1 fans, 2 following). */
    private static View tab(FragmentActivity lists, int tab) {
        // Null when no fragment carries that tab argument or when it has no view yet; shows treats
        // null as not shown.
        Fragment page = page(lists, tab);
        return page == null ? null : page.getView();
    }

    /**
     * Collects the activity's fragments and their direct children, then returns the first
     * FriendFllFanFragment whose arguments hold the given tab, or null. Only one level of nesting
     * is searched, and a fragment without arguments never matches.
     */
    private static Fragment page(FragmentActivity lists, int tab) {
        java.util.List<Fragment> all = new java.util.ArrayList<>(lists.getSupportFragmentManager().getFragments());
        // The loop walks the manager's own list, not the copy, so adding children to the copy does
        // not disturb the iteration.
        for (Fragment f : lists.getSupportFragmentManager().getFragments()) {
            all.addAll(f.getChildFragmentManager().getFragments());
        }
        {
            for (Fragment child : all) {
                if (child instanceof FriendFllFanFragment && child.getArguments() != null
                        && child.getArguments().getInt("tab") == tab) {
                    return child;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search of a view tree for a TextView whose text equals the given string exactly;
     * a null view returns false.
     */
    private static boolean shows(View view, String text) {
        if (view == null) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
