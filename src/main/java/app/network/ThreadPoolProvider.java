package app.network;

import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import image.pipeline.core.ExecutorSource;

public class ThreadPoolProvider implements ExecutorSource {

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
        ioExecutor = Executors.newFixedThreadPool(coreCount, priorityThreadFactory);
        // A single thread with an unbounded queue, so tasks submitted here run one at a time in
        // submission order.
        serial = Executors.newFixedThreadPool(1, priorityThreadFactory);
    }

    @Override
    public Executor getSerialExecutor() {
        return serial;
    }

    @Override
    public Executor getDefaultExecutor() {
        return defaultExecutor;
    }

    @Override
    public Executor getCpuExecutor() {
        return cpuExecutor;
    }

    @Override
    public Executor getIoExecutor() {
        return ioExecutor;
    }

    /**
     * Background and light work share the two-thread default pool, so long tasks here can delay
     * each other.
     */
    @Override
    public Executor getBackgroundExecutor() {
        return defaultExecutor;
    }

    @Override
    public Executor getLightExecutor() {
        return defaultExecutor;
    }
}
