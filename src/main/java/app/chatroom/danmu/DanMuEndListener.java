/*
 * Recycles a danmu lane when its scroll animation ends: the lane is reset to its hidden off-screen
 * start, then rebound to the next message taken from its manager's pending queue, so the lanes
 * keep cycling until the queue runs dry.
 */
package app.chatroom.danmu;

import android.animation.Animator;

import androidx.annotation.NonNull;

import app.chatroom.danmu.DanMuManager.DanMuItem;

import app.log.Logger;

public class DanMuEndListener implements Animator.AnimatorListener {
    public final DanMuItem holder;

    public DanMuEndListener(@NonNull DanMuItem holder) {
        this.holder = holder;
    }

    @Override
    public void onAnimationStart(Animator animator) {

    }

    @Override
    public void onAnimationEnd(Animator animator) {
        holder.reset();
        if (holder.manager != null) {
            final DanMuItem holder = this.holder;
            final DanMuManager manager = (DanMuManager) holder.manager;
            Logger.debug("danmuHolder", "弹幕动画结束回调 当前剩余数量 " + manager.pending.size() + "个");
            // 弹幕做轮询处理
            if (holder != null) {
                // bind returns at once on null, so an empty queue leaves the lane idle and not
                // busy for addDanMu to pick up.
                holder.bind(manager.nextDanMu());
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
