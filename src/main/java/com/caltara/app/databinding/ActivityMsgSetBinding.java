/*
 * Abstract binding for the message-settings layout. It exposes three Switcher toggles, a divider
 * line and the toolbar as public final fields. The generated subclass passes ten views in, and
 * five of them are kept.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltara.app.widget.views.Switcher;

public abstract class ActivityMsgSetBinding extends ViewDataBinding {
    @NonNull
    public final Switcher anchorSwitch;
    @NonNull
    public final Switcher chatSwitch;
    @NonNull
    public final Switcher doNotDisturbSwitch;
    @NonNull
    public final View lineView;
    @NonNull
    public final View toolbarView;

    /**
     * Argument order must match the subclass: the anchor, chat and do-not-disturb switchers come
     * first, then the line, the three rows, the toolbar and the text view.
     */
    public ActivityMsgSetBinding(Object obj, View view, int i, Switcher switcher, Switcher switcher2, Switcher switcher3, View view2, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, View view3, TextView textView) {
        super(obj, view, i);
        this.anchorSwitch = switcher;
        this.chatSwitch = switcher2;
        this.doNotDisturbSwitch = switcher3;
        this.lineView = view2;
        this.toolbarView = view3;
    }
}
