/*
 * Gives the certification intro typed fields for its timeline, toolbar and tvNext text view, each
 * set once by the constructor from views a subclass passes in.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltara.app.widget.views.TimeLineView;

/**
 * Views of the certification intro (BelnoLorInfoCheckFragment).
 */
public abstract class FragmentAuthInfoCheckBinding extends ViewDataBinding {

    @NonNull
    public final TimeLineView timeLineView;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvNext;

    /**
     * The views follow the three base arguments in the order timeline, toolbar, tvNext.
     */
    public FragmentAuthInfoCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, TimeLineView timeLineView, View toolbar, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeLineView = timeLineView;
        this.toolbar = toolbar;
        this.tvNext = tvNext;
    }
}
