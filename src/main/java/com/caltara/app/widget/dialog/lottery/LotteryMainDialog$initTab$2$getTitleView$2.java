package com.caltara.app.widget.dialog.lottery;

import android.animation.ValueAnimator;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import q1.a.a.a.a;

/**
 * Click handler for one tab. The index is fixed when the title view is created and matches the
 * lotteryList index.
 */
public final class LotteryMainDialog$initTab$2$getTitleView$2 implements View.OnClickListener {
    public final LotteryMainDialog$initTab$2 adapter;
    public final int index;

    public LotteryMainDialog$initTab$2$getTitleView$2(LotteryMainDialog$initTab$2 adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        a helper = this.adapter.dialog.mFragmentContainerHelper;
        int selected = this.index;
        // animates the indicator from its current position to the clicked tab
        if (helper.c != selected) {
            ValueAnimator animator = helper.b;
            if (animator == null || !animator.isRunning()) {
                helper.a(2);
            }
            helper.c(selected);
            float offset = helper.c;
            ValueAnimator runningAnimator = helper.b;
            // A click during a running animation starts the new one from the current animated
            // value, so the indicator does not jump.
            if (runningAnimator != null) {
                offset = (Float) runningAnimator.getAnimatedValue();
                helper.b.cancel();
                helper.b = null;
            }
            helper.b = new ValueAnimator();
            helper.b.setFloatValues(offset, selected);
            helper.b.addUpdateListener(helper.g);
            helper.b.addListener(helper.f);
            helper.b.setInterpolator(helper.e);
            helper.b.setDuration(helper.d);
            helper.b.start();
            helper.c = selected;
        }
        // Runs even when the same tab is clicked again. setLotteryView then skips, because the
        // config is unchanged.
        this.adapter.dialog.changeLotteryType(this.index);
    }
}
