package com.caltara.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Fields are final and fixed at construction.
 */
public abstract class DialogUgcPersonInfoMenuBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addBlackLayout;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final LinearLayout kickRoomLayout;
    @NonNull
    public final LinearLayout recommendLayout;
    @NonNull
    public final LinearLayout reportLayout;
    /**
     * Parameter order must match the subclass call: add_black layout, its button text, cancel,
     * kick_room layout, its text, recommend, report.
     */
    public DialogUgcPersonInfoMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addBlackLayout, TextView addBlackBtnText, TextView cancelButton, LinearLayout kickRoomLayout, TextView kickRoomText, LinearLayout recommendLayout, LinearLayout reportLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBlackLayout = addBlackLayout;
        this.cancelButton = cancelButton;
        this.kickRoomLayout = kickRoomLayout;
        this.recommendLayout = recommendLayout;
        this.reportLayout = reportLayout;
    }
}
