/*
 * Base for tasks that either run inline on the caller's thread or are handed to HandlerScheduler
 * with their thread id, queue position, delay and cancel options. Subclasses supply run and can
 * store an outcome in result.
 */
package sdk.antifraud.task;

public abstract class ScheduledTask<T> implements Runnable {

    public ScheduledTask(boolean async, int threadId) {
        this.async = async;
        this.threadId = threadId;
    }

    public ScheduledTask(boolean async, int threadId, boolean atFront,
                         long delayMillis,
                         boolean cancelPrevious) {
        this.async = async;
        this.threadId = threadId;
        this.atFront = atFront;
        this.delayMillis = delayMillis;
        this.cancelPrevious = cancelPrevious;
    }

    public int threadId = -1;
    public T result = null;
    public boolean async = false;
    public boolean cancelPrevious = false;
    public long delayMillis = 0;
    public boolean atFront = false;

    /**
     * With async false the posting fields are ignored; with async true, a threadId that has no
     * registered handler means run never executes.
     */
    public final void execute() {
        if (!async) {
            run();
        } else {
            HandlerScheduler.getInstance()
                    .post(this, threadId, atFront, delayMillis, cancelPrevious);
        }
    }
}
