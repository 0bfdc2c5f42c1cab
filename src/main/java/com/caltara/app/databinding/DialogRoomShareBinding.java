/*
 * Holds the share sheet's two TextViews as final fields, assigned by the Impl subclass from mapped
 * slots 1 and 2. Unlike the other Impl classes in this package, its setVariable returns false for
 * every id.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The third-party share sheet: WeChat moments and WeChat friends.
 */
public abstract class DialogRoomShareBinding extends ViewDataBinding {
    @NonNull
    public final TextView weChatCircle;
    @NonNull
    public final TextView weChatShare;

    public DialogRoomShareBinding(Object bindingComponent, View root, int localFieldCount, TextView weChatCircle, TextView weChatShare) {
        super(bindingComponent, root, localFieldCount);
        this.weChatCircle = weChatCircle;
        this.weChatShare = weChatShare;
    }
}
