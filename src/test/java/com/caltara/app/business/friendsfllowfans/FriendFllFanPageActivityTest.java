package com.caltara.app.business.friendsfllowfans;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.caltara.app.business.personalpage.PersonalPageActivity;
import com.caltara.app.business.publishnotice.PublishNoticeTest;
import com.caltara.app.business.userguest.UserGuestPageActivity;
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
            assertTrue(Screens.waitUntil(() -> "Kai".contentEquals(name.getText()), 20));
            TextView focus = page.findViewById(R.id.tv_focus);
            String followed = page.getString(R.string.have_follow);
            focus.performClick();
            assertTrue(Screens.waitUntil(() -> followed.contentEquals(focus.getText()), 20));

            UserHelper.getInstance().clearUserCache();
            PublishNoticeTest.loginSeedUser(server, "90000002", 852);
            FriendFllFanPageActivity lists = Screens.open(FriendFllFanPageActivity.class,
                    host -> PageRouterHelperKt.openFriendFllFanPage(host, 1));
            assertTrue(Screens.waitUntil(() -> shows(tab(lists, 1), "Fennec"), 20));
            assertTrue(!shows(tab(lists, 0), "Fennec"));

            UserGuestPageActivity guests = Screens.open(UserGuestPageActivity.class, PageRouterHelperKt::openUserGuestPage);
            assertTrue(Screens.waitUntil(() -> Screens.shows(guests, "Fennec"), 20));
        }
    }

    /** The page of the given tab (0 friends, 1 fans, 2 following). */
    private static View tab(FragmentActivity lists, int tab) {
        java.util.List<Fragment> all = new java.util.ArrayList<>(lists.getSupportFragmentManager().getFragments());
        for (Fragment f : lists.getSupportFragmentManager().getFragments()) {
            all.addAll(f.getChildFragmentManager().getFragments());
        }
        {
            for (Fragment child : all) {
                if (child instanceof FriendFllFanFragment && child.getArguments() != null
                        && child.getArguments().getInt("tab") == tab) {
                    return child.getView();
                }
            }
        }
        return null;
    }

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
