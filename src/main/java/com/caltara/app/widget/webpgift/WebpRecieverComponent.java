/*
 * Draws the receiver line as white, stroked 20sp text that drops in at the horizontal center,
 * 215dp down. After a 733 ms delay it shrinks from five times its size at half alpha to normal
 * over 167 ms, then holds that pose, with a glare child on the same delay. Before display, the
 * name is cut down until it fits half the screen width. By default it is wrapped in the localized
 * giveto format string, and the three-argument constructor can show the bare name instead.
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

public class WebpRecieverComponent extends AnimatableComponent<TextDrawable> {
    private String recieverName;
    /**
     * When both start together, this 733 ms delay is shorter than the gift name's 1101 ms, so the
     * receiver line lands first.
     */
    private int startDelay = 733;
    private boolean showGive = true;

    public WebpRecieverComponent(Context context, String recieverName) {
        super(context);
        // A null name becomes empty so the length checks and formatting in createDrawable always
        // have a string.
        if (recieverName == null) {
            recieverName = "";
        }
        this.recieverName = recieverName;
        addChild(new WebpGlareComponent(getContext(), 265, startDelay));
    }

    public WebpRecieverComponent(Context context, String recieverName, boolean showGive) {
        this(context, recieverName);
        this.showGive = showGive;
    }

    @Override
    public Animator createAnimator() {
        // Same drop-in as the gift name, but 35dp higher, so the receiver line sits above it.
        Transform t = new Transform(screenWidth / 2, dip2px(215)).setScale(5f).setAlpha(128);
        Transform t2 = new Transform(screenWidth / 2, dip2px(215)).setScale(1f).setAlpha(255);

        ValueAnimator scale = ValueAnimator.ofObject(this, t, t2);
        scale.setDuration(167);
        scale.setInterpolator(new LinearInterpolator());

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
        textDrawable.setTextSize(20f);
        textDrawable.setTextColor(Color.WHITE);
        textDrawable.setStroke(dip2px(2), getContext().getResources().getColor(R.color.webp_stroke));
        textDrawable.setText(recieverName);

        boolean overLimit = false;
        // Removes two characters per pass while the measured width is over half the screen,
        // stopping at two or fewer characters. Example: on a 1080 px screen, a name measuring 700
        // px is cut until it measures at most 540 px. Only the bare name is measured; the ellipsis
        // and format text are added afterward.
        while (recieverName.length() > 2 && textDrawable.getIntrinsicWidth() > screenWidth * 0.5f) {
            recieverName = recieverName.substring(0, recieverName.length() - 2);
            textDrawable.setText(recieverName);
            overLimit = true;
        }
        if (overLimit) {
            recieverName = recieverName + "...";
        }
        String text;
        if (showGive) {
            String giveto = getContext().getString(R.string.giveto);
            Object[] params = {recieverName};
            // A translation of giveto that does not match the argument makes String.format throw;
            // the line then shows empty text instead.
            try {
                text = String.format(giveto, params);
            } catch (Exception e) {
                app.log.Logger.error(e);
                text = "";
            }
        } else {
            text = recieverName;
        }
        textDrawable.setText(text);
        return textDrawable;
    }

    @Override
    public Rect getBounds() {
        int width = getDrawable().getIntrinsicWidth();
        int height = getDrawable().getIntrinsicHeight();
        // Same layout as the gift name: centered horizontally on the origin and starting 5dp below
        // it.
        return new Rect(-width / 2, 0 + dip2px(5), width / 2, height + dip2px(5));
    }
}
