/*
 * Runs the voice tag screen against a fresh server with microphone permission granted. It waits
 * for the tip pages, records for 2 and then 6 seconds, saves the longer recording, and deletes it
 * again. Recording length comes from advancing the main looper's clock in record(), not from real
 * time. Each result is checked again on a newly opened screen, to show what the server kept.
 */
package com.caltara.app.business.profiledit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.ixdevex.uplive.hongkong.R;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class VoiceTagActivityTest {

    /**
     * The voice tag screen shows the server's tip pages; a recording under 5 seconds is refused, a
     * 6 second one is uploaded and saved (and shown when the screen opens again), then deleted.
     */
    @Test
    public void recordSaveAndDeleteVoiceTag() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            // RECORD_AUDIO is granted before the screen opens, so record() can start recording.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            VoiceTagActivity page = Screens.open(VoiceTagActivity.class, PageRouterHelperKt::openVoiceTagPage);
            assertTrue(Screens.waitUntil(() -> Screens.shows(page, "Who are you?"), 20));
            assertTrue(Screens.shows(page, "Read a line"));
            View llContent = page.findViewById(R.id.ll_content);
            assertEquals(View.VISIBLE, llContent.getVisibility());

            // too short: 2 seconds
            record(page, 2);
            assertEquals(page.getString(R.string.game_auth_info_edit_record_remind1), toast());
            assertEquals(View.GONE, page.findViewById(R.id.rl_sure).getVisibility());
            assertEquals(null, page.soundUrl);

            record(page, 6);
            // The timer shows the six seconds advanced in record() as 00:06.
            assertEquals("00:06", ((TextView) page.findViewById(R.id.tv_time)).getText().toString());
            assertEquals(View.VISIBLE, page.findViewById(R.id.rl_sure).getVisibility());
            // Robolectric's MediaRecorder writes no file: the microphone's output stands in
            Files.write(new File(page.soundUrl).toPath(), new byte[] {0x12, 0x34, 0x56});
            page.findViewById(R.id.rl_sure).performClick();
            TextView voiceTime = page.findViewById(R.id.tv_voice_time);
            // The saved duration shows as 06 followed by a double quote once the server has
            // answered.
            assertTrue(Screens.waitUntil(() -> "06\"".contentEquals(voiceTime.getText()), 20));
            assertEquals("保存成功", toast());
            assertEquals(View.GONE, llContent.getVisibility());
            // After the save, soundUrl holds the uploaded file's https URL instead of the local
            // path.
            assertTrue(page.soundUrl.startsWith("https://"));

            // the server keeps it: the screen opened again shows the saved tag
            VoiceTagActivity again = Screens.open(VoiceTagActivity.class, PageRouterHelperKt::openVoiceTagPage);
            TextView againTime = again.findViewById(R.id.tv_voice_time);
            assertTrue(Screens.waitUntil(() -> "06\"".contentEquals(againTime.getText()), 20));
            assertEquals(View.VISIBLE, again.findViewById(R.id.rl_voice).getVisibility());
            // The reopened screen loads the same URL from the server.
            assertEquals(page.soundUrl, again.soundUrl);

            again.findViewById(R.id.iv_delete).performClick();
            assertTrue(Screens.waitUntil(() -> "删除成功".equals(toast()), 20));
            assertEquals(View.GONE, again.findViewById(R.id.rl_voice).getVisibility());
            assertEquals(View.VISIBLE, again.findViewById(R.id.ll_content).getVisibility());
            // A third opening shows the deletion reached the server: no saved tag and no URL.
            VoiceTagActivity third = Screens.open(VoiceTagActivity.class, PageRouterHelperKt::openVoiceTagPage);
            assertTrue(Screens.waitUntil(() -> Screens.shows(third, "Who are you?"), 20));
            assertEquals(View.GONE, third.findViewById(R.id.rl_voice).getVisibility());
            assertEquals(null, third.soundUrl);
        }
    }

    /** Taps record, lets the given seconds pass on the device's clock and taps again to stop. */
    private static void record(VoiceTagActivity page, int seconds) throws Exception {
        Thread.sleep(600); // the button takes one click per half second
        page.findViewById(R.id.iv_record).performClick();
        // Idling lets recording start before isRecording is checked.
        TestLogin.idle();
        assertTrue(page.isRecording);
        assertEquals(page.getString(R.string.game_auth_info_edit_record1),
                ((TextView) page.findViewById(R.id.tv_record)).getText().toString());
        // Advances the main looper by the given seconds plus 100 ms; 6 gives 6100 ms, so every
        // tick due up to six seconds runs.
        shadowOf(Looper.getMainLooper()).idleFor(seconds * 1000L + 100, TimeUnit.MILLISECONDS);
        // A second pause keeps the stop tap outside the half-second click limit.
        Thread.sleep(600);
        page.findViewById(R.id.iv_record).performClick();
        TestLogin.idle();
    }

    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast was shown; otherwise the text of the toast view's message_tv.
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.message_tv)).getText().toString();
    }
}
