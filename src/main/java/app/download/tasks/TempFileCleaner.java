/*
 * Deletes the job's file at paths[1] while holding the job's lock, first notifying the callback in
 * slot 9 when notify is set and the job's output is non-empty. A stats event marks each step
 * reached, showing how far the notify path got.
 */
package app.download.tasks;

import app.sdk.lang.TextChecks;
import app.sdk.report.stats.StatsLogger;
import app.files.FileUtils;
import java.io.File;

public final class TempFileCleaner implements Runnable {
    public final DownloadJob job;
    public final boolean notify;

    @Override
    public final void run() {
        try {
            // The File is built before locking; a null path throws here and is only printed.
            File file = new File(job.paths[1]);

            synchronized (job) {
                StatsLogger.logEvent("csc_dufrp");

                if (notify) {
                    StatsLogger.logEvent("csc_dufrsp");

                    // Callback failures are caught here so the file is still deleted afterwards.
                    try {
                        if (job.callbacks[9] != null) {
                            StatsLogger.logEvent("csc_dufrcp");

                            if (!TextChecks.isEmpty(job.getOutput())) {
                                StatsLogger.logEvent("csc_dufrlp");
                                job.callbacks[9].onReceiveValue(job);
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

                FileUtils.delete(file, false, null);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public TempFileCleaner(DownloadJob job, boolean notify) {
        this.job = job;
        this.notify = notify;
    }
}
