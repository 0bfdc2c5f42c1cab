package com.caltara.app.business.chatroom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.caltara.app.widget.helper.UgcEnterRoomHelper;
import com.caltara.app.widget.helper.UserHelper;
import com.caltara.app.workers.DownMicWorker;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

/** Leaving a room while seated: the screen's finish hands the seat back through DownMicWorker; the server frees it. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomLeaveTest {

    static {
        // Retrofit (2.9) delivers enqueue callbacks on the main thread, as on a device, only when it sees the Android VM.
        System.setProperty("java.vm.name", "Dalvik");
    }

    @Test
    public void aSeatedUserWhoLeavesIsTakenOffTheSeat() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            // the worker waits for a connected network, as the device has
            Application app = RuntimeEnvironment.getApplication();
            ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
            ActivityController<ChatRoomActivity> first = ChatRoomEnterTest.loginAndEnter(server, 100002L);
            ChatRoomEnterTest.takeSeat(first.get());
            String me = UserHelper.getInstance().getUserId();
            first.get().finish();
            first.pause().stop().destroy();
            // the worker runs in the background; the same user entering again finds the seat free
            assertTrue(Screens.waitUntil(() -> {
                try {
                    List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosByTag(DownMicWorker.class.getName()).get();
                    return work.size() == 1 && work.get(0).getState() == WorkInfo.State.SUCCEEDED;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }, 10));
            Screens.waitUntil(() -> false, 2);
            Activity list = Robolectric.buildActivity(Activity.class).setup().get();
            UgcEnterRoomHelper.Companion.enterRoom(list, 100002L, "", null, null, 1);
            ActivityController<ChatRoomActivity> again = Robolectric.buildActivity(ChatRoomActivity.class, TestLogin.waitForStart(list, 20)).setup();
            ChatRoomFragment fragment = again.get().chatRoomFragment;
            assertTrue(Screens.waitUntil(() -> !fragment.seatInfos.isEmpty(), 10));
            assertFalse(fragment.rtcSeatManager.isOnSeat(fragment.seatInfos, me));
            again.pause().stop().destroy();
        }
    }
}
