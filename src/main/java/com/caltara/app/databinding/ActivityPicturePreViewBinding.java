/*
 * Holds the picture preview screen's page indicator text and preview pager, which a generated
 * subclass passes in by position. One indicator view is published under two field names, and both
 * point to the same TextView.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltara.app.widget.views.PreviewViewPager;

public abstract class ActivityPicturePreViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView numIndicatorText;

    // The name PicturePreViewActivity reads; the same view as numIndicatorText.
    @NonNull
    public final TextView numIndicator;
    @NonNull
    public final PreviewViewPager viewPager;
    public ActivityPicturePreViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView numIndicatorText
        , PreviewViewPager viewPager
    ) {
        // _localFieldCount is the number of observable fields watched; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.numIndicatorText = numIndicatorText;
        this.numIndicator = numIndicatorText;
        this.viewPager = viewPager;
    }
}
