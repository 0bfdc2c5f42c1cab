/*
 * Gives callers direct handles on the five views of a room-member row, so no view is looked up by
 * id per use. ItemAllUsersBindingImpl maps the layout, casts slots 1 to 5 and passes them here,
 * where they are only stored.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One room member: avatar, name, gender, signature and the more button.
 */
public abstract class ItemAllUsersBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final TextView desc;
    @NonNull
    public final ImageView gender;
    @NonNull
    public final ImageView moreBtn;
    @NonNull
    public final TextView nickName;

    /**
     * Parameters follow slot order 1 to 5, so gender and moreBtn, both ImageView, could be swapped
     * and still compile.
     */
    public ItemAllUsersBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView avatar, TextView desc, ImageView gender, ImageView moreBtn, TextView nickName) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.desc = desc;
        this.gender = gender;
        this.moreBtn = moreBtn;
        this.nickName = nickName;
    }
}
