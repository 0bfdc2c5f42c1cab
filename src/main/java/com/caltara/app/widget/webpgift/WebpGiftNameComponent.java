/*
 * Draws the gift name as white, stroked 20sp text that drops in at the horizontal screen center,
 * 250dp down. After a 1101 ms delay it shrinks from five times its size at half alpha to normal
 * size at full alpha over 167 ms, then holds that pose with no end of its own. A glare child built
 * with the same delay flashes as the text lands. getBounds returns a rectangle centered
 * horizontally on the origin, running from 5dp to 5dp plus the text height below it.
 */
package com.caltara.app.widget.webpgift;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.animation.LinearInterpolator;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.component.AnimatableComponent;
import com.caltara.app.widget.component.Transform;
import com.caltara.app.widget.views.TextDrawable;

public class WebpGiftNameComponent extends AnimatableComponent<TextDrawable> {
    private String giftName;

    /**
     * Used both as the animator's start delay and as the glare child's delay, so the two begin
     * together; changing it moves both.
     */
    private int startDelay = 1101;

    public WebpGiftNameComponent(Context context, String giftName) {
        super(context);
        this.giftName = giftName;
        addChild(new WebpGlareComponent(getContext(), 265, startDelay));
    }

    @Override
    public Animator createAnimator() {
        Transform t = new Transform(screenWidth / 2, dip2px(250)).setScale(5f).setAlpha(128);
        Transform t2 = new Transform(screenWidth / 2, dip2px(250)).setScale(1f).setAlpha(255);

        ValueAnimator scale = ValueAnimator.ofObject(this, t, t2);
        scale.setDuration(167);
        scale.setInterpolator(new LinearInterpolator());

        // Start and end are the same transform, so this step only keeps the final pose applied;
        // repeating infinitely means the set never finishes by itself.
        ValueAnimator stay = ValueAnimator.ofObject(this, t2, t2);
        stay.setDuration(5000);
        stay.setRepeatCount(ValueAnimator.INFINITE);
        stay.setInterpolator(new LinearInterpolator());

        AnimatorSet as = new AnimatorSet();
        as.setStartDelay(startDelay);
        as.play(scale).before(stay);

        return as;
    }

    @Override
    public TextDrawable createDrawable() {
        TextDrawable textDrawable = new TextDrawable(getContext());
        textDrawable.setText(giftName);
        textDrawable.setTextSize(20f);
        textDrawable.setTextColor(Color.WHITE);
        textDrawable.setStroke(dip2px(2), getContext().getResources().getColor(R.color.webp_stroke));
        return textDrawable;
    }

    @Override
    public Rect getBounds() {
        int width = getDrawable().getIntrinsicWidth();
        int height = getDrawable().getIntrinsicHeight();
        // Example: text measuring 300x60 px gives a rect from -150 to 150 horizontally and from
        // dip2px(5) to 60 + dip2px(5) vertically.
        return new Rect(-width / 2, 0 + dip2px(5), width / 2, height + dip2px(5));
    }
}
