package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Views of one room row in search.
 */
public abstract class SearchItemRoomBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatar;

    @NonNull
    public final ImageView ivLock;

    @NonNull
    public final TextView roomDesc;

    @NonNull
    public final TextView roomId;

    @NonNull
    public final TextView roomTitle;

    @NonNull
    public final TextView type;

    @NonNull
    public final TextView watchCount;

    public SearchItemRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleDraweeView avatar
        , ImageView ivLock
        , TextView roomDesc
        , TextView roomId
        , TextView roomTitle
        , TextView type
        , TextView watchCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.ivLock = ivLock;
        this.roomDesc = roomDesc;
        this.roomId = roomId;
        this.roomTitle = roomTitle;
        this.type = type;
        this.watchCount = watchCount;
    }
}
