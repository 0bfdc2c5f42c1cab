package app.download.tasks;

/**
 * Runs download jobs; a TaskStarter is the runnable it hands a job to.
 */
public final class DownloadScheduler {
}
