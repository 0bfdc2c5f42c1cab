/*
 * Deletes the task's output file while holding the task's monitor, so it cannot interleave with
 * other blocks locking the same task.
 */
package app.download.tasks;

import app.files.FileUtils;

public final class TaskFileCleaner implements Runnable {
    public final DownloadTask task;

    @Override
    public final void run() {
        // Any throwable is printed and swallowed, so run never throws.
        try {
            synchronized (task) {
                FileUtils.delete(task.getOutput(), false, null);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public TaskFileCleaner(DownloadTask task) {
        this.task = task;
    }
}
