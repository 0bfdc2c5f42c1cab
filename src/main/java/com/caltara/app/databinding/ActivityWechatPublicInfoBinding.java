package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The WeChat public account page: its QR code (long press saves it) and its name (tap copies it).
 */
public abstract class ActivityWechatPublicInfoBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView ivPhoto;
    @NonNull
    public final View toolbar;
    @NonNull
    public final TextView tvName;

    public ActivityWechatPublicInfoBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView ivPhoto, View toolbar, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.ivPhoto = ivPhoto;
        this.toolbar = toolbar;
        this.tvName = tvName;
    }
}
