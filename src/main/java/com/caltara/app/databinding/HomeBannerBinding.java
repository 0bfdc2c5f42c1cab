/*
 * Holds a single final reference to a Banner view, passed in by a subclass.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public abstract class HomeBannerBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    /**
     * The subclass supplies the Banner it found under R.id.banner.
     */
    public HomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
}
