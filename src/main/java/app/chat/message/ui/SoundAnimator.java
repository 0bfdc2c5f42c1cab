package app.chat.message.ui;

import android.animation.ValueAnimator;
import android.widget.ImageView;

/**
 * Pulses the speaker icon of the audio message that is playing, and puts it back when playback
 * stops. One animator serves a chat screen: starting on another row stops the previous one.
 */
public final class SoundAnimator {
    public ImageView target;
    public ValueAnimator animator;

    /** Starts pulsing the icon; isLeft tells an incoming row from an outgoing one (mirrored icon). */
    public void start(final ImageView view, boolean isLeft) {
        stop();
        if (view == null) {
            return;
        }
        target = view;
        view.setScaleX(isLeft ? 1f : -1f);
        ValueAnimator pulse = ValueAnimator.ofFloat(1f, 0.3f);
        pulse.setDuration(400L);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                view.setAlpha((Float) animation.getAnimatedValue());
            }
        });
        animator = pulse;
        pulse.start();
    }

    public boolean isRunning() {
        return animator != null;
    }

    /** Stops the pulse and shows the icon fully again. */
    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (target != null) {
            target.setAlpha(1f);
            target = null;
        }
    }
}
