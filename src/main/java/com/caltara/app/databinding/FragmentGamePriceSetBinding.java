package com.caltara.app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the price tab (GamePriceSetFragment).
 */
public abstract class FragmentGamePriceSetBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlPrice;

    @NonNull
    public final TextView tvPrice;

    // Short name read by GamePriceSetFragment; the same view as rlPrice.
    @NonNull
    public final RelativeLayout b;

    public FragmentGamePriceSetBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlPrice, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlPrice = rlPrice;
        this.tvPrice = tvPrice;
        this.b = rlPrice;
    }
}
