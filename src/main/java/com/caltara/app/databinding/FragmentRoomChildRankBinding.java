/*
 * Holds eighteen views of one rank list screen as final fields, each set once from the matching
 * constructor argument in parameter order. The class has no aliases and no other logic.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One rank list of the room (RoomRankChildListFragment): the list and the viewer's own row.
 */
public abstract class FragmentRoomChildRankBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final View blur;
    @NonNull
    public final TextView charmNum;
    @NonNull
    public final FrameLayout frConntent;
    @NonNull
    public final ImageView frame;
    @NonNull
    public final ImageView gender;
    /**
     * This id field holds a TextView object. It is unrelated to View.getId(), which returns the
     * int resource id of a view.
     */
    @NonNull
    public final TextView id;
    @NonNull
    public final TextView line;
    @NonNull
    public final ConstraintLayout myLayout;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout nameLayout;
    @NonNull
    public final TextView noRank;
    @NonNull
    public final TextView order;
    @NonNull
    public final ImageView rankLevel;
    @NonNull
    public final RecyclerView recyclerview;
    /**
     * value is a ConstraintLayout, a container rather than a text view. Its content has to be
     * reached through its children.
     */
    @NonNull
    public final ConstraintLayout value;
    @NonNull
    public final TextView wantRank;
    @NonNull
    public final TextView wealthNum;

    /**
     * Eight TextViews, three ImageViews and two ConstraintLayouts share their types. An argument
     * order that differs from the caller's still compiles and binds the wrong view, so the order
     * must match the subclass's casts.
     */
    public FragmentRoomChildRankBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView avatar, View blur, TextView charmNum, FrameLayout frConntent, ImageView frame, ImageView gender, TextView id, TextView line, ConstraintLayout myLayout, TextView name, LinearLayout nameLayout, TextView noRank, TextView order, ImageView rankLevel, RecyclerView recyclerview, ConstraintLayout value, TextView wantRank, TextView wealthNum) {
        // localFieldCount goes straight to ViewDataBinding. Nothing in this class observes fields.
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.blur = blur;
        this.charmNum = charmNum;
        this.frConntent = frConntent;
        this.frame = frame;
        this.gender = gender;
        this.id = id;
        this.line = line;
        this.myLayout = myLayout;
        this.name = name;
        this.nameLayout = nameLayout;
        this.noRank = noRank;
        this.order = order;
        this.rankLevel = rankLevel;
        // recyclerview is the only RecyclerView argument, so its position cannot be confused with
        // another argument's by type.
        this.recyclerview = recyclerview;
        this.value = value;
        this.wantRank = wantRank;
        this.wealthNum = wealthNum;
    }
}
