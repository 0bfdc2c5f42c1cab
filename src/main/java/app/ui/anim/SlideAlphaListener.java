/*
 * Moves a view vertically as a float ValueAnimator runs and, unless keepAlpha is set, fades a
 * second view as the distance from zero grows.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.view.View;

public final class SlideAlphaListener implements ValueAnimator.AnimatorUpdateListener {

    public final View target;
    public final boolean keepAlpha;
    public final View alphaView;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        View targetView = this.target;
        boolean keepAlpha = this.keepAlpha;
        View alphaView = this.alphaView;
        Object animatedValue = animator.getAnimatedValue();
        // The animator must produce Float values, for example from ValueAnimator.ofFloat, or this
        // cast throws ClassCastException.
        float yAniValue = ((Float) animatedValue).floatValue();
        targetView.setY(yAniValue);
        if (!keepAlpha) {
            // Alpha falls linearly with distance, and the duration in milliseconds is the scale.
            // For example, with a 300 ms duration and y = -150, alpha is 1 - 150/300 = 0.5.
            float alpha1 = 1.0F - Math.abs(yAniValue) / (float)animator.getDuration();
            alphaView.setAlpha(alpha1);
        }
    }

    public SlideAlphaListener(View target, boolean keepAlpha, View alphaView) {
        this.target = target;
        this.keepAlpha = keepAlpha;
        this.alphaView = alphaView;
    }
}
