/*
 * Handles a tap on one lottery tab by animating the dialog's shared FragmentContainerHelper to
 * that index and then asking the dialog to show the matching config.
 */
package com.caltara.app.widget.dialog.lottery;

import android.animation.ValueAnimator;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;

public final class LotteryTabClickListener implements View.OnClickListener {
    public final LotteryTabsNavigatorAdapter adapter;
    public final int index;

    public LotteryTabClickListener(LotteryTabsNavigatorAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        // The click is reported to VdsAgent before it is handled.
        VdsAgent.onClick(this, view);
        FragmentContainerHelper helper = this.adapter.dialog.mFragmentContainerHelper;
        int selected = this.index;
        // animates the indicator from its current position to the clicked tab
        if (helper.mLastSelectedIndex != selected) {
            ValueAnimator animator = helper.mScrollAnimator;
            // Scroll state 2 is sent only when no animation is running, so a tap during an
            // animation does not report the state again.
            if (animator == null || !animator.isRunning()) {
                helper.dispatchPageScrollStateChanged(2);
            }
            helper.dispatchPageSelected(selected);
            // Starts from the interrupted animation's current value when there is one, so the
            // indicator does not jump: for example, a tap on tab 2 while moving from 0 to 1 at 0.4
            // animates from 0.4 to 2.
            float offset = helper.mLastSelectedIndex;
            ValueAnimator runningAnimator = helper.mScrollAnimator;
            if (runningAnimator != null) {
                offset = (Float) runningAnimator.getAnimatedValue();
                helper.mScrollAnimator.cancel();
                helper.mScrollAnimator = null;
            }
            helper.mScrollAnimator = new ValueAnimator();
            helper.mScrollAnimator.setFloatValues(offset, selected);
            helper.mScrollAnimator.addUpdateListener(helper.mAnimatorUpdateListener);
            helper.mScrollAnimator.addListener(helper.mAnimatorListener);
            helper.mScrollAnimator.setInterpolator(helper.mInterpolator);
            helper.mScrollAnimator.setDuration(helper.mDuration);
            helper.mScrollAnimator.start();
            // Recorded after starting, so the next tap compares against this tab.
            helper.mLastSelectedIndex = selected;
        }
        this.adapter.dialog.changeLotteryType(this.index);
    }
}
