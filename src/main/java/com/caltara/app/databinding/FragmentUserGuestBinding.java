/*
 * Holds the visitor list screen's two views, each set once from the constructor; the subclass
 * passes them in this order from slots 1 and 2.
 */
package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of my visitors: the title bar and the list.
 */
public abstract class FragmentUserGuestBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleList;

    /**
     * Typed as View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final View toolbar;

    public FragmentUserGuestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleList
        , View toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleList = recycleList;
        this.toolbar = toolbar;
    }
}
