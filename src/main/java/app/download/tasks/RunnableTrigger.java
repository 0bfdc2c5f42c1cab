/*
 * Adapts a Runnable to the value-callback shape; the received value is discarded and the action
 * runs on every call.
 */
package app.download.tasks;

import android.webkit.ValueCallback;

public final class RunnableTrigger implements ValueCallback {
    public final DownloadTask task;
    public final Runnable action;

    @Override
    public final void onReceiveValue(Object job) {
        action.run();
    }

    public RunnableTrigger(DownloadTask task, Runnable action) {
        this.task = task;
        this.action = action;
    }
}
