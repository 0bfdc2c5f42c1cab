/*
 * When an animator it listens to finishes, it gives the holder's animView a zero-distance
 * TranslateAnimation and starts its shimmer; the other callbacks do nothing.
 */
package app.chatroom.danmu;

import android.animation.Animator;
import android.view.animation.TranslateAnimation;

public class MountAnimationEndListener implements Animator.AnimatorListener {


    public final MountEnterHolder holder;

    public MountAnimationEndListener(MountEnterHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Both deltas are 0, so the view is assigned an animation that moves nothing; animView
        // must already have been inflated by show.
        TranslateAnimation paramsTranslateAnimation = new TranslateAnimation(0, 0, 0, 0);
        holder.animView.setAnimation(paramsTranslateAnimation);
        holder.shimmerLayout.startAnimation();
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }


}
