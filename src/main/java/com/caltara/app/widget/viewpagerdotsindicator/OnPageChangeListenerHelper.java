/*
 * Turns a pager's scroll position into the two adjacent pages it sits between, and reports pages
 * that leave that pair so subclasses can reset them.
 */
package com.caltara.app.widget.viewpagerdotsindicator;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class OnPageChangeListenerHelper {

    private int lastLeftPosition = -1;
    private int lastRightPosition = -1;

    public abstract void onPageScrolled(int left, int right, float positionOffset);

    public abstract void resetPosition(int position);

    public abstract int getPageCount();

    public final void onPageScrolled(int position, float positionOffset) {
        float actualPosition = position + positionOffset;
        float lastPosition = getPageCount() - 1;
        // Landing exactly on the last page is nudged down: with 5 pages, 4.0 becomes 3.9999,
        // giving left 3 and right 4.
        if (actualPosition == lastPosition) {
            actualPosition -= 0.0001f;
        }
        int left = (int) actualPosition;
        int right = left + 1;
        if (right > lastPosition || left == -1) {
            return;
        }
        onPageScrolled(left, right, actualPosition % 1);
        if (lastLeftPosition == -1) {
            lastLeftPosition = left;
            lastRightPosition = right;
            return;
        }
        // until excludes its end: left moving from 1 to 3 resets pages 1 and 2.
        if (left > lastLeftPosition) {
            for (int i : RangesKt.until(lastLeftPosition, left)) {
                resetPosition(i);
            }
        }
        if (right < lastRightPosition) {
            resetPosition(lastRightPosition);
            // IntRange includes both ends: right falling from 4 to 2 resets 4, then 3 and 4.
            for (int i : new IntRange(right + 1, lastRightPosition)) {
                resetPosition(i);
            }
        }
        lastLeftPosition = left;
        lastRightPosition = right;
    }

}
