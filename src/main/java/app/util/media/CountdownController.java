/*
 * Wraps an Android CountDownTimer so that its tick and finish events reach an optional
 * TickListener. The controller holds the duration, the interval and the listener. TimerStarter
 * builds a TickTimer from them, stores it in timer and starts it, and cancelTimer stops it and
 * clears the field.
 */
package app.util.media;

import android.os.CountDownTimer;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CountdownController {


    public interface TickListener {

        void onTick(long millisUntilFinished);

        void onFinish();
    }

    /**
     * Inner class, so it reads the listener from its enclosing controller. When that listener is
     * null, each callback does nothing.
     */
    public final class TickTimer extends CountDownTimer {

        public TickTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }


        @Override
        public void onTick(long millisUntilFinished) {
            TickListener listener = CountdownController.this.listener;
            if (listener != null) {
                listener.onTick(millisUntilFinished);
            }
        }

        @Override
        public void onFinish() {
            TickListener listener = CountdownController.this.listener;
            if (listener != null) {
                listener.onFinish();
            }
        }
    }

    /**
     * Null until TimerStarter creates a timer, and null again after cancelTimer.
     */
    public TickTimer timer;
    public final long millisInFuture;
    public final long countDownInterval;
    public final TickListener listener;

    // marker is the Kotlin default-constructor marker and is not used
    public CountdownController(long millisInFuture, long countDownInterval, TickListener listener, DefaultConstructorMarker marker) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
        this.listener = listener;
    }

    public final void cancelTimer() {
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            CountDownTimer runningTimer = countDownTimer;
            if (countDownTimer != null) {
                runningTimer.cancel();
            }

            // Clearing the field lets the next start build a fresh timer. Calling cancelTimer
            // while no timer exists does nothing.
            this.timer = null;
        }

    }
}
