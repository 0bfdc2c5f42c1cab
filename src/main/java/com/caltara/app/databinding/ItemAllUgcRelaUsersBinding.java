/*
 * Keeps final references to an avatar image view and two text views of a user row, handed in by a
 * subclass and stored as given.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemAllUgcRelaUsersBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final TextView tvIdNum;

    /**
     * Arguments come in the same order the subclass casts bindings slots 1, 2 and 3.
     */
    public ItemAllUgcRelaUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SimpleDraweeView avatar, TextView nickName, TextView tvIdNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.nickName = nickName;
        this.tvIdNum = tvIdNum;
    }
}
