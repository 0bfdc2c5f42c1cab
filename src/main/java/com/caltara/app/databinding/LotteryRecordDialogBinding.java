/*
 * Holds the back button, empty-state text and list of the record dialog as final fields. They are
 * set once from slots 1 to 3 of the subclass's mapped array.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The viewer's lottery wins (LotteryRecordDialog).
 */
public abstract class LotteryRecordDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView recordBack;
    /**
     * This binding sets no visibility, so showing this view or recordList is up to the code that
     * uses the binding.
     */
    @NonNull
    public final TextView recordEmpty;
    @NonNull
    public final RecyclerView recordList;

    public LotteryRecordDialogBinding(Object bindingComponent, View root, int localFieldCount, ImageView recordBack, TextView recordEmpty, RecyclerView recordList) {
        super(bindingComponent, root, localFieldCount);
        this.recordBack = recordBack;
        this.recordEmpty = recordEmpty;
        this.recordList = recordList;
    }
}
