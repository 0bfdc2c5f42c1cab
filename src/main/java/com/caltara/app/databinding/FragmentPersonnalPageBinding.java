/*
 * Holds final references to 25 views of a user's page, from the AppBarLayout and the Banner to the
 * text fields and the bottom bar, so callers reach each view as a field. The class only declares
 * and stores them; a concrete subclass supplies the views in parameter order, and each field is
 * assigned once in the constructor and read-only after that. Every field is annotated @NonNull, so
 * the subclass is expected to supply every view.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Views of a user's page: the collapsing header with photos and details, the title bar, the tabs, the content and the bottom actions.
 */
public abstract class FragmentPersonnalPageBinding extends ViewDataBinding {
    /**
     * Collapse progress of an AppBarLayout is read through listeners added with
     * addOnOffsetChangedListener.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Banner banner;

    @NonNull
    public final FrameLayout frConntent;

    @NonNull
    public final FrameLayout frLive;

    @NonNull
    public final TextView gradeView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivIco;

    @NonNull
    public final View line1;

    @NonNull
    public final SimpleDraweeView liveFlag;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final FrameLayout rlVoice;

    @NonNull
    public final MagicIndicator tabLayout;

    /**
     * Typed as RelativeLayout here, so children placed in it take RelativeLayout.LayoutParams.
     */
    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvChat;

    @NonNull
    public final TextView tvColl;

    @NonNull
    public final TextView tvFansnum;

    @NonNull
    public final TextView tvFocus;

    @NonNull
    public final TextView tvFoocusnum;

    @NonNull
    public final TextView tvIdNum;

    @NonNull
    public final TextView tvRecordNum;

    @NonNull
    public final TextView tvSigna;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserName;

    /**
     * An ImageView, not a TextView, so it shows a drawable or image resource rather than text.
     */
    @NonNull
    public final ImageView tvUserSex;

    @NonNull
    public final TextView tvVoiceTime;

    /**
     * Parameters are listed one per line in field order, appBarLayout first and tvVoiceTime last;
     * the caller passes views by position, so two TextViews swapped in the call would land in each
     * other's fields without any error.
     */
    public FragmentPersonnalPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , Banner banner
        , FrameLayout frConntent
        , FrameLayout frLive
        , TextView gradeView
        , ImageView ivBack
        , ImageView ivIco
        , View line1
        , SimpleDraweeView liveFlag
        , LinearLayout llBottom
        , FrameLayout rlVoice
        , MagicIndicator tabLayout
        , RelativeLayout toolbar
        , TextView tvChat
        , TextView tvColl
        , TextView tvFansnum
        , TextView tvFocus
        , TextView tvFoocusnum
        , TextView tvIdNum
        , TextView tvRecordNum
        , TextView tvSigna
        , TextView tvTitle
        , TextView tvUserName
        , ImageView tvUserSex
        , TextView tvVoiceTime
    ) {
        // The superclass constructor must run first; the fields are filled afterwards and, being
        // final, are never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.frConntent = frConntent;
        this.frLive = frLive;
        this.gradeView = gradeView;
        this.ivBack = ivBack;
        this.ivIco = ivIco;
        this.line1 = line1;
        this.liveFlag = liveFlag;
        this.llBottom = llBottom;
        this.rlVoice = rlVoice;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvChat = tvChat;
        this.tvColl = tvColl;
        this.tvFansnum = tvFansnum;
        this.tvFocus = tvFocus;
        this.tvFoocusnum = tvFoocusnum;
        this.tvIdNum = tvIdNum;
        this.tvRecordNum = tvRecordNum;
        this.tvSigna = tvSigna;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
        this.tvUserSex = tvUserSex;
        this.tvVoiceTime = tvVoiceTime;
    }
}
