/*
 * Holds the three views of a dialog layout, a divider View and two TextViews, as final fields. A
 * subclass supplies them once from the inflated tree.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSwitchEnvironmentFragmentBinding extends ViewDataBinding {
    @NonNull
    public final View lineView;
    @NonNull
    public final TextView productText;
    @NonNull
    public final TextView stageText;
    /**
     * The subclass must pass lineView, productText and stageText in this order; swapping the two
     * TextViews would compile but bind the wrong views.
     */
    public DialogSwitchEnvironmentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View lineView, TextView productText, TextView stageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.productText = productText;
        this.stageText = stageText;
    }
}
