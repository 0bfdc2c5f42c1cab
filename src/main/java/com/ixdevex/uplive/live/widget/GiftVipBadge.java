/*
 * Square text badge showing "VIP" plus a grade, drawn rotated by -45 degrees about its centre. The
 * grade comes from a styleable attribute (default -1, allowed -1 to 9) or from setGrade, and any
 * grade of 0 or below hides the view. Measurement ignores the height spec and uses the width size
 * for both sides.
 */
package com.ixdevex.uplive.live.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import unnamed.ResStyles;

public class GiftVipBadge extends AppCompatTextView {

    private int grade;
    private int badgeSize;

    public GiftVipBadge(Context context) {
        this(context, null);
    }

    public GiftVipBadge(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftVipBadge(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, ResStyles.styleable.VipGrade, defStyleAttr, 0);
        grade = ta.getInteger(0, -1);
        // The range check applies only to the XML value; setGrade accepts any int.
        if (grade < -1 || grade > 9) {
            throw new IllegalArgumentException("Grade must be -1 ~ 9");
        }

        setGrade(grade);
        ta.recycle();

        setBackgroundResource(2131559475);
        setGravity(Gravity.CENTER);
        badgeSize = context.getResources().getDimensionPixelSize(2131165527);
        // Sets the text size in pixels to badgeSize, the same value used for the draw offset in
        // onDraw.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, badgeSize);
    }

    public void setGrade(int grade) {
        this.grade = grade;
        setText("VIP" + grade);
        // For example, grade 3 shows "VIP3" and is visible, while -1 and 0 still set the text but
        // hide the view.
        if (grade <= 0) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int размер = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(размер, размер);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // Shifts the canvas up and left by half the badge size (integer division) before rotating
        // about the view centre. save and restore keep both changes off the canvas for later
        // draws.
        canvas.translate(-badgeSize / 2, -badgeSize / 2);
        canvas.rotate(-45F, getMeasuredWidth() / 2, getMeasuredHeight() / 2);
        super.onDraw(canvas);
        canvas.restore();
    }
}
