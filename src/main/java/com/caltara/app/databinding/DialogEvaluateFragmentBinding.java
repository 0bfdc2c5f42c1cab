/*
 * Gives callers the rating dialog's thirteen views as final, non-null fields: a LinearLayout, two
 * ImageViews, a SimpleDraweeView, a ProgressBar, the custom RatingBar and TagFlowLayout, and six
 * TextViews. DialogEvaluateFragmentBindingImpl maps the inflated layout into a 14-slot array and
 * passes slots 1 to 13 here in the order of this constructor's parameters.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltara.app.widget.flowlayouut.TagFlowLayout;
import com.caltara.app.widget.views.RatingBar;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Views of the order rating dialog (EvaluateFragmentDialog).
 */
public abstract class DialogEvaluateFragmentBinding extends ViewDataBinding {

    /**
     * conContent is a LinearLayout, unlike the root, which the subclass casts to FrameLayout and
     * keeps as rootLayout.
     */
    @NonNull
    public final LinearLayout conContent;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivGender;

    @NonNull
    public final SimpleDraweeView ivPhoto;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RatingBar ratingbar;

    @NonNull
    public final TagFlowLayout tagFlowLayout;

    @NonNull
    public final TextView tvEvaluateAutomatic;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvNotEvaluate;

    @NonNull
    public final TextView tvRemind1;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvSumbit;

    /**
     * The compiler cannot tell the six TextView parameters apart, so only their order ties
     * tvEvaluateAutomatic through tvSumbit to bindings slots 8 to 13 in the subclass.
     */
    public DialogEvaluateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout conContent, ImageView ivClose, ImageView ivGender, SimpleDraweeView ivPhoto, ProgressBar progress, RatingBar ratingbar, TagFlowLayout tagFlowLayout, TextView tvEvaluateAutomatic, TextView tvNickname, TextView tvNotEvaluate, TextView tvRemind1, TextView tvScore, TextView tvSumbit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conContent = conContent;
        this.ivClose = ivClose;
        this.ivGender = ivGender;
        this.ivPhoto = ivPhoto;
        this.progress = progress;
        this.ratingbar = ratingbar;
        this.tagFlowLayout = tagFlowLayout;
        this.tvEvaluateAutomatic = tvEvaluateAutomatic;
        this.tvNickname = tvNickname;
        this.tvNotEvaluate = tvNotEvaluate;
        this.tvRemind1 = tvRemind1;
        this.tvScore = tvScore;
        this.tvSumbit = tvSumbit;
    }
}
