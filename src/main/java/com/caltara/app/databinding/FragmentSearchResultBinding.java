package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of one search result tab: the results and the block shown when there are none.
 */
public abstract class FragmentSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final View noData;

    @NonNull
    public final RecyclerView recycleList;

    public FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View noData
        , RecyclerView recycleList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.recycleList = recycleList;
    }
}
