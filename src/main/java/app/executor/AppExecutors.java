/*
 * Holds two executors: a fixed pool of five threads for network work, and one that runs tasks on
 * the main thread by posting them to a main-looper Handler.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AppExecutors {
    public final Executor networkExecutor;
    public final Executor mainExecutor;

    public AppExecutors() {
        // The disk executor is created but not kept.
        ExecutorService diskIO = Executors.newSingleThreadExecutor();
        ExecutorService networkIO = Executors.newFixedThreadPool(5);
        Executor mainThread = new MainThreadExecutor();

        this.networkExecutor = networkIO;
        this.mainExecutor = mainThread;
    }


    public static final class MainThreadExecutor implements Executor {
        public final Handler mainHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // post only queues the task, so it runs later on the main thread even when execute is
            // called from that thread.
            mainHandler.post(command);
        }
    }

}
