/*
 * Frame layout that sets its height from its measured width, using a width:height ratio read from
 * XML attributes that defaults to 4:3. When the ratio is enabled, the incoming height spec is
 * ignored and both sizes are passed on as EXACTLY specs. When it is disabled, measuring falls back
 * to the normal FrameLayout behaviour.
 */
package com.ixdevex.uplive.live.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ResStyles;

public class AspectFrameLayout extends FrameLayout {
    private int aspectWidth;
    private int aspectHeight;

    private boolean fixedAspectRatioEnable = true;

    public AspectFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AspectFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @TargetApi(21)
    public AspectFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    public AspectFrameLayout(Context context) {
        this(context, null);
    }


    private void init(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, ResStyles.styleable.AspectFrameLayout);
        // Styleable indices 0 and 1 fill the width and height parts of the ratio; missing
        // attributes give 4 and 3.
        aspectWidth = ta.getInt(0, 4);
        aspectHeight = ta.getInt(1, 3);
        fixedAspectRatioEnable = true;
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (fixedAspectRatioEnable) {
            int initialWidth = MeasureSpec.getSize(widthMeasureSpec);
            int initialHeight = MeasureSpec.getSize(heightMeasureSpec);

            // Integer division truncates: a 1080 px width at 4:3 gives 1080 * 3 / 4 = 810 px. An
            // aspectWidth of zero makes this division throw ArithmeticException.
            int height = (initialWidth * aspectHeight) / aspectWidth;

            // Both specs are EXACTLY, so children are measured against the computed box no matter
            // what the parent's mode was.
            super.onMeasure(MeasureSpec.makeMeasureSpec(initialWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public boolean isFixedAspectRatioEnable() {
        return fixedAspectRatioEnable;
    }

    public void setFixedAspectRatioEnable(boolean fixedAspectRatioEnable) {
        this.fixedAspectRatioEnable = fixedAspectRatioEnable;
        invalidate();
    }

}
