/*
 * Shows a glare image that goes from half to full alpha over 167 ms, then fades to zero alpha
 * while shrinking to zero scale over another 167 ms, after a delay set by the caller. The width
 * comes from the dp value passed in, and the height follows the drawable's aspect ratio, in a
 * rectangle centered on the origin. The image resource depends on the API level: the larger glare
 * on Lollipop and later, the low-resolution glare before that.
 */
package com.caltara.app.widget.webpgift;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.animation.LinearInterpolator;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.component.AnimatableComponent;
import com.caltara.app.widget.component.Transform;

public class WebpGlareComponent extends AnimatableComponent {
    private int widthdp;
    private int delay;

    public WebpGlareComponent(Context ctx, int widthdp, int delay) {
        super(ctx);
        this.widthdp = widthdp;
        this.delay = delay;
    }

    @Override
    public Animator createAnimator() {
        // Position stays at (0,0) in every keyframe; only alpha and scale change.
        Transform t = new Transform(0, 0).setAlpha(128);
        Transform toBig = new Transform(0, 0).setAlpha(255);
        Transform out = new Transform(0, 0).setAlpha(0).setScale(0);

        ValueAnimator toBigAnim = ValueAnimator.ofObject(this, t, toBig);
        toBigAnim.setDuration(167);
        toBigAnim.setInterpolator(new LinearInterpolator());

        ValueAnimator outAnim = ValueAnimator.ofObject(this, toBig, out);
        outAnim.setDuration(167);
        outAnim.setInterpolator(new LinearInterpolator());

        AnimatorSet as = new AnimatorSet();
        // The two steps run back to back, so the glare is gone 334 ms after the delay ends.
        as.playSequentially(toBigAnim, outAnim);
        as.setStartDelay(delay);
        return as;
    }

    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public Drawable createDrawable() {
        if (isUseBigResource()) {
            return getContext().getResources().getDrawable(R.mipmap.glare);
        } else {
            return getContext().getResources().getDrawable(R.mipmap.glare_low);
        }
    }

    @Override
    public Rect getBounds() {
        int width = dip2px(widthdp);
        // Float division keeps the aspect ratio from being truncated to an integer; example: if
        // dip2px gives 530 and the image is 400x100, height is 530*100/400 = 132.5, cast to 132.
        int height = (int) (width * getDrawable().getIntrinsicHeight() / (float) getDrawable().getIntrinsicWidth());
        return new Rect(-width / 2, -height / 2, width / 2, height / 2);
    }

    public boolean isUseBigResource() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
