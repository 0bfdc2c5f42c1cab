/*
 * Holds sixteen views of the notice detail page as final fields, filled once by the subclass
 * constructor from the mapped layout. Two are ConstraintLayouts, one is a Fresco SimpleDraweeView,
 * two are plain Views and the rest are TextViews. The class adds no logic to ViewDataBinding.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The notice detail page: toolbar, title, time, status, description, the host block with follow,
 * the booking counts and the bottom action bar. Each view is assigned once in the constructor.
 */
public abstract class FragmentNoticeDetailBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final TextView bottomTime;

    @NonNull
    public final TextView follow;

    /**
     * A plain View; the subclass casts slot 4 to View, so any widget under fr_conntent fits.
     */
    @NonNull
    public final View frConntent;

    @NonNull
    public final TextView introduce;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView nowOrder;

    /**
     * A Fresco SimpleDraweeView, so the layout must declare that type under owner_avatar or the
     * cast fails at inflation.
     */
    @NonNull
    public final SimpleDraweeView ownerAvatar;

    @NonNull
    public final ConstraintLayout ownerLayout;

    @NonNull
    public final TextView reserved;

    @NonNull
    public final TextView reservedNum;

    @NonNull
    public final TextView sign;

    @NonNull
    public final TextView statusTv;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    /**
     * Also a plain View, so any widget under the toolbar id passes the cast.
     */
    @NonNull
    public final View toolbar;

    /**
     * Argument order must match the casts in FragmentNoticeDetailBindingImpl.
     */
    public FragmentNoticeDetailBinding(Object _bindingComponent, View _root, int localFieldCount, ConstraintLayout bottomLayout, TextView bottomTime, TextView follow, View frConntent, TextView introduce, TextView name, TextView nowOrder, SimpleDraweeView ownerAvatar, ConstraintLayout ownerLayout, TextView reserved, TextView reservedNum, TextView sign, TextView statusTv, TextView time, TextView title, View toolbar) {
        // Sixteen views follow the three base arguments; eleven are TextViews, so a swapped pair
        // would compile and bind the wrong text.
        super(_bindingComponent, _root, localFieldCount);
        this.bottomLayout = bottomLayout;
        this.bottomTime = bottomTime;
        this.follow = follow;
        this.frConntent = frConntent;
        this.introduce = introduce;
        this.name = name;
        this.nowOrder = nowOrder;
        this.ownerAvatar = ownerAvatar;
        this.ownerLayout = ownerLayout;
        this.reserved = reserved;
        this.reservedNum = reservedNum;
        this.sign = sign;
        this.statusTv = statusTv;
        this.time = time;
        this.title = title;
        this.toolbar = toolbar;
    }
}
