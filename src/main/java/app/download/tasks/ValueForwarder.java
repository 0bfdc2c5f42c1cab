/*
 * Passes the held DownloadTask, not the incoming value, on to an optional listener.
 */
package app.download.tasks;

import android.webkit.ValueCallback;

public final class ValueForwarder implements ValueCallback {
    public final DownloadTask task;
    public final ValueCallback callback;

    @Override
    public final void onReceiveValue(Object job) {
        // With a null listener the call does nothing.
        if (callback != null) {
            callback.onReceiveValue(task);
        }
    }

    public ValueForwarder(DownloadTask task, ValueCallback callback) {
        this.task = task;
        this.callback = callback;
    }
}
