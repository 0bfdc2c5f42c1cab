/*
 * Holds sixteen views of the messages tab as final fields, each set once by the constructor.
 * Besides standard widgets and a RecyclerView it references the project's StatusBarHeightView,
 * DropCover and DropFake types. The class adds no logic to ViewDataBinding, so any behaviour for
 * these views lives in the code that reads the binding.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.caltara.app.nim.drop.DropCover;
import com.caltara.app.nim.drop.DropFake;
import com.caltara.app.systembar.StatusBarHeightView;

/**
 * The messages tab: title, the notification reminder bar, the official assistant's row, the
 * conversation list and the layer that draws dragged unread badges.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgHead;
    @NonNull
    public final ImageView ivClose;
    /**
     * Typed as a plain View, so whatever widget carries this id passes the cast.
     */
    @NonNull
    public final View line;
    /**
     * Typed ConstraintLayout, so the view under this id must be one or the cast in a subclass
     * fails at inflation.
     */
    @NonNull
    public final ConstraintLayout llContent;
    @NonNull
    public final RelativeLayout llOfficial;
    @NonNull
    public final ImageView official;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final StatusBarHeightView statusBarHeight;
    @NonNull
    public final TextView tvDateTime;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvRemind;
    @NonNull
    public final TextView tvTitle;
    /**
     * This field and unreadNumberTip use project types from the nim.drop package, so changing
     * those classes changes what the layout must declare here.
     */
    @NonNull
    public final DropCover unreadCover;
    @NonNull
    public final ImageView unreadNumberExplosion;
    @NonNull
    public final DropFake unreadNumberTip;

    /**
     * The sixteen views follow the three ViewDataBinding arguments in field order; several share a
     * type (five TextViews, four ImageViews), so a swapped pair would still compile and silently
     * bind the wrong view.
     */
    public FragmentMessageBinding(Object bindingComponent, View root, int localFieldCount, ImageView imgHead, ImageView ivClose, View line, ConstraintLayout llContent, RelativeLayout llOfficial, ImageView official, RecyclerView recyclerview, StatusBarHeightView statusBarHeight, TextView tvDateTime, TextView tvMessage, TextView tvNickname, TextView tvRemind, TextView tvTitle, DropCover unreadCover, ImageView unreadNumberExplosion, DropFake unreadNumberTip) {
        super(bindingComponent, root, localFieldCount);
        this.imgHead = imgHead;
        this.ivClose = ivClose;
        this.line = line;
        this.llContent = llContent;
        this.llOfficial = llOfficial;
        this.official = official;
        this.recyclerview = recyclerview;
        this.statusBarHeight = statusBarHeight;
        this.tvDateTime = tvDateTime;
        this.tvMessage = tvMessage;
        this.tvNickname = tvNickname;
        this.tvRemind = tvRemind;
        this.tvTitle = tvTitle;
        this.unreadCover = unreadCover;
        this.unreadNumberExplosion = unreadNumberExplosion;
        this.unreadNumberTip = unreadNumberTip;
    }
}
