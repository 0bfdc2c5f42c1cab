/*
 * A ViewPager that pages vertically. It swaps the x and y of each touch event before the
 * superclass sees it, and its page transformer cancels the horizontal slide and moves pages along
 * y instead. Interception is refused when the flag is off, when itemCount is at most 1, or when
 * the switcher says no. swapXY keeps the down point in fields so later moves are mapped relative
 * to it, and onSizeChanged stores the height the transformer uses.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.os.Build;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.log.LogUtil;

public class VerticalViewPager extends ViewPager {


    public void setCanInterceptOntouch(boolean canInterceptOntouchFlag) {
        this.canInterceptOntouch = canInterceptOntouchFlag;
    }

    private boolean canInterceptOntouch = true;

    public void setOnTouchSwitcher(onTouchSwitcher onTouchSwitcher) {
        this.onTouchSwitcher = onTouchSwitcher;
    }

    public interface onTouchSwitcher{
        boolean canInterceptTouchEvent();
    }

    private onTouchSwitcher onTouchSwitcher;

    public VerticalViewPager(Context context) {
        super(context);
        init();
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private class VerticalPageTransformer implements PageTransformer {

        @Override
        public void transformPage(View view, float position) {

            if (position < -1) { // [-Infinity,-1)
                // This page is way off-screen to the left.
                view.setAlpha(0);

            } else if (position <= 1) { // [-1,1]
                view.setAlpha(1);

                // Counteract the default slide transition
                view.setTranslationX(view.getWidth() * -position);

                //set Y position to swipe in from top
                float yPosition = (float) viewHeight * position;
                view.setTranslationY(yPosition);

            } else { // (1,+Infinity]
                // This page is way off-screen to the right.
                view.setAlpha(0);
            }
        }
    }

    private void init() {
        setPageTransformer(false, new VerticalPageTransformer());
        setOverScrollMode(OVER_SCROLL_NEVER);
    }
    int height, oldHeight;
    private int itemCount;

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canInterceptOntouch) return false;

        // itemCount starts at 0 and is set only by setItemCount, so until it is given a value
        // above 1 the pager never intercepts.
        if (itemCount <= 1) return false;

        if (onTouchSwitcher != null) {
            if (!onTouchSwitcher.canInterceptTouchEvent()) {
                return false;
            }
        }


        // swapXY rewrites the location of ev in place, so the original coordinates are saved here
        // and restored after the superclass call.
        float originx = ev.getX();
        float originy = ev.getY();

        boolean intercepted = false;
        MotionEvent swapped = swapXY(ev);
        try {
            intercepted = super.onInterceptTouchEvent(swapped);
            LogUtil.debug("vviewpager", "intercepted " + intercepted);

        } catch (Exception e) {
            e.printStackTrace();
        }


        // swapped differs from ev only on Android P, where swapXY returns a pooled copy; that copy
        // is recycled here.
        if (swapped != ev) {
            swapped.recycle();
        }
        ev.setLocation(originx, originy);
        return intercepted;

    }

    float sensityRate = 0.7f;
    float downX, downY;
    float newdownX, newdownY;

    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        //Now swap the x and y co-ordinates of touch event
        float newX = 0, newY = 0;
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            // Moves are mapped relative to the down point and scaled by sensityRate, so a finger
            // moving 100 pixels down shifts the swapped x by 70 from newdownX.
            newX = newdownX + (ev.getY() - downY) * sensityRate;
            newY = newdownY + (ev.getX() - downX) * sensityRate;
        } else {

            // Other actions map proportionally across the view: on a 1080x1920 view, a touch at
            // (540, 480) becomes (270, 960), and both points are kept as the base for later moves.
            newX = (ev.getY() / height) * width;
            newY = (ev.getX() / width) * height;
            downX = ev.getX();
            downY = ev.getY();


            newdownX = newX;
            newdownY = newY;
        }

        ev.setLocation(newX, newY);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            return MotionEvent.obtain(ev);
        }
        return ev;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean intercepted = false;
        MotionEvent swapped = swapXY(ev);
        try {
            intercepted = super.onTouchEvent(swapped);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (swapped != ev) {
            swapped.recycle();
        }
        return intercepted;
    }

    public void refresh(int w, int oldw) {
        // Reuses the height and old height last recorded by onSizeChanged, paired with the given
        // widths.
        super.onSizeChanged(w, height, oldw, oldHeight);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.height = h;
        this.oldHeight = oldh;

        // viewHeight drives the transformer's y translation. A height change re-runs
        // onPageScrolled on the current page at offset 0 so the pages are repositioned.
        viewHeight = height;
        if (height != oldh) {
            refreshLayout();
        }

    }

    private int viewHeight;

    public void refreshLayout() {
        onPageScrolled(getCurrentItem(), 0, 0);
    }

    /**
     * Maps down, move and up to a short name; any other action, cancel included, gives "none".
     */
    public String getAction(int key) {

        String action = "";
        switch (key) {
            case MotionEvent.ACTION_DOWN:
                action = "down";
                break;
            case MotionEvent.ACTION_MOVE:
                action = "move";
                break;
            case MotionEvent.ACTION_UP:
                action = "up";
                break;
            default:
                action = "none";

        }
        return action;
    }
}
