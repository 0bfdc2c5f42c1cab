/*
 * Stores a manager row's avatar and name; ItemManagerListBindingImpl casts slots 1 and 2 of the
 * mapped layout and passes them to the constructor, which only keeps them.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One room manager: avatar and name.
 */
public abstract class ItemManagerListBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final TextView nickName;

    public ItemManagerListBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView avatar, TextView nickName) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.nickName = nickName;
    }
}
