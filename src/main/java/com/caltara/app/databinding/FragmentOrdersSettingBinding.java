/*
 * Stores the three views of the order settings layout, all typed as plain View, as passed by
 * FragmentOrdersSettingBindingImpl from slots 1 to 3; callers must cast them to use anything
 * beyond View methods.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the order taking settings (OrderSettingFragment).
 */
public abstract class FragmentOrdersSettingBinding extends ViewDataBinding {

    @NonNull
    public final View rlContent;

    @NonNull
    public final View rlContent1;

    @NonNull
    public final View toolbar;

    public FragmentOrdersSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, View rlContent, View rlContent1, View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        this.rlContent1 = rlContent1;
        this.toolbar = toolbar;
    }
}
