package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Views of one user row in search.
 */
public abstract class SearchItemUserBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatar;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView tvIdNum;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final ImageView tvUserSex;

    public SearchItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleDraweeView avatar
        , TextView levelText
        , TextView tvIdNum
        , TextView tvName
        , ImageView tvUserSex
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.levelText = levelText;
        this.tvIdNum = tvIdNum;
        this.tvName = tvName;
        this.tvUserSex = tvUserSex;
    }
}
