/*
 * Holds the member picker's three views as final fields: the action TextView, the EditText filter
 * and the RecyclerView. The generated subclass sets them once from its mapped slots 1 to 3.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Pick an online member (SelectUserFragment).
 */
public abstract class FragmentSelectUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionButton;
    @NonNull
    public final EditText filterEdit;
    @NonNull
    public final RecyclerView recyclerview;

    /**
     * The parameter order must match the subclass's casts of slots 1, 2 and 3.
     */
    public FragmentSelectUserBinding(Object bindingComponent, View root, int localFieldCount, TextView actionButton, EditText filterEdit, RecyclerView recyclerview) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.filterEdit = filterEdit;
        this.recyclerview = recyclerview;
    }
}
