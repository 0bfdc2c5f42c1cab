/*
 * Defers a DownloadJob's execute call so it can be passed around as a Runnable.
 */
package app.download.tasks;

public final class TaskStarter implements Runnable {
    public final DownloadJob job;

    @Override
    public final void run() {
        job.execute();
    }

    public TaskStarter(DownloadScheduler owner, DownloadJob job) {
        this.job = job;
    }
}
