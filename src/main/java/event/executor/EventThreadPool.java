/*
 * Supplies one process-wide thread pool, created in the static initializer through a
 * double-checked getInstance. Tasks queue in an unbounded LinkedBlockingQueue and run on threads
 * from EventThreadFactory. Tasks the pool rejects go to TaskRejectedHandler.
 */
package event.executor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EventThreadPool extends ThreadPoolExecutor {

    public static final EventThreadPool NONE = null;
    public static EventThreadPool instance = null;
    public static final int MAX_POOL_SIZE;

    static {
        int processor = Runtime.getRuntime().availableProcessors();
        // For example, on a 4-processor device MAX_POOL_SIZE is 5.
        MAX_POOL_SIZE = processor + 1;
        // created eagerly, once the pool size is known
        instance = getInstance();
    }


    /**
     * The marker argument is ignored, and every pool built here sends rejected tasks to
     * TaskRejectedHandler.
     */
    public EventThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue workQueue, ThreadFactory threadFactory, DefaultConstructorMarker marker) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, TaskRejectedHandler.INSTANCE);
    }

    public static final EventThreadPool getInstance() {

        if (instance == null) {
            synchronized (EventThreadPool.class) {
                if (instance == null) {
                    instance = new EventThreadPool(1, MAX_POOL_SIZE, 30L,
                            TimeUnit.SECONDS, new LinkedBlockingQueue(),
                            new EventThreadFactory(), null);
                    if (instance != null) {
                        // With core time-out enabled, the 30-second keep-alive applies to the core
                        // thread as well, so an idle pool shrinks to zero threads.
                        instance.allowCoreThreadTimeOut(true);
                    }
                }
            }
        }
        return instance;

    }

}
