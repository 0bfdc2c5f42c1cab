/*
 * Notifies an optional listener with the held DownloadTask, ignoring the incoming job value
 * entirely.
 */
package app.download.tasks;

import android.webkit.ValueCallback;

public final class ResultNotifier implements ValueCallback {
    public final DownloadTask task;
    public final ValueCallback callback;

    @Override
    public final void onReceiveValue(Object job) {
        // When no listener was supplied, nothing happens.
        if (callback != null) {
            callback.onReceiveValue(task);
        }
    }

    public ResultNotifier(DownloadTask task, ValueCallback callback) {
        this.task = task;
        this.callback = callback;
    }
}
