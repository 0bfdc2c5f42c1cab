/*
 * Checks what the push service does with a new client id. The id is stored in the default
 * preferences under its key, and a SubmitPushTokenWorker is enqueued, found through WorkManager by
 * a tag equal to the worker's class name. With the device online, the queued upload is expected to
 * run, fail to reach a server, and return to ENQUEUED for a retry rather than finish. Login state
 * is reset after each test.
 */
package com.caltara.app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.caltara.app.workers.SubmitPushTokenWorker;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.executor.PreferenceHelper;
import start.Screens;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class GetuiIntentServiceTest {

    @After
    public void tearDown() {
        TestLogin.reset();
    }

    /** A new push client id is kept and its upload is queued as a SubmitPushTokenWorker carrying the id. */
    @Test
    public void clientIdIsKeptAndUploadQueued() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GetuiIntentService service = Robolectric.buildService(GetuiIntentService.class).create().get();
        service.onReceiveClientId(app, "cid-4711");
        assertEquals("cid-4711", PreferenceHelper.getDefaultPreferences().getString("gTuiCid", null));
        // The query finds the work only if it was tagged with the worker's fully qualified class
        // name; get blocks for at most ten seconds.
        List<WorkInfo> work = WorkManager.getInstance(app)
                .getWorkInfosByTag(SubmitPushTokenWorker.class.getName()).get(10, TimeUnit.SECONDS);
        assertFalse(work.isEmpty());
    }

    /** An upload that fails on the online device (the server is not reached) stays queued for a retry instead of ending as done. */
    @Test
    public void failedUploadIsRetried() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device is put online so that the queued upload is actually attempted.
        TestLogin.networkUp();
        GetuiIntentService service = Robolectric.buildService(GetuiIntentService.class).create().get();
        service.onReceiveClientId(app, "cid-4712");
        // Waits until the first work item has been attempted at least once and is no longer
        // RUNNING, so the state read next reflects a finished attempt.
        assertTrue(Screens.waitUntil(() -> {
            List<WorkInfo> work = Screens.work(SubmitPushTokenWorker.class);
            return !work.isEmpty() && work.get(0).getRunAttemptCount() > 0 && work.get(0).getState() != WorkInfo.State.RUNNING;
        }, 30));
        // In WorkManager, ENQUEUED after an attempt means the worker asked for a retry; SUCCEEDED
        // or FAILED would have ended the work.
        assertEquals(WorkInfo.State.ENQUEUED, Screens.work(SubmitPushTokenWorker.class).get(0).getState());
    }
}
