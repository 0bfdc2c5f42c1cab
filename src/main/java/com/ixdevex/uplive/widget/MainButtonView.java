/*
 * Image button that swaps between a default and a selected picture and plays a short press-bounce
 * animation. The constructor reads both images and the initial selected flag from XML. checked and
 * the image setters reapply the picture that matches the flag. startAnimation builds six scale
 * animators on its first call, caches them, and plays them together each time.
 */
package com.ixdevex.uplive.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import unnamed.ResStyles;

public class MainButtonView extends AppCompatImageView {

    /**
     * Zero means no image, in which case resetStatus leaves the current picture unchanged.
     */
    private int imageDefault;

    private int imageSelect;

    private boolean selected;

    private ObjectAnimator[] animatorList;

    public MainButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResStyles.Styleable.MainButtonView);
        imageDefault = typedArray.getResourceId(0, 0);
        imageSelect = typedArray.getResourceId(1, 0);
        // Starts selected unless the XML says otherwise.
        selected = typedArray.getBoolean(2, true);
        typedArray.recycle();

        resetStatus();
    }

    public void checked(boolean selected) {
        this.selected = selected;
        resetStatus();
    }

    private void resetStatus() {
        if (!selected) {
            if (imageDefault > 0) {
                setImageResource(imageDefault);
            }
        } else {
            if (imageSelect > 0) {
                setImageResource(imageSelect);
            }
        }
    }

    public void setDefaultImage(int res) {
        // Values of zero or below are ignored and keep the previous image.
        if (res > 0) {
            imageDefault = res;
            resetStatus();
        }
    }

    public void setSelectImage(int res) {
        if (res > 0) {
            imageSelect = res;
            resetStatus();
        }
    }

    /**
     * 使用ObjectAnimator实现。
     */
    public void startAnimation() {
        // All six start together. scaleX and scaleY shrink from 1 to 0.9 over 100 ms, grow from 1
        // to 1.1 starting at 90 ms for 80 ms, then return from 1.1 to 1 starting at 170 ms over
        // the default duration.
        if (animatorList == null) {
            animatorList = new ObjectAnimator[6];
            ObjectAnimator zoomOutX = ObjectAnimator.ofFloat(this, "scaleX", 1f, 0.9f);
            ObjectAnimator zoomOutY = ObjectAnimator.ofFloat(this, "scaleY", 1f, 0.9f);
            ObjectAnimator zoomInX = ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.1f);
            ObjectAnimator zoomInY = ObjectAnimator.ofFloat(this, "scaleY", 1f, 1.1f);
            ObjectAnimator zoomOutElasticX = ObjectAnimator.ofFloat(this, "scaleX", 1.1f, 1);
            ObjectAnimator zoomOutElasticY = ObjectAnimator.ofFloat(this, "scaleY", 1.1f, 1);

            zoomOutX.setDuration(100);
            zoomOutY.setDuration(100);

            zoomInX.setDuration(80);
            zoomInY.setDuration(80);

            zoomInX.setStartDelay(90);
            zoomInY.setStartDelay(90);

            zoomOutElasticX.setStartDelay(170);
            zoomOutElasticY.setStartDelay(170);

            animatorList[0] = zoomOutX;
            animatorList[1] = zoomOutY;
            animatorList[2] = zoomInX;
            animatorList[3] = zoomInY;
            animatorList[4] = zoomOutElasticX;
            animatorList[5] = zoomOutElasticY;
        }

        // Each call creates a new AnimatorSet around the same cached animators.
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animatorList);
        set.start();
    }
}
