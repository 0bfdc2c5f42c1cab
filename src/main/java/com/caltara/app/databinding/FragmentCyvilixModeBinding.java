/*
 * Holds the six views of the introduction layout as final fields: an image, the list, a toolbar
 * kept as a plain View, the open button and two text views. The constructor stores each view as a
 * subclass passes it and gives the root and the observed-field count to ViewDataBinding.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The youth-mode introduction: what the mode limits (the list) and the button that turns it on or off.
 */
public abstract class FragmentCyvilixModeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    @NonNull
    public final RecyclerView recycleList;
    @NonNull
    public final View toolbar;
    @NonNull
    public final TextView tvOpen;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvTitle;

    public FragmentCyvilixModeBinding(Object bindingComponent, View root, int localFieldCount, ImageView iv, RecyclerView recycleList, View toolbar, TextView tvOpen, TextView tvTip, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.iv = iv;
        this.recycleList = recycleList;
        this.toolbar = toolbar;
        this.tvOpen = tvOpen;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }
}
