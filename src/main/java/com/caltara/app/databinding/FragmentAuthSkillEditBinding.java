/*
 * Gives the certification skill step typed fields for two image views, a list, two content
 * layouts, a timeline, a toolbar and five text views, each set once by the constructor. Every view
 * is stored twice, under its own name and under a letter from a to l.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.caltara.app.widget.views.TimeLineView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Views of the certification skill step (GaldaRenFragment).
 */
public abstract class FragmentAuthSkillEditBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView ivExample;

    @NonNull
    public final SimpleDraweeView ivPhoto;

    @NonNull
    public final RecyclerView recycleList;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final RelativeLayout rlContent1;

    @NonNull
    public final TimeLineView timeLineView;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tvDetail2;

    @NonNull
    public final TextView tvLook;

    @NonNull
    public final TextView tvNext;

    // Short names read by GaldaRenFragment; each is the same view as the named field.
    @NonNull
    public final SimpleDraweeView a;
    @NonNull
    public final SimpleDraweeView b;
    @NonNull
    public final RecyclerView c;
    @NonNull
    public final RelativeLayout d;
    @NonNull
    public final RelativeLayout e;
    @NonNull
    public final TimeLineView f;
    @NonNull
    public final View g;
    @NonNull
    public final TextView h;
    @NonNull
    public final TextView i;
    @NonNull
    public final TextView j;
    @NonNull
    public final TextView k;
    @NonNull
    public final TextView l;

    /**
     * Twelve views follow the three base arguments, and several share a type: two
     * SimpleDraweeView, two RelativeLayout and five TextView. Swapping same-typed arguments
     * therefore compiles but files those views under the wrong names.
     */
    public FragmentAuthSkillEditBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView ivExample, SimpleDraweeView ivPhoto, RecyclerView recycleList, RelativeLayout rlContent, RelativeLayout rlContent1, TimeLineView timeLineView, View toolbar, TextView tv2, TextView tv6, TextView tvDetail2, TextView tvLook, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExample = ivExample;
        this.ivPhoto = ivPhoto;
        this.recycleList = recycleList;
        this.rlContent = rlContent;
        this.rlContent1 = rlContent1;
        this.timeLineView = timeLineView;
        this.toolbar = toolbar;
        this.tv2 = tv2;
        this.tv6 = tv6;
        this.tvDetail2 = tvDetail2;
        this.tvLook = tvLook;
        this.tvNext = tvNext;
        // The letters go in parameter order: a is ivExample, b ivPhoto, c recycleList, d
        // rlContent, e rlContent1, f timeLineView, g toolbar, h tv2, i tv6, j tvDetail2, k tvLook
        // and l tvNext.
        this.a = ivExample;
        this.b = ivPhoto;
        this.c = recycleList;
        this.d = rlContent;
        this.e = rlContent1;
        this.f = timeLineView;
        this.g = toolbar;
        this.h = tv2;
        this.i = tv6;
        this.j = tvDetail2;
        this.k = tvLook;
        this.l = tvNext;
    }
}
