/*
 * Controls a Fresco SimpleDraweeView that shows a VIP badge. Grades 1 to 10 load a mipmap whose
 * name is built from the grade. Any other grade shows the member badge when isMember is nonzero,
 * and otherwise hides the view. The string-based overloads end in setVipGradeWithGoneVisiaility,
 * where a digits-only string replaces the int grade and the caller picks the hidden visibility.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class VipCoverView {

    /**
     * Taken from the wrapped view and used only for resource lookups.
     */
    private Context context;

    public SimpleDraweeView sdVipCover;

    public VipCoverView(View view) {
        this.context = view.getContext();
        sdVipCover = view.findViewById(R.id.sdVipCover);
    }

    public VipCoverView(SimpleDraweeView sdVipCover) {
        this.context = sdVipCover.getContext();
        this.sdVipCover = sdVipCover;
    }

    /**
     * Builds the name from the grade, so grade 3 looks up "vip_cover_3". getIdentifier returns 0
     * rather than throwing when no match exists, so the fallback applies only to an exception.
     */
    public int getResIdByVipGrade(int vipGrade) {
        try {
            return context.getResources().getIdentifier("vip_cover_" + vipGrade, "mipmap", context.getPackageName());
        } catch (Exception e) {
            return R.mipmap.vip_cover_1;
        }
    }

    public SimpleDraweeView getSdVipCover() {
        return sdVipCover;
    }

    public void setVipGrade(int vipGrade) {
        setVipGrade(vipGrade, 0);
    }


    public void setVipGrade(int vipGrade, int isMember) {
        setVipGrade(vipGrade, isMember, "");
    }


    /**
     * Same rules as the string path, but with no string override, and the hidden state is always
     * INVISIBLE.
     */
    public void setVipGrade(int vipGrade, int isMember, int gander) {
        if (sdVipCover != null) {
            if (vipGrade >= 1 && vipGrade <= 10) {
                sdVipCover.setVisibility(View.VISIBLE);
                sdVipCover.setImageURI(Uri.parse("res:///" + getResIdByVipGrade(vipGrade)));
            } else {
                if (isMember != 0) {
                    sdVipCover.setVisibility(View.VISIBLE);
                    sdVipCover.setImageResource(R.mipmap.vip_cover_member);
                } else {
                    sdVipCover.setVisibility(View.INVISIBLE);
                }
            }
        }
    }


    /**
     * With grade and membership both 0, an empty or non-numeric string leaves the view invisible.
     */
    public void setVipGrade(String vipGrade) {
        setVipGrade(0, 0, vipGrade);
    }


    public void setVipGrade(int vipGrade, String strGrade) {
        setVipGrade(vipGrade, 0, strGrade);
    }


    public void setVipGrade(int vipGrade, int isMember, String strGrade) {
        setVipGradeWithGoneVisiaility(vipGrade, isMember, strGrade, View.INVISIBLE);
    }


    public void setVipGradeWithGoneVisiaility(int vipGrade, int isMember, String strGrade, int goneVisibility) {
        if (sdVipCover != null) {
            // isDigitsOnly rejects signs. A digits-only string too long for an int still throws in
            // parseInt; that is logged and the int grade is kept. Example: "5" gives grade 5, and
            // "12" falls outside 1 to 10.
            if (!TextUtils.isEmpty(strGrade) && TextUtils.isDigitsOnly(strGrade)) {
                try {
                    vipGrade = Integer.parseInt(strGrade);
                } catch (Exception e) {
                    Logger.log(e);
                }
            }
            if (vipGrade >= 1 && vipGrade <= 10) {
                sdVipCover.setVisibility(View.VISIBLE);
                sdVipCover.setImageURI(Uri.parse("res:///" + getResIdByVipGrade(vipGrade)));
            } else {
                if (isMember != 0) {
                    sdVipCover.setVisibility(View.VISIBLE);
                    sdVipCover.setImageResource(R.mipmap.vip_cover_member);
                } else {
                    // The caller decides, for example, GONE versus INVISIBLE when there is nothing
                    // to show.
                    sdVipCover.setVisibility(goneVisibility);
                }
            }
        }
    }

    /**
     * Sets visibility directly, bypassing the grade rules.
     */
    public void setVisibility(int visibility) {
        sdVipCover.setVisibility(visibility);
    }

}
