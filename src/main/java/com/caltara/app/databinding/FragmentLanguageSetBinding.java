package com.caltara.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The language page: the toolbar (title, back, save) and the container the language rows go into.
 */
public abstract class FragmentLanguageSetBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final View title;

    public FragmentLanguageSetBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, View title) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.title = title;
    }
}
