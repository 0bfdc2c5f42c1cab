/*
 * Holds three views of the my-skills page as final fields, set once by the constructor; toolbar is
 * typed as a plain View, so any widget under that id fits.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the my-skills page (MyGaldaRenFragment).
 */
public abstract class FragmentMySkillBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleList;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvApply;

    /**
     * Argument order must match the subclass casts of slots 1, 2 and 3.
     */
    public FragmentMySkillBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleList, View toolbar, TextView tvApply) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleList = recycleList;
        this.toolbar = toolbar;
        this.tvApply = tvApply;
    }
}
