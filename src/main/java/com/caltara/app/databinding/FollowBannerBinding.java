/*
 * Holds one Banner view from the com.youth.banner library as a final field that a subclass sets
 * once in the constructor.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public abstract class FollowBannerBinding extends ViewDataBinding {
    @NonNull
    public final Banner bannerView;
    public FollowBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner bannerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
    }
}
