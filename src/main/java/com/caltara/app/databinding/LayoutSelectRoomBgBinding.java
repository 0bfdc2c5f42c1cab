/*
 * Holds the wallpaper list and the use button of the background picker layout as final fields,
 * filled once in the constructor from slots 1 and 2 mapped by the subclass.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Room wallpaper picker (SelectRoomBgDialog).
 */
public abstract class LayoutSelectRoomBgBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView bgList;
    @NonNull
    public final TextView use;

    public LayoutSelectRoomBgBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView bgList, TextView use) {
        super(bindingComponent, root, localFieldCount);
        this.bgList = bgList;
        this.use = use;
    }
}
