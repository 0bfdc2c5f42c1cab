/*
 * Holds the two text views of the leave-room layout as final fields, filled once by the
 * constructor from the views the subclass maps to slots 1 and 2.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Leave-room choice (ExitRoomDialog): leave, or follow and leave.
 */
public abstract class LayoutExitRoomDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView exit;
    @NonNull
    public final TextView followExit;

    /**
     * localFieldCount goes straight to the base class; the subclass passes 0.
     */
    public LayoutExitRoomDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView exit, TextView followExit) {
        super(bindingComponent, root, localFieldCount);
        this.exit = exit;
        this.followExit = followExit;
    }
}
