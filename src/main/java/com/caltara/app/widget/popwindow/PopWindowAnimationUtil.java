package com.caltara.app.widget.popwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Open and close animation of the filter pop-ups (CustomPopwindow, CustomBigPopwindow): the dimmed
 * frame fades while the content block slides down from above the frame (open) or back up (close).
 */
public final class PopWindowAnimationUtil {
    public static final long DURATION = 200L;

    private PopWindowAnimationUtil() {
    }

    /**
     * show starts from a transparent frame and a content block lifted by its own height; close
     * runs the reverse and then calls listener.animEnd() (a null listener is allowed).
     */
    public static void createAnimation(boolean show, View frame, View content, final AnimInterface listener) {
        if (frame == null || content == null) {
            if (listener != null) {
                listener.animEnd();
            }
            return;
        }
        float lifted = -Math.max(content.getHeight(), content.getMeasuredHeight());
        ObjectAnimator fade = show
                ? ObjectAnimator.ofFloat(frame, View.ALPHA, 0f, 1f)
                : ObjectAnimator.ofFloat(frame, View.ALPHA, frame.getAlpha(), 0f);
        ObjectAnimator slide = show
                ? ObjectAnimator.ofFloat(content, View.TRANSLATION_Y, lifted, 0f)
                : ObjectAnimator.ofFloat(content, View.TRANSLATION_Y, content.getTranslationY(), lifted);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(fade, slide);
        set.setDuration(DURATION);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.animEnd();
                }
            }
        });
        set.start();
    }

    public interface AnimInterface {
        void animEnd();
    }
}
