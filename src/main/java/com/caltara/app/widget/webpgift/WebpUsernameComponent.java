/*
 * Draws a user name as white, outlined text that scales in after a 367 ms delay and then holds.
 * createDrawable shortens names that are too wide and adds an ellipsis. getBounds centres the text
 * horizontally just below the origin. A glare child gets the same delay, so it starts together
 * with the text.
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
import com.caltara.app.widget.component.Component;
import com.caltara.app.widget.component.Transform;
import com.caltara.app.widget.views.TextDrawable;

public class WebpUsernameComponent extends AnimatableComponent<TextDrawable>
{
    private String userName;
    /**
     * Shared by the glare child and the animator set, so both start at the same moment.
     */
    private int startDelay = 367;

    public WebpUsernameComponent(Context context, String userName)
    {
        super(context);
        this.userName = userName;
        // Null becomes "" so the length checks in createDrawable cannot fail.
        if (this.userName == null)
        {
            this.userName = "";
        }
        addChild(new WebpGlareComponent(getContext(), 265, startDelay));
    }

    @Override
    public Animator createAnimator()
    {
        // Same scale-in as the avatar, but 180dp down, so the name sits below it.
        Transform transform = new Transform(Component.screenWidth / 2, Component.dip2px(180)).setScale(5).setAlpha(128);
        Transform transform2 = new Transform(Component.screenWidth / 2, Component.dip2px(180)).setScale(1).setAlpha(255);
        ValueAnimator valueAnimator = ValueAnimator.ofObject(this, transform, transform2);
        valueAnimator.setDuration(167);
        valueAnimator.setInterpolator(new LinearInterpolator());

        ValueAnimator valueAnimator2 = ValueAnimator.ofObject(this, transform2, transform2);
        valueAnimator2.setDuration(40 * 125);
        valueAnimator2.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator2.setInterpolator(new LinearInterpolator());

        AnimatorSet animatorSet = new AnimatorSet();
        // The delay applies to the whole set, so both the scale-in and the endless hold start 367
        // ms late.
        animatorSet.setStartDelay(startDelay);
        animatorSet.play(valueAnimator).before(valueAnimator2);
        return animatorSet;
    }

    @Override
    public TextDrawable createDrawable()
    {
        TextDrawable drawable = new TextDrawable(getContext());
        drawable.setText(userName);
        drawable.setTextSize(30f);
        drawable.setTextColor(Color.WHITE);
        drawable.setStroke(Component.dip2px(2), getContext().getResources().getColor(R.color.webp_stroke));
        // While the text is wider than 80% of the screen, for example 864 px on a 1080 px screen,
        // two characters are cut and "..." is appended. The loop stops once the name is 2
        // characters or shorter. The field keeps the cut name without the dots.
        while (userName.length() > 2 && drawable.getIntrinsicWidth() > Component.screenWidth * 0.8f)
        {
            userName = userName.substring(0, userName.length() - 2);
            drawable.setText(userName + "...");
        }
        return drawable;
    }

    @Override
    public Rect getBounds()
    {
        int w = getDrawable().getIntrinsicWidth();
        int h = getDrawable().getIntrinsicHeight();
        // The text starts 5dp below the origin and is centred horizontally; a width of 301 px
        // gives a rect from -150 to 150.
        return new Rect(-w / 2, Component.dip2px(5), w / 2, h + Component.dip2px(5));
    }
}
