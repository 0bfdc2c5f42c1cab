/*
 * Keeps final references to the views of the room lobby screen, each set once from the constructor
 * so callers skip view lookups. FragmentUgcParlorBindingImpl supplies the views from its slot
 * array. The order of the fifteen view parameters is the only link between a slot and a field, so
 * same-type neighbours such as the TextViews must not be reordered on one side only.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.caltara.app.widget.flowlayouut.TagFlowLayout;

/**
 * The "my room" lobby: toolbar, the room's counters, its tags (with add and edit), its topics, its
 * notices and the open / enter and publish-notice buttons. Each view is assigned once in the
 * constructor.
 */
public abstract class FragmentUgcParlorBinding extends ViewDataBinding {

    @NonNull
    public final TextView addType;

    @NonNull
    public final TextView addType2;

    @NonNull
    public final TextView createRoom;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final TextView publishNotice;

    /**
     * recycleList and recycleNotice are both RecyclerViews; in the subclass, slots 6 and 7 decide
     * which is which.
     */
    @NonNull
    public final RecyclerView recycleList;

    @NonNull
    public final RecyclerView recycleNotice;

    @NonNull
    public final TagFlowLayout tagFlowLayout;

    @NonNull
    public final LinearLayout tagLayout;

    /**
     * Typed as View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvConsecutive;

    @NonNull
    public final TextView tvInitiation;

    @NonNull
    public final TextView tvNotice;

    @NonNull
    public final TextView tvObservers;

    @NonNull
    public final TextView tvRemind;

    /**
     * Argument order must match the casts in FragmentUgcParlorBindingImpl.
     */
    public FragmentUgcParlorBinding(Object _bindingComponent, View _root, int localFieldCount, TextView addType, TextView addType2, TextView createRoom, ImageView ivEdit, TextView publishNotice, RecyclerView recycleList, RecyclerView recycleNotice, TagFlowLayout tagFlowLayout, LinearLayout tagLayout, View toolbar, TextView tvConsecutive, TextView tvInitiation, TextView tvNotice, TextView tvObservers, TextView tvRemind) {
        // The base class takes the binding component and the root; the fields after it are plain
        // final assignments with no checks.
        super(_bindingComponent, _root, localFieldCount);
        this.addType = addType;
        this.addType2 = addType2;
        this.createRoom = createRoom;
        this.ivEdit = ivEdit;
        this.publishNotice = publishNotice;
        this.recycleList = recycleList;
        this.recycleNotice = recycleNotice;
        this.tagFlowLayout = tagFlowLayout;
        this.tagLayout = tagLayout;
        this.toolbar = toolbar;
        this.tvConsecutive = tvConsecutive;
        this.tvInitiation = tvInitiation;
        this.tvNotice = tvNotice;
        this.tvObservers = tvObservers;
        this.tvRemind = tvRemind;
    }
}
