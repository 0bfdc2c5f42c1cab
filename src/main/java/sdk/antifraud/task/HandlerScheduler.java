/*
 * Lazily created singleton that posts runnables to Handlers looked up by an integer thread id in
 * handlers. post either puts a runnable at the front of the queue or delays it, optionally
 * removing earlier posts of the same runnable first. An id with no registered handler makes the
 * call a silent no-op.
 */
package sdk.antifraud.task;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

public class HandlerScheduler {

    public static volatile HandlerScheduler instance;
    public SparseArray<Handler> handlers = new SparseArray<>();

    public HandlerThread defaultThread = null;
    public HandlerThread ioThread = null;
    public HandlerThread netThread = null;
    public HandlerThread uploadThread = null;

    public Handler ioHandler = null;
    public Handler netHandler = null;
    public Handler uploadHandler = null;

    public Handler defaultHandler = null;

    public Handler timerHandler = null;


    /**
     * When atFront is true, delayMillis is ignored and the runnable goes next. Removal matches by
     * runnable identity, so only earlier posts of this same object are cancelled.
     */
    public void post(final Runnable runnable, int threadId, boolean atFront, long delayMillis,
                     boolean cancelPrevious) {
        final Handler handler = this.handlers.get(threadId);
        if (handler == null) {
            return;
        }
        if (cancelPrevious) {
            handler.removeCallbacks(runnable);
        }
        if (atFront) {
            handler.postAtFrontOfQueue(runnable);
        } else {
            handler.postDelayed(runnable, delayMillis);
        }
    }

    public void postDelayed(final Runnable runnable, int threadId, long delayMillis,
                            boolean cancelPrevious) {
        this.post(runnable, threadId, false, delayMillis, cancelPrevious);
    }

    public Map<Long, Integer> counts = new HashMap<>();

    /**
     * Double-checked locking; the volatile field makes a fully built instance visible to any
     * thread that sees it as non-null.
     */
    public static HandlerScheduler getInstance() {
        if (instance == null) {
            synchronized (HandlerScheduler.class) {
                if (instance == null) {
                    instance = new HandlerScheduler();
                }
            }
        }
        return instance;
    }


}
