/*
 * A VIP badge made of a bold center label between a left and a right image, styled for a grade
 * from 0 to 10. The constructor reads the grade from a styled attribute, defaulting to 0, and
 * applies it through setGrade, which clamps it and swaps the text, color and background resources.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.annotation.IntRange;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.R;

import unnamed.ResStyles;

/**
 * Description: Vip等级组件
 */

public class VipGradeView extends LinearLayout {

    private ImageView mLeft;

    private ImageView mRight;

    private TextView mCenter;

    public int getGrade() {
        return grade;
    }

    /**
     * Public and writable; assigning it directly bypasses setGrade, so the displayed badge does
     * not change.
     */
    public int grade = 1;

    public VipGradeView(Context context) {
        this(context, null);
    }

    public VipGradeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipGradeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //加载布局
        LayoutInflater.from(context).inflate(2131427972, this, true);

        mLeft = (ImageView) findViewById(R.id.left);
        mRight = (ImageView) findViewById(R.id.right);
        mCenter = (TextView) findViewById(R.id.center);
        mCenter.setTypeface(Typeface.DEFAULT_BOLD);

        TypedArray a = context.obtainStyledAttributes(attrs, ResStyles.Styleable.VipGrade, defStyleAttr, 0);
        grade = a.getInteger(0,0);
        setGrade(grade);

        a.recycle();

    }


    /**
     * 设置 用户等级
     *
     * @param grade 等级
     */

    public void setGrade(@IntRange(from = 0, to = 10) int grade) {
        // Out-of-range values are clamped, so -3 shows the grade 0 style and 12 shows "VIP10".
        if (grade < 0) {
            grade = 0;
        } else if (grade > 10) {
            grade = 10;
        }
        this.grade = grade;

        int colorResId;
        // Grade 0 uses a plain white "VIP" label with one set of resources; every grade from 1 to
        // 10 shares a second set and only changes the number in the text.
        if (0 == grade) {
            mCenter.setText("VIP");
            mCenter.setTextColor(ContextCompat.getColor(getContext(), com.ixdevex.weixin.R.color.white));
            mCenter.setBackgroundResource(2131559457);
            mLeft.setImageResource(2131559458);
            mRight.setImageResource(2131559459);
        } else {
            colorResId = 2131100155;
            mCenter.setText("VIP" + grade);
            mCenter.setTextColor(ContextCompat.getColor(getContext(), colorResId));
            mCenter.setBackgroundResource(2131559460);
            mLeft.setImageResource(2131559461);
            mRight.setImageResource(2131559462);
        }

    }

}
