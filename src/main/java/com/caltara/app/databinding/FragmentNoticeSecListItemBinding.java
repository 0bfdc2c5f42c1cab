package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One notice of the tag list: host avatar and name, title, up to three tags, start time and the
 * booking tip. Each view is assigned once in the constructor.
 */
public abstract class FragmentNoticeSecListItemBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView avatar;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final TextView roomTitle;

    @NonNull
    public final TextView tag1;

    @NonNull
    public final TextView tag2;

    @NonNull
    public final TextView tag3;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView tvTip;

    /**
     * Argument order must match the casts in FragmentNoticeSecListItemBindingImpl.
     */
    public FragmentNoticeSecListItemBinding(Object _bindingComponent, View _root, int localFieldCount, SimpleDraweeView avatar, TextView nickName, TextView roomTitle, TextView tag1, TextView tag2, TextView tag3, TextView time, TextView tvTip) {
        super(_bindingComponent, _root, localFieldCount);
        this.avatar = avatar;
        this.nickName = nickName;
        this.roomTitle = roomTitle;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.tag3 = tag3;
        this.time = time;
        this.tvTip = tvTip;
    }
}
