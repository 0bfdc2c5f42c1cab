/*
 * Holds the avatar and two text views of a blocked-user row; ItemBlackListBindingImpl casts slots
 * 1 to 3 of the mapped layout and passes them here in that order.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One blocked user: avatar, name and the kind of block.
 */
public abstract class ItemBlackListBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final TextView label;
    @NonNull
    public final TextView name;

    /**
     * label and name are both TextView, so swapping them here would still compile.
     */
    public ItemBlackListBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView avatar, TextView label, TextView name) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.label = label;
        this.name = name;
    }
}
