/*
 * Holds a single final RecyclerView reference for a dialog layout, passed in by a subclass.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class GameSelDialogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleList;

    /**
     * The subclass supplies the list it found under R.id.recycle_list.
     */
    public GameSelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleList = recycleList;
    }
}
