/*
 * Gives the skill edit page typed fields for its photo view, list, content layout, toolbar and six
 * text views, each set once by the constructor from views a subclass passes in.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Views of the skill edit page (GaldaRenEditFragment).
 */
public abstract class FragmentAuthSkillEditTwoBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView ivPhoto;

    @NonNull
    public final RecyclerView recycleList;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tv7;

    @NonNull
    public final TextView tvDettailTip2;

    @NonNull
    public final TextView tvLook;

    @NonNull
    public final TextView tvNext;

    /**
     * Ten views follow the three base arguments, with six TextView in a row (tv1, tv6, tv7,
     * tvDettailTip2, tvLook, tvNext), so a slip in order among them still compiles but mislabels
     * those views.
     */
    public FragmentAuthSkillEditTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView ivPhoto, RecyclerView recycleList, RelativeLayout rlContent, View toolbar, TextView tv1, TextView tv6, TextView tv7, TextView tvDettailTip2, TextView tvLook, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.recycleList = recycleList;
        this.rlContent = rlContent;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tvDettailTip2 = tvDettailTip2;
        this.tvLook = tvLook;
        this.tvNext = tvNext;
    }
}
