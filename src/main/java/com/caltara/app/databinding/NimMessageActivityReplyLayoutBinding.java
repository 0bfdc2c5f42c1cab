package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The quoted message shown above the input when replying: who and what is replied to.
 */
public abstract class NimMessageActivityReplyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvReplyContent;

    public NimMessageActivityReplyLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView tvReplyContent) {
        super(bindingComponent, root, localFieldCount);
        this.tvReplyContent = tvReplyContent;
    }
}
