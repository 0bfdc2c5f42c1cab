/*
 * Exposes the settings layout's fourteen views as final fields: twelve RelativeLayout rows, the
 * toolbar as a plain View, and the log-out TextView. A generated subclass passes them in slot
 * order 1 to 14, and nothing here changes them afterwards.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The settings menu: one row per entry (each with its name, value and arrow) and the log-out button.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlAbout;
    @NonNull
    public final RelativeLayout rlAuth;
    @NonNull
    public final RelativeLayout rlBlack;
    @NonNull
    public final RelativeLayout rlChangeLanguage;
    @NonNull
    public final RelativeLayout rlClear;
    @NonNull
    public final RelativeLayout rlLogout;
    @NonNull
    public final RelativeLayout rlMessage;
    @NonNull
    public final RelativeLayout rlModifyPhone;
    @NonNull
    public final RelativeLayout rlProtect;
    @NonNull
    public final RelativeLayout rlPublic;
    @NonNull
    public final RelativeLayout rlPwd;
    @NonNull
    public final RelativeLayout rlUpdate;
    /**
     * Typed as View, so whatever view type the toolbar has in the layout fits.
     */
    @NonNull
    public final View toolbar;
    @NonNull
    public final TextView tvLoginout;

    /**
     * The twelve RelativeLayout parameters share one type, so a reordered call still compiles but
     * would, for example, hand the about row to rlAuth. Keep them in the alphabetical order that
     * the subclass's slots 1 to 12 follow.
     */
    public FragmentSettingBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout rlAbout, RelativeLayout rlAuth, RelativeLayout rlBlack, RelativeLayout rlChangeLanguage, RelativeLayout rlClear, RelativeLayout rlLogout, RelativeLayout rlMessage, RelativeLayout rlModifyPhone, RelativeLayout rlProtect, RelativeLayout rlPublic, RelativeLayout rlPwd, RelativeLayout rlUpdate, View toolbar, TextView tvLoginout) {
        // The shown subclass passes 0 for localFieldCount, since nothing in this layout is
        // observed.
        super(bindingComponent, root, localFieldCount);
        this.rlAbout = rlAbout;
        this.rlAuth = rlAuth;
        this.rlBlack = rlBlack;
        this.rlChangeLanguage = rlChangeLanguage;
        this.rlClear = rlClear;
        this.rlLogout = rlLogout;
        this.rlMessage = rlMessage;
        this.rlModifyPhone = rlModifyPhone;
        this.rlProtect = rlProtect;
        this.rlPublic = rlPublic;
        this.rlPwd = rlPwd;
        this.rlUpdate = rlUpdate;
        this.toolbar = toolbar;
        this.tvLoginout = tvLoginout;
    }
}
