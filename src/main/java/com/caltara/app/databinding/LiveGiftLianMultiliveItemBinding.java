/*
 * Holds the two views of the combo layout as final fields. LiveGiftLianMultiliveItemBindingImpl
 * fills them once by casting slots 1 and 2 of its mapped view array.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.caltara.app.widget.views.ComboNumberTextView;

/**
 * A mic seat's small gift combo: sender name and combo count.
 */
public abstract class LiveGiftLianMultiliveItemBinding extends ViewDataBinding {
    @NonNull
    public final ComboNumberTextView lianfaNumView;
    @NonNull
    public final TextView nameView;

    /**
     * localFieldCount goes straight to ViewDataBinding, and the subclass passes 0.
     */
    public LiveGiftLianMultiliveItemBinding(Object bindingComponent, View root, int localFieldCount, ComboNumberTextView lianfaNumView, TextView nameView) {
        super(bindingComponent, root, localFieldCount);
        this.lianfaNumView = lianfaNumView;
        this.nameView = nameView;
    }
}
