/*
 * Feeds pass-through push payloads into the push intent service the way the push SDK hands them
 * over, then inspects what the shadow notification manager holds. deliverPush writes the JSON as
 * UTF-8 bytes into the message's private payload field, passes it to a freshly created service,
 * and polls until a notification appears. The first test replays the notification's content intent
 * through the broadcast receiver and reads the next activity started by an open plain activity.
 * The second test checks that an avatar address which cannot load does not stop the notification.
 */
package com.caltara.app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.caltara.app.business.personalpage.PersonalPageActivity;
import com.caltara.app.services.GetuiIntentService;
import com.igexin.sdk.message.GTTransmitMessage;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class NotificationBroadcastReceiverTest {

    /**
     * A pass-through push becomes a notification; tapping it makes the screen on top follow the
     * push's protocol (here: a user's personal page).
     */
    @Test
    public void tappedPushOpensItsPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A resumed activity must exist before the tap, because the next started activity is read
        // from its shadow below.
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();
        // The protocol field is itself a JSON string nested inside the payload, hence the doubled
        // escaping. Type 4 with p1 10002 matches the personal page and the user_id extra asserted
        // below.
        NotificationManager manager = deliverPush(app, "{\"title\":\"Kai is live\",\"body\":\"Come and say hi\",\"reqId\":\"r1\","
                + "\"protocol\":\"{\\\"type\\\":4,\\\"p1\\\":\\\"10002\\\"}\"}");
        // get(0) depends on deliverPush having seen at least one notification; if none arrived in
        // time, this throws.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Kai is live", shadowOf(notification).getContentTitle().toString());
        // The PendingIntent's saved intent is what a tap would deliver; calling onReceive directly
        // replays that delivery with the application context.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        new NotificationBroadcastReceiver().onReceive(app, tap);
        // A condition that is never true makes waitUntil run its whole period, giving asynchronous
        // work time to start the page before it is read.
        Screens.waitUntil(() -> false, 1);

        Intent opened = shadowOf(top).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(PersonalPageActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(10002L, opened.getLongExtra("user_id", 0L));
    }

    /** A push whose avatar cannot be loaded is still shown, without the avatar. */
    @Test
    public void pushWithUnreachableAvatarIsStillShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An unreachable image address makes the avatar fetch fail, yet exactly one notification
        // must still be posted with its title.
        NotificationManager manager = deliverPush(app, "{\"title\":\"Kai is live\",\"body\":\"Come and say hi\",\"reqId\":\"r2\","
                + "\"img\":\"http://127.0.0.1:1/kai.png\"}");
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertEquals("Kai is live", shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentTitle().toString());
    }

    /** Hands the push service a pass-through payload as the push SDK delivers it, and waits for its notification. */
    private static NotificationManager deliverPush(Application app, String json) throws Exception {
        GTTransmitMessage message = new GTTransmitMessage();
        Field payload = GTTransmitMessage.class.getDeclaredField("payload");
        payload.setAccessible(true);
        payload.set(message, json.getBytes(StandardCharsets.UTF_8));
        // Each call creates a new service instance through Robolectric's service controller.
        GetuiIntentService service = Robolectric.buildService(GetuiIntentService.class).create().get();
        service.onReceiveMessageData(app, message);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The wait's result is ignored. On timeout the manager is returned anyway, and the
        // callers' own assertions then fail on the empty list.
        Screens.waitUntil(() -> !shadowOf(manager).getAllNotifications().isEmpty(), 10);
        return manager;
    }
}
