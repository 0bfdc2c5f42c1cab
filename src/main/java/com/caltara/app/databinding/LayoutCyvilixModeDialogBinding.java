package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The youth-mode reminder: "I know" (sure) and the link to the youth-mode page (tvEnter).
 */
public abstract class LayoutCyvilixModeDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView sure;
    @NonNull
    public final TextView tvEnter;

    public LayoutCyvilixModeDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView sure, TextView tvEnter) {
        super(bindingComponent, root, localFieldCount);
        this.sure = sure;
        this.tvEnter = tvEnter;
    }
}
