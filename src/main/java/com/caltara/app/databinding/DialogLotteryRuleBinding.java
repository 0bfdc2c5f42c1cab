/*
 * Holds the rule layout's back image and content text as final fields, which
 * DialogLotteryRuleBindingImpl fills from slots 1 and 2 of its mapped view array.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Lottery rules (LotteryRuleDialog).
 */
public abstract class DialogLotteryRuleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ruleBack;
    @NonNull
    public final TextView ruleContent;

    /**
     * The parameter order must match the subclass casts.
     */
    public DialogLotteryRuleBinding(Object bindingComponent, View root, int localFieldCount, ImageView ruleBack, TextView ruleContent) {
        super(bindingComponent, root, localFieldCount);
        this.ruleBack = ruleBack;
        this.ruleContent = ruleContent;
    }
}
