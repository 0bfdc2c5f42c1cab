/*
 * Lets a single scrollable child inside a ViewPager2 page share touch gestures with the pager.
 * onInterceptTouchEvent looks up the nearest ViewPager2 ancestor and checks whether the first
 * child can scroll either way along the pager's orientation. If it can, the host records the down
 * point and blocks ancestor interception on ACTION_DOWN. On each move past touch slop it compares
 * the weighted axis deltas and the child's scrollability, then either releases or keeps that
 * block. downX, downY and touchSlop carry state from one event of a gesture to the next.
 */
package com.caltara.app.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

public final class NestedScrollableHost extends FrameLayout {
    public NestedScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getScaledTouchSlop gives the slop in pixels for this display's density, so the threshold
        // grows on denser screens.
        ViewConfiguration vc = ViewConfiguration.get(this.getContext());
        this.touchSlop = vc.getScaledTouchSlop();
    }

    /**
     * Only the first child is considered. With zero children this returns null, which
     * canScrollInDirection treats as unable to scroll.
     */
    private final View getChild() {
        return this.getChildCount() > 0 ? this.getChildAt(0) : null;
    }

    /**
     * Climbs the parent chain and returns the nearest ViewPager2. It returns null once a parent is
     * missing or is not a View, such as the view root.
     */
    private final ViewPager2 getParentViewPager() {
        ViewParent v = this.getParent();
        if (!(v instanceof View)) {
            v = null;
        }
        while (true) {
            View p = (View) v;
            if (p == null || p instanceof ViewPager2) {
                return (ViewPager2) p;
            }
            v = p.getParent();
            if (!(v instanceof View)) {
                v = null;
            }
        }
    }

    /**
     * The sign is negated because canScroll* takes the content direction: a finger delta of +12
     * checks canScrollHorizontally(-1). Orientations other than ViewPager2's horizontal and vertical
     * throw. No child counts as unable to scroll.
     */
    public final boolean canScrollInDirection(int orientation, float direction) {
        int res = -((int) Math.signum(direction));
        switch (orientation) {
            case ViewPager2.ORIENTATION_HORIZONTAL:
                View child = getChild();
                return child != null && child.canScrollHorizontally(res);
            case ViewPager2.ORIENTATION_VERTICAL:
                child = getChild();
                return child != null && child.canScrollVertically(res);
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // With no pager ancestor the host changes nothing and uses the plain FrameLayout
        // behaviour.
        ViewPager2 parentViewPager = this.getParentViewPager();
        if (parentViewPager != null) {
            int orientation = parentViewPager.getOrientation();
            // Only the pager's axis is tested. If the child cannot scroll either way on it,
            // ancestor interception is left untouched and the pager handles the gesture as usual.
            if (canScrollInDirection(orientation, -1.0F) || canScrollInDirection(orientation, 1.0F)) {
                if(e.getAction() == MotionEvent.ACTION_DOWN){
                    this.downX = e.getX();
                    this.downY = e.getY();
                    // The block is set on ACTION_DOWN so the pager cannot take the gesture before
                    // its direction is known.
                    this.getParent().requestDisallowInterceptTouchEvent(true);
                }else if(e.getAction() == MotionEvent.ACTION_MOVE){
                    float dx = e.getX() - this.downX;
                    float dy = e.getY() - this.downY;
                    boolean isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL;
                    // The pager-axis delta is halved before comparing. For a horizontal pager with
                    // dx=30 and dy=20 this gives 15 against 20. The test below is then true ==
                    // true, so interception is re-allowed. With dx=50 and dy=20 it gives 25
                    // against 20, so the outcome depends on canScrollHorizontally(-1).
                    float touchSlopX = Math.abs(dx) * (isVpHorizontal ? 0.5F : 1.0F);
                    float touchSlopY = Math.abs(dy) * (isVpHorizontal ? 1.0F : 0.5F);
                    // Moves within slop change nothing, so the block set on ACTION_DOWN stays in
                    // place.
                    if (touchSlopX > this.touchSlop || touchSlopY > this.touchSlop) {
                        // Let the parent pager take the gesture when it runs along the pager's axis
                        // or the child cannot scroll in that direction.
                        if (isVpHorizontal == touchSlopY > touchSlopX || !canScrollInDirection(orientation, isVpHorizontal ? dx : dy)) {
                            this.getParent().requestDisallowInterceptTouchEvent(false);
                        } else {
                            this.getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }
                }
            }
        }

        // The host never intercepts on its own account here. It only steers ancestors through
        // requestDisallowInterceptTouchEvent.
        return super.onInterceptTouchEvent(e);
    }

    /**
     * These are written only on ACTION_DOWN while the child can scroll, and move deltas are
     * measured from them.
     */
    public float downX;
    public float downY;
    public int touchSlop;
}
