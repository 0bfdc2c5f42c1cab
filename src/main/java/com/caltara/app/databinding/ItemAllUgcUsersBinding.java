package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * User row with avatar, name and id text. The constructor's name and id are kept as nameText and
 * idText; all three fields are final and non-null.
 */
public abstract class ItemAllUgcUsersBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView idText;

    public ItemAllUgcUsersBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        SimpleDraweeView avatar, TextView name, TextView id) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.nameText = name;
        this.idText = id;
    }
}
