/*
 * Starts the application and its launcher splash under Robolectric against the test server. The
 * tests check which activity the splash hands over to for a new user, a logged-in user and a user
 * in mode 2, and that starting an activity raises OrcaApplication's start counter by exactly one.
 * The last test reads Adjust's stored config by reflection and fires its attribution listener
 * directly.
 */
package com.caltara.app.business.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.OnAttributionChangedListener;
import com.caltara.app.OrcaApplication;
import com.caltara.app.business.cyvilix.CyvilixModeTransActivity;
import com.caltara.app.business.login.LoginActivity;
import com.caltara.app.business.main.MainActivity;
import com.caltara.app.widget.helper.UserHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import start.ServerTest;
import start.TestLogin;

/** The start: OrcaApplication and the launcher SplashActivity, whose countdown picks the first screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashStartTest extends ServerTest {
    /**
     * Builds and sets up the splash, waits up to 20 for the activity it starts, and requires the
     * splash to be finishing, so the returned class name is the single next screen.
     */
    private static String firstScreen() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = TestLogin.waitForStart(splash, 20);
        assertTrue(splash.isFinishing());
        return next.getComponent().getClassName();
    }

    @Test
    public void newUserLandsOnLogin() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof OrcaApplication);
        assertEquals(LoginActivity.class.getName(), firstScreen());
    }

    @Test
    public void startedScreenIsCountedOnce() {
        // activityStartCount is static and outlives a single test, so the check compares against
        // its value just before this start.
        int before = OrcaApplication.activityStartCount;
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(before + 1, OrcaApplication.activityStartCount);
    }

    @Test
    public void loggedInUserWithCompleteProfileLandsOnMain() throws Exception {
        TestLogin.login(server);
        assertEquals(MainActivity.class.getName(), firstScreen());
    }

    @Test
    public void youthModeLandsOnTheLockScreen() throws Exception {
        TestLogin.login(server);
        // Rebuilds the stored user info with only userMode changed to 2 and saves it before the
        // splash reads it.
        UserHelper.getInstance().saveUserInfo(UserHelper.getInstance().getUserInfo().toBuilder().setUserMode(2).build());
        assertEquals(CyvilixModeTransActivity.class.getName(), firstScreen());
    }

    @Test
    public void attributionWithoutNetworkStillStoresTheToken() throws Exception {
        // Both fields are private, so reflection reads the static config (get(null)) and the
        // attribution listener registered on it.
        Field config = Adjust.class.getDeclaredField("config");
        config.setAccessible(true);
        Field listener = AdjustConfig.class.getDeclaredField("onAttributionChangedListener");
        listener.setAccessible(true);
        ((OnAttributionChangedListener) listener.get(config.get(null))).onAttributionChanged(new AdjustAttribution());
        // Reading with a null default means a missing key fails the check; the listener must have
        // written an empty token even for an attribution with no fields set.
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("adjust", Context.MODE_PRIVATE)
                .getString("adjust_track_token", null));
    }
}
