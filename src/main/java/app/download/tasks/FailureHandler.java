/*
 * Handles a failed DownloadJob by marking it unsuccessful, logging a stats event and storing its
 * error message as a RuntimeException in the task's errors slot 1. It then hands the task to an
 * optional listener.
 */
package app.download.tasks;

import android.webkit.ValueCallback;
import app.sdk.report.stats.StatsLogger;

public final class FailureHandler implements ValueCallback {
    public final DownloadTask task;
    public final ValueCallback callback;

    @Override
    public final void onReceiveValue(Object value) {
        // The value must be a non-null DownloadJob, or this throws before any state changes.
        DownloadJob job = (DownloadJob) value;
        job.setSuccess(false);

        String msg = new StringBuilder()
                .append("DownloadTask failed with:")
                .append(job.getError() != null ? job.getError().getMessage() : "")
                .toString();

        StatsLogger.logEvent("sdk_dec7z_s");
        task.errors[1] = new RuntimeException(msg);

        // Listener exceptions are printed and swallowed so they stay inside this handler.
        try {
            if (callback != null) {
                callback.onReceiveValue(task);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public FailureHandler(DownloadTask task, ValueCallback callback) {
        this.task = task;
        this.callback = callback;
    }
}
