/*
 * Holds an avatar view and two text views for a list row. A subclass hands them in, and they are
 * stored unchanged.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * User row with avatar, name and id text; all three fields are final and non-null.
 */
public abstract class ItemAllUgcUsersBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final TextView tvIdNum;

    /**
     * Takes the views as avatar, nickName, tvIdNum, the same shape as ItemAllUgcRelaUsersBinding's
     * constructor. A subclass passing its looked-up views in that order fills each field with the
     * matching view.
     */
    public ItemAllUgcUsersBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        SimpleDraweeView avatar, TextView nickName, TextView tvIdNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.nickName = nickName;
        this.tvIdNum = tvIdNum;
    }
}
