/*
 * Thread factory whose threads drop to background priority before running their task, and log
 * rather than rethrow any Exception it raises.
 */
package app.network;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

import app.log.Logger;

public class PriorityThreadFactory implements ThreadFactory {

    // The argument is not used; threads always run at background priority.
    public PriorityThreadFactory(int priority) {

    }

    @Override
    public Thread newThread(final Runnable runnable) {
        Runnable wrapperRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // Called inside the new thread, because setThreadPriority without a thread id
                    // changes the calling thread.
                    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                } catch (Throwable t) {
                    // No-op
                }
                try {
                    runnable.run();
                } catch (Exception e) {
                    Logger.logException(e);
                }
            }
        };
        return new Thread(wrapperRunnable);
    }
}
