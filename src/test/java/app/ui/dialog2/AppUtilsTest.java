/*
 * Checks three AppUtilsKt helpers: duration formatting, the target names of a chat room
 * notification, and whether showNotification starts threads.
 */
package app.ui.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppUtilsTest {
    @Test
    public void durationsPadMinutesAndSecondsPastTenMinutes() {
        // 725 seconds is 12 minutes 5 seconds, giving "12:05". 3903 seconds is 1 hour 5 minutes 3
        // seconds, with the minutes padded after the hour.
        assertEquals("12:05", AppUtilsKt.formatSeconds(725));
        assertEquals("1:05:03", AppUtilsKt.formatSeconds(3903));
        // formatDuration also takes a Context, here the Robolectric application.
        assertEquals("12m05s", AppUtilsKt.formatDuration(725, RuntimeEnvironment.getApplication()));
        assertEquals("1h05m03s", AppUtilsKt.formatDuration(3903, RuntimeEnvironment.getApplication()));
    }

    @Test
    public void targetNamesOfAnEmptyNickListAreEmpty() {
        // Both lists passed to the attachment are empty.
        assertEquals("", AppUtilsKt.getTargetNames(new ChatRoomNotificationAttachment(
                NotificationType.ChatRoomMemberIn, "op", "Op", new ArrayList<>(), new ArrayList<>(), null)));
    }

    @Test
    public void notificationsDoNotStartAThreadEach() {
        // Counts live threads before ten notifications are shown. A growth of ten or more fails,
        // which catches one new thread per call.
        int before = Thread.activeCount();
        for (int i = 0; i < 10; i++) {
            AppUtilsKt.showNotification(RuntimeEnvironment.getApplication(), "t", "c", i, null, null);
        }
        assertTrue(Thread.activeCount() - before < 10);
    }
}
