package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The long-click menu of a message or seat in the user room: kick, change audit, report, cancel.
 * Each view is assigned once in the constructor.
 */
public abstract class DialogLongClickMenuBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView changeAudit;

    @NonNull
    public final TextView kickPerson;

    @NonNull
    public final TextView report;

    /**
     * Argument order must match the casts in DialogLongClickMenuBindingImpl.
     */
    public DialogLongClickMenuBinding(Object _bindingComponent, View _root, int localFieldCount, TextView cancel, TextView changeAudit, TextView kickPerson, TextView report) {
        super(_bindingComponent, _root, localFieldCount);
        this.cancel = cancel;
        this.changeAudit = changeAudit;
        this.kickPerson = kickPerson;
        this.report = report;
    }
}
