/*
 * Stops coordinated vertical scrolling when a drag is mainly horizontal. Each nested-scroll child
 * that sends events is kept in targetList. onStopNestedScroll stamps the child's scroll_time tag,
 * and onNestedPreScroll reads it to keep that child stopped while its events come less than 500 ms
 * apart.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.os.Build;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;

import com.ixdevex.uplive.R;

import java.util.ArrayList;

public class UpCoordinatorLayout extends CoordinatorLayout {

    /**
     * Grows with each distinct target and is never cleared, so the horizontal branch stops every
     * child that has ever scrolled.
     */
    private ArrayList<View> targetList = new ArrayList<>();

    public UpCoordinatorLayout(final Context context) {
        super(context);
    }

    public UpCoordinatorLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public UpCoordinatorLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onNestedPreScroll(final View target, final int dx, final int dy, final int[] consumed, final int type) {
        if (!targetList.contains(target)) {
            targetList.add(target);
        }

        // Example: dx=30, dy=15 gives 15 > 10, so every target is stopped, the current one with
        // its own type and the rest as non-touch.
        if (Build.VERSION.SDK_INT >= 21 && (Math.abs(dx) - Math.abs(dy) > 10)) {
            for (int i = 0; i < targetList.size(); i++) {
                onStopNestedScroll(targetList.get(i), targetList.get(i) == target ? type : ViewCompat.TYPE_NON_TOUCH);
            }
        } else {
            final Long time = (Long)target.getTag(R.id.scroll_time);
            // Stopping stamps the tag again, so the 500 ms window restarts on each event and lasts
            // until the events pause.
            if (time != null && (System.currentTimeMillis() - time) < 500) {
                onStopNestedScroll(target, type);
            } else {
                // Example: dy=-8 with consumed {0,1} becomes {0,3} before the behaviors run.
                if (consumed[0] == 0 && consumed[1] == 1) consumed[1] = Math.min(3, Math.abs(dy));
                super.onNestedPreScroll(target, dx, dy, consumed, type);
            }
        }
    }

    @Override
    public void onStopNestedScroll(final View target, final int type) {
        target.setTag(R.id.scroll_time, System.currentTimeMillis());
        super.onStopNestedScroll(target, type);
    }

    @Override
    public boolean onNestedPreFling(final View target, final float velocityX, final float velocityY) {
        return super.onNestedPreFling(target, velocityX, velocityY);
    }
}
