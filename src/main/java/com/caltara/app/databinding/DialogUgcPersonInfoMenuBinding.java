package com.caltara.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The menu of the person card: recommend, report, blacklist, kick out of the room, cancel. Each
 * view is assigned once in the constructor.
 */
public abstract class DialogUgcPersonInfoMenuBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout addBlack;

    @NonNull
    public final TextView addBlackBtn;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final LinearLayout kickRoom;

    @NonNull
    public final TextView kickRoomBtn;

    @NonNull
    public final LinearLayout recommend;

    @NonNull
    public final LinearLayout report;

    /**
     * Argument order must match the casts in DialogUgcPersonInfoMenuBindingImpl.
     */
    public DialogUgcPersonInfoMenuBinding(Object _bindingComponent, View _root, int localFieldCount, LinearLayout addBlack, TextView addBlackBtn, TextView cancel, LinearLayout kickRoom, TextView kickRoomBtn, LinearLayout recommend, LinearLayout report) {
        super(_bindingComponent, _root, localFieldCount);
        this.addBlack = addBlack;
        this.addBlackBtn = addBlackBtn;
        this.cancel = cancel;
        this.kickRoom = kickRoom;
        this.kickRoomBtn = kickRoomBtn;
        this.recommend = recommend;
        this.report = report;
    }
}
