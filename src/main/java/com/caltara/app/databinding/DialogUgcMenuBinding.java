package com.caltara.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The right menu of the user room: detail, report, audit switch, share, kick, close the room, let
 * others audit, cancel. Each view is assigned once in the constructor.
 */
public abstract class DialogUgcMenuBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout auditOthers;

    @NonNull
    public final TextView auditOthersBtn;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final LinearLayout changeAudit;

    @NonNull
    public final TextView closeBtn;

    @NonNull
    public final LinearLayout closeRoom;

    @NonNull
    public final LinearLayout detail;

    @NonNull
    public final LinearLayout kickPerson;

    @NonNull
    public final LinearLayout report;

    @NonNull
    public final LinearLayout shareRoom;

    /**
     * Argument order must match the casts in DialogUgcMenuBindingImpl.
     */
    public DialogUgcMenuBinding(Object _bindingComponent, View _root, int localFieldCount, LinearLayout auditOthers, TextView auditOthersBtn, TextView cancel, LinearLayout changeAudit, TextView closeBtn, LinearLayout closeRoom, LinearLayout detail, LinearLayout kickPerson, LinearLayout report, LinearLayout shareRoom) {
        super(_bindingComponent, _root, localFieldCount);
        this.auditOthers = auditOthers;
        this.auditOthersBtn = auditOthersBtn;
        this.cancel = cancel;
        this.changeAudit = changeAudit;
        this.closeBtn = closeBtn;
        this.closeRoom = closeRoom;
        this.detail = detail;
        this.kickPerson = kickPerson;
        this.report = report;
        this.shareRoom = shareRoom;
    }
}
