/*
 * Declares typed references to the avatar and four text views of the existing-account dialog. A
 * generated subclass supplies them from its mapped view array.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Views of the dialog shown when the phone number already has an account.
 */
public abstract class LayoutAccountHasExitBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView ivAvatar;
    @NonNull
    public final TextView tvBindOther;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvName;

    /**
     * LayoutAccountHasExitBindingImpl passes slots 1 to 5 in this parameter order, from ivAvatar
     * through tvName. A new parameter needs both a new id slot and a matching argument there.
     */
    public LayoutAccountHasExitBinding(Object obj, View view, int i, SimpleDraweeView ivAvatar,
            TextView tvBindOther, TextView tvContent, TextView tvLogin, TextView tvName) {
        super(obj, view, i);
        this.ivAvatar = ivAvatar;
        this.tvBindOther = tvBindOther;
        this.tvContent = tvContent;
        this.tvLogin = tvLogin;
        this.tvName = tvName;
    }
}
