package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.work.impl.WorkManagerImpl;

import com.caltara.app.business.main.MainActivity;
import com.caltara.app.business.phonelogin.PhoneLoginActivity;
import com.caltara.app.business.profiledit.CompleteProfileActivity;
import com.caltara.app.business.setting.SettingActivity;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Shared test login: a fresh user goes through the app's own phone login (PhoneLoginActivity: number,
 * send code, the code the server sent, log in) and profile completion (nickname, the preset gender,
 * submit), which leaves the token and the completed profile stored in UserHelper as the app keeps them.
 * Call inside a Robolectric test with the server stand-in running.
 */
public final class TestLogin {

    /** The logged-in user: phone (zone 86) and user id. */
    public static final class Account {
        public final String phone;
        public final String userId;

        Account(String phone, String userId) {
            this.phone = phone;
            this.userId = userId;
        }
    }

    private TestLogin() {
    }

    /** Logs a new user in with nickname "Tester" and lands on MainActivity. */
    public static Account login(ServerProcess server) throws Exception {
        return login(server, "Tester");
    }

    public static Account login(ServerProcess server, String nickname) throws Exception {
        String phone = "139" + String.format("%08d", ThreadLocalRandom.current().nextInt(100_000_000));
        Activity page = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        Intent next = phoneLogin(server, page, phone);
        if (next.getComponent().getClassName().equals(CompleteProfileActivity.class.getName())) {
            Activity profile = Robolectric.buildActivity(CompleteProfileActivity.class, next).setup().get();
            ((TextView) profile.findViewById(R.id.tv_nickname)).setText(nickname);
            profile.findViewById(R.id.sure).performClick();
            next = waitForStart(profile, 20);
        }
        if (!next.getComponent().getClassName().equals(MainActivity.class.getName())) {
            throw new IllegalStateException("login ended on " + next.getComponent());
        }
        return new Account(phone, UserHelper.getInstance().getUserId());
    }

    /**
     * On an open PhoneLoginActivity: types the number, sends the code, types the code the server sent
     * and logs in; returns the page the app opens next.
     */
    public static Intent phoneLogin(ServerProcess server, Activity page, String phone) throws Exception {
        String before = server.lastCode(phone);
        ((EditText) page.findViewById(R.id.num_edit)).setText(phone);
        View send = page.findViewById(R.id.otp_btn);
        send.performClick();
        // the countdown starts once the server has answered (and sent the code)
        for (long end = System.currentTimeMillis() + 20_000; send.isEnabled() && System.currentTimeMillis() < end; ) {
            idle();
        }
        String code = server.lastCode(phone);
        for (long end = System.currentTimeMillis() + 20_000;
                (code == null || code.equals(before)) && System.currentTimeMillis() < end; ) {
            idle();
            code = server.lastCode(phone);
        }
        if (code == null) {
            throw new IllegalStateException("no code was sent to " + phone);
        }
        ((EditText) page.findViewById(R.id.otp_edit)).setText(code);
        page.findViewById(R.id.bind_next).performClick();
        return waitForStart(page, 20);
    }

    /** Runs the main looper (and lets network threads work) until an activity is started from this one. */
    public static Intent waitForStart(Activity from, int seconds) throws InterruptedException {
        for (long end = System.currentTimeMillis() + seconds * 1000L; System.currentTimeMillis() < end; ) {
            idle();
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next != null && next.getComponent() != null) {
                return next;
            }
        }
        throw new IllegalStateException("no activity was started from " + from.getClass().getName());
    }

    /** The logged-in user passes real-name verification through the app's own flow (the settings' row). */
    public static void verify() throws Exception {
        Screens.open(SettingActivity.class, PageRouterHelperKt::openSettingPage).findViewById(R.id.rl_auth).performClick();
        if (!Screens.waitUntil(() -> UserHelper.getInstance().isRpVerify(), 20)) {
            throw new IllegalStateException("the real-name verification did not pass");
        }
    }

    /**
     * For a test class with more than one test (all run in one JVM, while the app runs once per
     * process): logs the user out the way the app does and lets the next test's Application
     * initialise WorkManager again. Call from an @After method.
     */
    public static void reset() {
        UserHelper.getInstance().clearUserCache();
        WorkManagerImpl.setDelegate(null);
        try {
            java.lang.reflect.Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One step of the device: the main looper runs 100 ms and other threads get time. */
    /** The device's network is up and validated, which the splash's preload job waits for. */
    public static void networkUp() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    public static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        Thread.sleep(20);
    }
}
