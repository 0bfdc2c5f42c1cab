/*
 * Deals with tasks the pool rejects by logging one error line and then dropping the task, which is
 * neither run nor requeued.
 */
package event.executor;

import app.analytics.EventLog;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRejectedHandler implements RejectedExecutionHandler {
    public static final TaskRejectedHandler INSTANCE = new TaskRejectedHandler();

    @Override
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        EventLog.error("JJEvent-->", "Task rejected, too many task!");
    }
}
