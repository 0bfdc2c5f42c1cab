/*
 * Turns a value callback into a plain action: any delivered value, even null, just runs the stored
 * Runnable.
 */
package app.download.tasks;

import android.webkit.ValueCallback;

public final class CompletionRunner implements ValueCallback {
    public final DownloadTask task;
    public final Runnable action;

    @Override
    public final void onReceiveValue(Object job) {
        action.run();
    }

    public CompletionRunner(DownloadTask task, Runnable action) {
        this.task = task;
        this.action = action;
    }
}
