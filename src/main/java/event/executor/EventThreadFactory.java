package event.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Threads of the event pool: daemon threads named "event-thread-N", so a pending upload or save
 * never keeps the process alive.
 */
public final class EventThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "event-thread-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
