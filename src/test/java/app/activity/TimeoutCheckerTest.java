/*
 * Runs a TimeoutChecker on its own thread against a Robolectric PayMethodActivity, marks the
 * payment finished half a second in, and then checks that nothing is left queued on the main
 * looper.
 */
package app.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ipaynow.plugin.presenter.PayMethodActivity;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TimeoutCheckerTest {

    /** A payment that finishes half a second after it started is not cancelled as timed out. */
    @Test
    public void paymentFinishedInTimeIsNotCancelled() throws Exception {
        PayMethodActivity activity = Robolectric.buildActivity(PayMethodActivity.class).get();
        // The checker gets the activity and the current time as the payment's start.
        Thread checker = new Thread(new TimeoutChecker(activity, new Date()));
        checker.start();
        Thread.sleep(500);
        // The flag is set from the test thread while the checker thread is still running.
        activity.payFinished = true;
        // Waiting at most five seconds keeps a checker that never ends from hanging the test.
        checker.join(5000);
        // An idle main looper shows that no task was left posted to it.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
