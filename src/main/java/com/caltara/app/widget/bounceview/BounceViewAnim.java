/*
 * Sets up a press bounce, with separate durations, interpolators and X/Y scales for the push-in
 * and pop-out phases. Each setter returns the instance so calls can be chained.
 */
package com.caltara.app.widget.bounceview;

import android.view.animation.AccelerateDecelerateInterpolator;

public interface BounceViewAnim {

    BounceViewAnim setPushInAnimDuration(int durationMs);

    BounceViewAnim setPopOutAnimDuration(int durationMs);

    BounceViewAnim setInterpolatorPushIn(AccelerateDecelerateInterpolator interpolatorPushIn);

    BounceViewAnim setInterpolatorPopOut(AccelerateDecelerateInterpolator interpolatorPopOut);

    BounceViewAnim setScaleForPushInAnim(float scaleX, float scaleY);

    BounceViewAnim setScaleForPopOutAnim(float scaleX, float scaleY);

}
