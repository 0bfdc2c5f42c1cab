/*
 * Draws a fixed shadow image over the bottom part of the screen, added by Mp4Animation on tall
 * screens. The animator's start and end transforms are the same object, so the overlay does not
 * move or fade; it lasts 200 seconds with linear timing.
 */
package com.caltara.app.widget.webpgift;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.component.AnimatableComponent;
import com.caltara.app.widget.component.Transform;

public class WebpAlphaCoverComponent extends AnimatableComponent {
    public WebpAlphaCoverComponent(Context context) {
        super(context);
    }

    @Override
    public ValueAnimator createAnimator() {
        Transform transform = new Transform(0f, 0f);
        ValueAnimator valueAnimator = ValueAnimator.ofObject(this, transform, transform);
        valueAnimator.setDuration(200000);
        valueAnimator.setInterpolator(new LinearInterpolator());
        return valueAnimator;
    }

    /**
     * The lint suppression covers the one-argument Resources.getDrawable call.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public Drawable createDrawable() {
        int resourceId = R.mipmap.long_screen_anim_shadow;
        return getContext().getResources().getDrawable(resourceId);
    }

    @Override
    public Rect getBounds() {
        // The image spans the full width, from 83.5% of the screen height down to the bottom; a
        // 2340 px screen gives a top of (int) 1953.9 = 1953.
        return new Rect(0, (int) (0.835f * screenHeight), screenWidth, screenHeight);
    }
}
