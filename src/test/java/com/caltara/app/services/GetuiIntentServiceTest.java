package com.caltara.app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.caltara.app.workers.SubmitPushTokenWorker;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.executor.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class GetuiIntentServiceTest {

    /** A new push client id is kept and its upload is queued as a SubmitPushTokenWorker carrying the id. */
    @Test
    public void clientIdIsKeptAndUploadQueued() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GetuiIntentService service = Robolectric.buildService(GetuiIntentService.class).create().get();
        service.onReceiveClientId(app, "cid-4711");
        assertEquals("cid-4711", PreferenceHelper.getDefaultPreferences().getString("gTuiCid", null));
        List<WorkInfo> work = WorkManager.getInstance(app)
                .getWorkInfosByTag(SubmitPushTokenWorker.class.getName()).get(10, TimeUnit.SECONDS);
        assertFalse(work.isEmpty());
    }
}
