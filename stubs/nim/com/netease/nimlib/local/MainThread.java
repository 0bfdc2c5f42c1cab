// Stand-in for the NetEase NIM IM SDK (not served by any registry): the in-process implementation behind NIMClient.
package com.netease.nimlib.local;

import android.os.Handler;
import android.os.Looper;

/** Runs callbacks and events on the main thread, as the SDK does; without a main looper, at once. */
final class MainThread {
    private MainThread() {
    }

    static void post(Runnable task) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            task.run();
            return;
        }
        new Handler(main).post(task);
    }
}
