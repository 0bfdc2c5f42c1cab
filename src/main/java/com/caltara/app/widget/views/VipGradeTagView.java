/*
 * Shows a user's VIP badge, a member badge and a fans-group brand label in one horizontal row
 * inflated from a shared layout. A grade reaches setGrade either from the vipGrade layout
 * attribute in the constructor, as an int, or as a string such as "VIP5" through setData. setGrade
 * clamps the grade, decides whether the badge shows, stores the result and loads the matching
 * mipmap image. The stored grade is read later by setShowMember to choose the member badge's left
 * margin, so that call belongs after the grade is set. Changing showVip0 takes effect on the next
 * setGrade.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IntRange;

import app.ui.util.StringHelper;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class VipGradeTagView extends LinearLayout {

    private SimpleDraweeView vipView, memberView;

    private FamilyMetal brandView;

    private int grade = 0;
    private boolean showVip0 = false;

    public VipGradeTagView(Context context) {
        this(context, null);
    }

    public VipGradeTagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipGradeTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is attached to this view itself, so the three children found below belong to
        // this row.
        LayoutInflater.from(context).inflate(R.layout.vip_grade_common_layout, this, true);
        vipView = findViewById(R.id.vipView);
        memberView = findViewById(R.id.memberView);
        brandView = findViewById(R.id.fansgroupLabel);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.caltara.app.R.styleable.VipGrade, defStyleAttr, 0);
        // When the attribute is absent, the default -1 makes setGrade hide the badge and store 0.
        grade = typedArray.getInteger(R.styleable.VipGrade_vipGrade, -1);
        setGrade(grade);
        typedArray.recycle();
    }

    /**
     * get fans group brand view
     *
     * @return brand view
     */
    public FamilyMetal getFansGroupMemberMetal() {
        return brandView;
    }


    public int getGrade() {
        return grade;
    }

    /**
     * get vipgrade bitmap id,default vip1
     *
     * @param vipGrade vipGrade
     * @return image resId
     */
    public int getResIdByVipGrade(int vipGrade) {
        try {
            return getContext().getResources().getIdentifier("vip_" + vipGrade, "mipmap", getContext().getPackageName());
        } catch (Exception e) {
            return R.mipmap.vip_1;
        }
    }

    /**
     * judge whether a grade string like VIP5 is a non-zero vip grade
     *
     * @param gradeStr gradeStr
     * @return if vip
     */
    public boolean isVip(String gradeStr) {
        if (TextUtils.isEmpty(gradeStr)) {
            return false;
        }

        if (!gradeStr.contains("VIP")) {
            return false;
        }

        String gradeStr2Int = gradeStr.replace("VIP", "");
        try {
            return TextUtils.isDigitsOnly(gradeStr2Int) && Integer.valueOf(gradeStr2Int) != 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * An empty string hides only the brand label. A non-empty one also makes the whole row
     * visible, even when the VIP badge is hidden.
     */
    public void setBrand(String grandStr) {
        if (TextUtils.isEmpty(grandStr)) {
            brandView.setVisibility(GONE);
        } else {
            brandView.setVisibility(View.VISIBLE);
            brandView.setFamily(grandStr);
            setVisibility(View.VISIBLE);
        }
    }

    public void setBrandClickListener(OnClickListener clickListener) {
        brandView.setOnClickListener(clickListener);
    }

    /**
     * set vip using string typed vipgrade like VIP5
     *
     * @param grade grade
     */
    public void setData(String grade) {
        if (TextUtils.isEmpty(grade)) {
            vipView.setVisibility(View.GONE);
            return;
        }
        String gradeStr2Int = grade.replace("VIP", "");
        int g;
        try {
            g = TextUtils.isDigitsOnly(gradeStr2Int) ? Integer.valueOf(gradeStr2Int) : -1;
        } catch (NumberFormatException e) {
            g = -1;
        }
        setGrade(g);
    }

    /**
     * set vip using int typed grade
     *
     * @param grade grade
     */
    public void setGrade(@IntRange(from = -1, to = 10) int grade) {
        int g = grade;
        if (g > 10) {
            g = 10;
        }
        if (g < -1) {
            g = -1;
        }
        if (g == -1) {
            vipView.setVisibility(View.GONE);
            g = 0;
        } else {
            vipView.setVisibility(View.VISIBLE);
            if (g == 0 && !showVip0) {
                vipView.setVisibility(View.GONE);
            }
        }
        this.grade = g;
        vipView.setImageURI(StringHelper.newBuilderFrom("res:///").append(getResIdByVipGrade(g)).toString());
    }

    /**
     * set member visiablity
     *
     * @param isShow non-zero show ,0 hide
     */
    public void setShowMember(int isShow) {

        if (memberView == null) {
            return;
        }
        if (isShow != 0) {
            memberView.setVisibility(View.VISIBLE);
            LayoutParams layoutParams = (LayoutParams) memberView.getLayoutParams();
            int margin = grade > 0 ? AppUtils.dp2px(getContext(), 3f) : 0;
            layoutParams.setMargins(margin, 0, 0, 0);
            layoutParams.setMarginStart(margin);
        } else {
            memberView.setVisibility(View.GONE);
        }
    }

    /**
     * set vip0 visiablity
     *
     * @param showVip0 whether to show vip0
     */
    public void setShowVip0(boolean showVip0) {
        // Only stores the flag; the badge for a current grade of 0 stays as it is until setGrade
        // runs again.
        this.showVip0 = showVip0;
    }

    /**
     * set vip visibility
     *
     * @param visibility View
     *               {@link android.view.View#VISIBLE}
     *               {@link android.view.View#GONE}
     *               {@link android.view.View#INVISIBLE}
     */
    public void setVipVisibility(int visibility) {

        // Overrides whatever visibility setGrade chose, until the next setGrade or setData call.
        vipView.setVisibility(visibility);
    }

}
