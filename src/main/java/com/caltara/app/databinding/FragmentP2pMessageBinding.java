/*
 * Holds final references to the ten views of the one-to-one chat layout;
 * FragmentP2pMessageBindingImpl casts them from slots 1 to 10, dotsIndicator first and viewPager2
 * last, and passes them here, after which they never change.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.caltara.app.widget.viewpagerdotsindicator.DotsIndicator;
import com.caltara.app.widget.views.ChatInputLayout;
import com.caltara.app.widget.views.MsgRecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The one-to-one chat: header (back, avatar, online dot, name, follow, more), the peer's game
 * cards, the message list and the input bar.
 */
public abstract class FragmentP2pMessageBinding extends ViewDataBinding {
    @NonNull
    public final DotsIndicator dotsIndicator;
    @NonNull
    public final ChatInputLayout inputLayout;
    @NonNull
    public final SimpleDraweeView ivAvatar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivFocus;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final MsgRecyclerView recyclerview;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewOnline;
    /**
     * A ViewPager2 shows nothing until the code using this binding sets an adapter on it.
     */
    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Argument order must match the Impl's slot order exactly; a mismatch surfaces as a
     * ClassCastException in the Impl's constructor or, between views of the same type, as silently
     * swapped fields.
     */
    public FragmentP2pMessageBinding(Object bindingComponent, View root, int localFieldCount, DotsIndicator dotsIndicator, ChatInputLayout inputLayout, SimpleDraweeView ivAvatar, ImageView ivBack, ImageView ivFocus, ImageView ivMore, MsgRecyclerView recyclerview, TextView tvTitle, View viewOnline, ViewPager2 viewPager2) {
        super(bindingComponent, root, localFieldCount);
        this.dotsIndicator = dotsIndicator;
        this.inputLayout = inputLayout;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivFocus = ivFocus;
        this.ivMore = ivMore;
        this.recyclerview = recyclerview;
        this.tvTitle = tvTitle;
        this.viewOnline = viewOnline;
        this.viewPager2 = viewPager2;
    }
}
