/*
 * Restarts a CountdownController. It first cancels any timer already running so that only one
 * ticks the listener. It then builds a new TickTimer from the controller's duration and interval,
 * stores it and starts it.
 */
package app.util.media;

import android.os.CountDownTimer;

public final class TimerStarter implements Runnable {

    public final CountdownController countdown;

    @Override
    public final void run() {
        this.countdown.cancelTimer();
        CountdownController controller = this.countdown;
        CountdownController source = this.countdown;
        long millis = source.millisInFuture;
        source = this.countdown;
        controller.timer = controller.new TickTimer(millis, source.countDownInterval);
        CountDownTimer timer = this.countdown.timer;
        if (timer != null) {
            timer.start();
        }

    }

    public TimerStarter(CountdownController countdown) {
        this.countdown = countdown;
    }

}
