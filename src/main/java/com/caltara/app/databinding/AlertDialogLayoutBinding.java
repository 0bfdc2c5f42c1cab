/*
 * Keeps final references to the dialog's two button views and two message views; a generated
 * subclass finds and casts them, then passes them to the constructor, which stores each once.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Message dialog (TextAlertDialog): one or two lines of text and one or two buttons.
 */
public abstract class AlertDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBtn0;
    @NonNull
    public final TextView tvBtn1;
    @NonNull
    public final TextView tvMsg0;
    @NonNull
    public final TextView tvMsg1;

    /**
     * The shown subclass passes 0 for localFieldCount, as the layout observes no fields.
     */
    public AlertDialogLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView tvBtn0, TextView tvBtn1, TextView tvMsg0, TextView tvMsg1) {
        super(bindingComponent, root, localFieldCount);
        this.tvBtn0 = tvBtn0;
        this.tvBtn1 = tvBtn1;
        this.tvMsg0 = tvMsg0;
        this.tvMsg1 = tvMsg1;
    }
}
