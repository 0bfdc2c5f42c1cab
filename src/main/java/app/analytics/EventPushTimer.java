/*
 * Runs a shared Timer that calls EventUploader's push every 20 seconds, starting as soon as the
 * single instance is built. The static timerStopped flag records that the Timer was cancelled, and
 * startTimer checks it to build a fresh Timer. EventUploader also cancels this timer directly when
 * there is nothing to send, no user is signed in and the app is in the background.
 */
package app.analytics;

import java.util.Timer;
import java.util.TimerTask;

public final class EventPushTimer{
    public static final EventPushTimer.PushServiceHolder Companion = new EventPushTimer.PushServiceHolder();
    public static EventPushTimer INSTANCE;
    /**
     * Written by EventUploader as well as by cancelTimer. It is volatile so that other threads see
     * the change.
     */
    public static volatile boolean timerStopped;
    public Timer timer;
    public TimerTask task;

    private EventPushTimer() {
        this.timer = new Timer();
        this.startTimer();
    }

    /**
     * The single instance, created (and its timer started) on first call.
     */
    public static EventPushTimer getInstance() {
        return Companion.getInstance();
    }

    public static final class PushServiceHolder {
        private PushServiceHolder() {
        }

        /**
         * Locks both this holder and BuriedPointManager.class before creating the instance. The
         * first call builds it, and building it schedules the push task at once.
         */
        public final synchronized EventPushTimer  getInstance() {
            if (EventPushTimer.INSTANCE == null) {
                synchronized(BuriedPointManager.class) {
                    if (EventPushTimer.INSTANCE == null) {
                        EventPushTimer.INSTANCE = new EventPushTimer();
                    }
                }
            }

            return EventPushTimer.INSTANCE;
        }
    }

    /**
     * While the switch is off the push is skipped but the task stays scheduled, so pushes resume
     * on the first tick after the switch turns on.
     */
    public static final class EventPushTask extends TimerTask {
        @Override
        public void run() {

            if (!SdkSwitch.switchOff) {
                EventUploader.Companion.pushEvents();
            }

        }
    }

    public final void startTimer() {
        String customParams = "";
        Thread thread = Thread.currentThread();
        customParams = " TimerTask init  on thread-->" + thread.getName();
        EventLog.debug("BuriedPointEvent-->", customParams);
        // A new task is made on each call, because a TimerTask that was already scheduled or
        // cancelled cannot be scheduled again.
        this.task = new EventPushTimer.EventPushTask();
        if (timerStopped) {
            this.timer = new Timer();
            timerStopped = false;
        }

        Timer timer = this.timer;
        if (timer != null) {
            // A delay of 0 runs the first push at once. Later runs follow at fixed delay, each
            // 20000 ms after the previous run began.
            timer.schedule(this.task, 0L, (long) 20000);
        }
    }

    /**
     * Stops the pushes. A cancelled Timer cannot schedule again, so timerStopped makes the next
     * startTimer build a new one.
     */
    public final void cancelTimer() {
        if (this.timer != null) {
            this.timer.cancel();
        }
        if (this.task != null) {
            this.task.cancel();
        }
        timerStopped = true;
    }
}
