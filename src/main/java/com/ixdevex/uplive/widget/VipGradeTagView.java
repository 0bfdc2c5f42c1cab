/*
 * A view that shows a VIP badge image, loaded through a SimpleDraweeView and chosen by a grade
 * from 0 to 10. The grade comes from a styled attribute at construction, or from a name string
 * such as "VIP3" through setData. setGrade clamps it, decides visibility and loads the mipmap
 * found by name through getResIdByVipGrade.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.annotation.IntRange;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.ResStyles;

/**
 * Description: Vip等级组件
 */

public class VipGradeTagView extends LinearLayout {

    private SimpleDraweeView vipView;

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
        //加载布局
        LayoutInflater.from(context).inflate(2131427971, this, true);
        vipView = (SimpleDraweeView) findViewById(2131298292);

        TypedArray a = context.obtainStyledAttributes(attrs, ResStyles.Styleable.VipGrade, defStyleAttr, 0);
        // A missing attribute yields -1, which setGrade treats as no grade and hides the badge.
        grade = a.getInteger(0, -1);
        setGrade(grade);
        a.recycle();
    }


    public void setData(String name) {
        // An empty name hides the whole view, not just the badge image.
        if (TextUtils.isEmpty(name)) {
            this.setVisibility(GONE);
            return;
        }
        // Every "VIP" is stripped and the rest must be all digits: "VIP5" gives 5, "VIPx" or "VIP"
        // alone give -1 and hide the badge, and a bare "7" also gives 7.
        String userSet = name.replace("VIP", "");
        int grade = -1;
        if (!TextUtils.isEmpty(userSet) && TextUtils.isDigitsOnly(userSet)) {
            grade = Integer.valueOf(userSet);
        }
        setGrade(grade);
    }

    public boolean isVip(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        if (!name.contains("VIP")) {
            return false;
        }
        String userSet = name.replace("VIP", "");

        if (!TextUtils.isEmpty(userSet) && TextUtils.isDigitsOnly(userSet)) {
            if (Integer.valueOf(userSet) != 0) {
                return true;
            }

        }
        return false;

    }

    /**
     * 得到 用户等级
     *
     * @return 用户等级
     */
    public int getGrade() {
        return grade;
    }

    /**
     * 设置 用户等级
     *
     * @param grade 等级
     */
    public void setGrade(@IntRange(from = -1, to = 10) int grade) {
        if (grade > 10) grade = 10;
        if (grade < -1) grade = -1;


        // Grade 0 stays hidden unless setShowVip0(true) was called first. -1 is stored as 0, so
        // getGrade never returns -1 once setGrade has run.
        if (grade != -1) {
            vipView.setVisibility(VISIBLE);
            if (grade == 0) {
                if (!showVip0) {
                    vipView.setVisibility(GONE);
                }
            }
        } else {
            vipView.setVisibility(GONE);
            grade = 0;
        }
        this.grade = grade;
        // The image is loaded even when hidden; grade 3, for example, loads the mipmap named
        // vip_3.
        vipView.setImageURI("res:///" + getResIdByVipGrade(grade));

    }


    public int getResIdByVipGrade(int vipGrade) {
        try {
            Resources res = getContext().getResources();
            String drawableName = "vip_" + vipGrade;
            String packName = getContext().getPackageName();
            // getIdentifier returns 0 when no such mipmap exists; the fallback id is used only if
            // the lookup throws.
            int resID = res.getIdentifier(drawableName, "mipmap", packName);
            return resID;

        } catch (Exception e) {
            return 2131559437;
        }

    }

    public void setShowVip0(boolean showVip0) {
        this.showVip0 = showVip0;
    }
}
