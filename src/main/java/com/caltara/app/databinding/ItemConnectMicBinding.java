/*
 * Keeps direct handles on the five views of a queued connect-mic row; ItemConnectMicBindingImpl
 * casts slots 1 to 5 of the mapped layout and hands them to the constructor, which only stores
 * them.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One waiting user of the connect-mic queue: avatar, name, id, gender and the owner's up-mic button.
 */
public abstract class ItemConnectMicBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final TextView tvIdNum;
    /**
     * Despite its tv prefix this is an ImageView, filled from slot 4.
     */
    @NonNull
    public final ImageView tvUserSex;
    @NonNull
    public final TextView upMic;

    /**
     * nickName, tvIdNum and upMic share the TextView type, so their order is guarded by no cast.
     */
    public ItemConnectMicBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView avatar, TextView nickName, TextView tvIdNum, ImageView tvUserSex, TextView upMic) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.nickName = nickName;
        this.tvIdNum = tvIdNum;
        this.tvUserSex = tvUserSex;
        this.upMic = upMic;
    }
}
