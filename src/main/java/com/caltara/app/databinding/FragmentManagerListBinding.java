/*
 * Keeps the add button, back button, root ConstraintLayout and RecyclerView of a fragment layout
 * as non-null fields. The constructor receives six views in the order add, back, root, list,
 * status-bar spacer, title, and stores four of them under new names, such as back as backButton.
 * The root is held here, so FragmentManagerListBindingImpl declares no rootLayout of its own.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.systembar.StatusBarHeightView;

public abstract class FragmentManagerListBinding extends ViewDataBinding {

    @NonNull
    public final TextView addButton;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    public FragmentManagerListBinding(Object _bindingComponent, View _root,
                                      int localFieldCount, TextView addButton, ImageView back, ConstraintLayout constraintLayout,
                                      RecyclerView recyclerview, StatusBarHeightView statusBarHeight, TextView title) {
        super(_bindingComponent, _root, localFieldCount);
        this.addButton = addButton;
        this.backButton = back;
        this.rootLayout = constraintLayout;
        this.recyclerView = recyclerview;
    }

}
