/*
 * Carries progress text to the main thread, where run shows the first message on the task's
 * progress dialog.
 */
package app.request;

public final class ProgressRunnable implements Runnable {

    public final RequestTask task;
    public final String[] messages;

    @Override
    public final void run() {
        // Only the first string is shown, so the array must hold at least one element.
        task.progressDialog.updateMessage(messages[0]);
    }

    public ProgressRunnable(RequestTask task, String[] messages) {
        this.task = task;
        this.messages = messages;
    }
}
