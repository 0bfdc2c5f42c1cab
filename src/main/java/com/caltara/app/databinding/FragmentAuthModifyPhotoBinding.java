/*
 * Gives the certification photo step typed fields for its photo view, timeline, toolbar and
 * tvNext, each set once by the constructor; every view can be reached under two names.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltara.app.widget.views.TimeLineView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Views of the certification photo step (GameModifyPhotoFragment).
 */
public abstract class FragmentAuthModifyPhotoBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView ivPhoto;

    @NonNull
    public final TimeLineView timeLineView;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvNext;

    // Short names read by GameModifyPhotoFragment; each is the same view as the named field.
    @NonNull
    public final SimpleDraweeView a;
    @NonNull
    public final TimeLineView b;
    @NonNull
    public final View c;
    @NonNull
    public final TextView d;

    /**
     * The views follow the base arguments as ivPhoto, timeLineView, toolbar, tvNext.
     */
    public FragmentAuthModifyPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView ivPhoto, TimeLineView timeLineView, View toolbar, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.timeLineView = timeLineView;
        this.toolbar = toolbar;
        this.tvNext = tvNext;
        // Each letter takes a named parameter rather than a position, so a to d stay paired with
        // ivPhoto to tvNext even if the parameter list is reordered.
        this.a = ivPhoto;
        this.b = timeLineView;
        this.c = toolbar;
        this.d = tvNext;
    }
}
