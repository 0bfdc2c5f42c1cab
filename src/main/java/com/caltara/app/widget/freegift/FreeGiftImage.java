/*
 * Shows a gift picture at a random screen point and fades it out over one second. The bitmap is
 * fetched asynchronously and handed over through setDrawable, and getBounds sizes it to a fixed
 * width that keeps the picture's aspect ratio, with its bottom-right corner at the origin.
 */
package com.caltara.app.widget.freegift;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateInterpolator;

import com.caltara.app.widget.component.AnimatableComponent;
import com.caltara.app.widget.component.Component;
import com.caltara.app.widget.component.Transform;
import com.caltara.app.widget.fresco.FrescoJavaUtils;

import java.util.Random;

public class FreeGiftImage extends AnimatableComponent {


    private BitmapDrawable giftDrawable;
    private String giftImageUrl;


    public FreeGiftImage(Context c, String giftUrl) {
        super(c);
        this.giftImageUrl = giftUrl;
    }

    @Override
    public ValueAnimator createAnimator() {

        Random rnd = new Random();
        // x falls in [0.2, 0.8) of the screen width and y in [0.3, 0.5) of the height; on a
        // 1080-wide screen a draw of 0.5 gives x = 1080 × (0.2 + 0.3) = 540.
        float x = screenWidth * (0.2f + 0.6f * rnd.nextFloat());
        float y = screenHeight * (0.3f + 0.2f * rnd.nextFloat());

        ValueAnimator animator = ValueAnimator.ofObject(this,
                new Transform(x, y).setScale(1).setAlpha(255),
                new Transform(x, y).setScale(1).setAlpha(0));
        animator.setDuration(1000);
        animator.setInterpolator(new AccelerateInterpolator());
        return animator;
    }

    @Override
    public Drawable createDrawable() {
        // The return value is giftDrawable as it stands when getBitmap returns, so before any
        // fetch has succeeded it is null; the loaded bitmap arrives later through setDrawable.
        FrescoJavaUtils.getBitmap(getContext(), giftImageUrl, new FrescoJavaUtils.FrescoImageListener() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                giftDrawable = new BitmapDrawable(getContext().getResources(), bitmap);
                // setDrawable runs before setBounds because getBounds reads the intrinsic size
                // from getDrawable().
                setDrawable(giftDrawable);
                giftDrawable.setBounds(getBounds());
            }

            @Override
            public void onFailure() {
            }
        });
        return giftDrawable;
    }

    @Override
    public Rect getBounds() {

        int width = Component.dip2px(100);
        // Height keeps the bitmap's aspect ratio: at a width of 300 px and a 200×100 bitmap, 300 ×
        // 100 / 200 = 150, giving (-300, -150, 0, 0).
        int height = (int) ((float) width * getDrawable().getIntrinsicHeight() / getDrawable().getIntrinsicWidth());
        return new Rect(-width, -height, 0, 0);
    }


}
