/*
 * Gives the certification profile page typed fields for its recording controls (progress ring,
 * record and delete icons, reset and confirm layouts, voice frame), the intro EditText, timeline,
 * toolbar and several text views. Every field is set once by the constructor from views a subclass
 * passes in. Two of the views are exposed under a second name as well.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltara.app.widget.views.CircleProgressBar;
import com.caltara.app.widget.views.TimeLineView;

/**
 * Views of the certification profile page (GameUserInfoFragment).
 */
public abstract class FragmentAuthUserinfoEditBinding extends ViewDataBinding {

    @NonNull
    public final CircleProgressBar circleProgressbar;

    @NonNull
    public final EditText editIntro;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivRecord;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final RelativeLayout rlReset;

    @NonNull
    public final RelativeLayout rlSure;

    @NonNull
    public final FrameLayout rlVoice;

    @NonNull
    public final TimeLineView timeLineView;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final TextView tvRemind;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvVoiceTime;

    // GameUserInfoFragment names the re-record and confirm buttons llRerecord and llConfirmVoice: the same views as rlReset and rlSure.
    @NonNull
    public final RelativeLayout llRerecord;
    @NonNull
    public final RelativeLayout llConfirmVoice;

    /**
     * Fifteen views follow the three base arguments. rlReset and rlSure are adjacent
     * RelativeLayout arguments, and tvNext to tvVoiceTime are five adjacent TextViews, so swapping
     * any of those still compiles and files the views under the wrong names.
     */
    public FragmentAuthUserinfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleProgressBar circleProgressbar, EditText editIntro, ImageView ivDelete, ImageView ivRecord, LinearLayout llContent, RelativeLayout rlReset, RelativeLayout rlSure, FrameLayout rlVoice, TimeLineView timeLineView, View toolbar, TextView tvNext, TextView tvRecord, TextView tvRemind, TextView tvTime, TextView tvVoiceTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgressbar = circleProgressbar;
        this.editIntro = editIntro;
        this.ivDelete = ivDelete;
        this.ivRecord = ivRecord;
        this.llContent = llContent;
        this.rlReset = rlReset;
        this.rlSure = rlSure;
        this.rlVoice = rlVoice;
        this.timeLineView = timeLineView;
        this.toolbar = toolbar;
        this.tvNext = tvNext;
        this.tvRecord = tvRecord;
        this.tvRemind = tvRemind;
        this.tvTime = tvTime;
        this.tvVoiceTime = tvVoiceTime;
        // These take the same references as rlReset and rlSure, so visibility or listeners set
        // through either name act on one view, and the pairing holds whatever order the parameters
        // are in.
        this.llRerecord = rlReset;
        this.llConfirmVoice = rlSure;
    }
}
