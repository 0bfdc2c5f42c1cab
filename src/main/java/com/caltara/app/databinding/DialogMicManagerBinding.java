/*
 * Holds final, typed references to the manager dialog's twelve views. The Impl subclass sets them
 * once, from the views it maps out of the inflated layout, and none change after construction.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Seat and user actions for managers (MicManagerDialog).
 */
public abstract class DialogMicManagerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addMicLayout;
    @NonNull
    public final TextView banBtn;
    @NonNull
    public final LinearLayout banMicLayout;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final LinearLayout clearBeckoningLayout;
    @NonNull
    public final LinearLayout downMicLayout;
    @NonNull
    public final LinearLayout forbiddenWordsLayout;
    @NonNull
    public final LinearLayout kickOutLayout;
    @NonNull
    public final TextView lockBtn;
    @NonNull
    public final TextView managerCancel;
    @NonNull
    public final TextView managerSet;
    @NonNull
    public final LinearLayout sealMicLayout;

    /**
     * Parameters follow the slot order the Impl subclass reads from its mapped array, from
     * addMicLayout at slot 1 to sealMicLayout at slot 12. Reordering them here but not there would
     * put a view into the wrong field or fail a cast, for example a TextView landing in a
     * LinearLayout parameter.
     */
    public DialogMicManagerBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout addMicLayout, TextView banBtn, LinearLayout banMicLayout, TextView cancelText, LinearLayout clearBeckoningLayout, LinearLayout downMicLayout, LinearLayout forbiddenWordsLayout, LinearLayout kickOutLayout, TextView lockBtn, TextView managerCancel, TextView managerSet, LinearLayout sealMicLayout) {
        // The Impl subclass passes 0 for localFieldCount, since this layout observes no fields.
        super(bindingComponent, root, localFieldCount);
        this.addMicLayout = addMicLayout;
        this.banBtn = banBtn;
        this.banMicLayout = banMicLayout;
        this.cancelText = cancelText;
        this.clearBeckoningLayout = clearBeckoningLayout;
        this.downMicLayout = downMicLayout;
        this.forbiddenWordsLayout = forbiddenWordsLayout;
        this.kickOutLayout = kickOutLayout;
        this.lockBtn = lockBtn;
        this.managerCancel = managerCancel;
        this.managerSet = managerSet;
        this.sealMicLayout = sealMicLayout;
    }
}
