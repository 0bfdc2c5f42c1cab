package app.network;

import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.facebook.imagepipeline.core.ExecutorSupplier;

/**
 * Fresco's executors: reads, writes and thumbnails share the two-thread default pool, decoding
 * runs on the CPU pool, background work on the IO pool and light work on the serial one.
 */
public class ThreadPoolProvider implements ExecutorSupplier {

    public final Executor defaultExecutor;
    public final Executor cpuExecutor;
    public final Executor ioExecutor;
    public final Executor serial;

    /**
     * Builds four pools. coreCount sizes the CPU and IO pools, so it must be at least 1 or
     * newFixedThreadPool throws.
     */
    public ThreadPoolProvider(int coreCount) {
        PriorityThreadFactory priorityThreadFactory = new PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND);
        defaultExecutor = Executors.newFixedThreadPool(2);
        cpuExecutor = Executors.newFixedThreadPool(coreCount, priorityThreadFactory);
        // A scheduled pool of the same fixed size, so delayed background tasks can use it too.
        ioExecutor = Executors.newScheduledThreadPool(coreCount, priorityThreadFactory);
        // A single thread with an unbounded queue, so tasks submitted here run one at a time in
        // submission order.
        serial = Executors.newFixedThreadPool(1, priorityThreadFactory);
    }

    @Override
    public Executor forLightweightBackgroundTasks() {
        return serial;
    }

    @Override
    public Executor forLocalStorageRead() {
        return defaultExecutor;
    }

    @Override
    public Executor forDecode() {
        return cpuExecutor;
    }

    @Override
    public Executor forBackgroundTasks() {
        return ioExecutor;
    }

    @Override
    public ScheduledExecutorService scheduledExecutorServiceForBackgroundTasks() {
        return (ScheduledExecutorService) ioExecutor;
    }

    /**
     * Disk writes and thumbnails share the two-thread default pool with reads, so long tasks here
     * can delay each other.
     */
    @Override
    public Executor forLocalStorageWrite() {
        return defaultExecutor;
    }

    @Override
    public Executor forThumbnailProducer() {
        return defaultExecutor;
    }
}
