/*
 * Shows an avatar, as the gift image's child, that fades out over one second. createDrawable
 * returns the default_user_gray mipmap at once, and when the avatar fetch succeeds it replaces it
 * with a rounded copy of the bitmap through setDrawable; on failure the placeholder stays.
 * getBounds gives the fixed square that both drawables are set to.
 */
package com.caltara.app.widget.freegift;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateInterpolator;

import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.component.AnimatableComponent;
import com.caltara.app.widget.component.Component;
import com.caltara.app.widget.component.Transform;
import com.caltara.app.widget.fresco.FrescoJavaUtils;

public class FreeGiftAvatar extends AnimatableComponent {


    /**
     * Holds the placeholder first, then the rounded avatar once the fetch succeeds.
     */
    private BitmapDrawable avatarDrawable;
    private String avatarUrl;


    public FreeGiftAvatar(Context c, String url) {
        super(c);
        this.avatarUrl = url;

    }

    @Override
    public ValueAnimator createAnimator() {
        // Only alpha changes, from 255 to 0, while position stays at 0,0 and scale at 1; the
        // accelerating interpolator feeds t squared, so at 500 ms the evaluator gets 0.25 and most
        // of the fade comes late.
        ValueAnimator animator = ValueAnimator.ofObject(this,
                new Transform(0, 0).setScale(1).setAlpha(255),
                new Transform(0, 0).setScale(1).setAlpha(0));

        animator.setDuration(1000);
        animator.setInterpolator(new AccelerateInterpolator());
        return animator;
    }

    @Override
    public Drawable createDrawable() {
        avatarDrawable = (BitmapDrawable) getContext().getResources().getDrawable(R.mipmap.default_user_gray);
        avatarDrawable.setBounds(getBounds());
        FrescoJavaUtils.getBitmap(getContext(), avatarUrl, new FrescoJavaUtils.FrescoImageListener() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                avatarDrawable = new BitmapDrawable(getContext().getResources(),AppUtils.roundBitmap(bitmap));
                avatarDrawable.setBounds(getBounds());
                setDrawable(avatarDrawable);
            }

            @Override
            public void onFailure() {
            }
        });
        return avatarDrawable;
    }

    @Override
    public Rect getBounds() {
        // A square of dip2px(30) per side whose bottom-right corner is the origin; if dip2px(30)
        // returns 90, the rect is (-90, -90, 0, 0).
        int width = Component.dip2px(30);
        return new Rect(-width, -width, 0, 0);
    }


}
