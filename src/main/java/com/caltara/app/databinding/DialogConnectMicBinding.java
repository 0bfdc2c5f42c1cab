/*
 * Exposes the connect-mic layout's bottom bar, give-up text and list as final fields.
 * DialogConnectMicBindingImpl casts them from slots 1 to 3 of its mapped view array and hands them
 * to this constructor in that order.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Connect-mic queue sheet (ConnectMicListDialog): the waiting users and the join/leave button.
 */
public abstract class DialogConnectMicBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView giveUpConnectMic;
    @NonNull
    public final RecyclerView recyclerview;

    /**
     * The parameter order must stay in step with the subclass casts, or a view lands in the wrong
     * field.
     */
    public DialogConnectMicBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout bottomLayout, TextView giveUpConnectMic, RecyclerView recyclerview) {
        super(bindingComponent, root, localFieldCount);
        this.bottomLayout = bottomLayout;
        this.giveUpConnectMic = giveUpConnectMic;
        this.recyclerview = recyclerview;
    }
}
