/*
 * Gives callers the create-room layout's five views as final fields. DialogCreateRoomBindingImpl
 * maps them from the inflated view into array slots 1 to 5 and passes them here in field order,
 * while it keeps the root itself as rootLayout.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Create-room sheet (CreateRoomDialog): name with random suggestions, room type, create button.
 */
public abstract class DialogCreateRoomBinding extends ViewDataBinding {
    @NonNull
    public final TextView createRoom;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final ImageView randomBtn;
    @NonNull
    public final RecyclerView randomNameRecyclerView;
    @NonNull
    public final RecyclerView typeRecyclerView;

    /**
     * Both RecyclerView parameters share a type, so swapping randomNameRecyclerView and
     * typeRecyclerView would still compile but would bind each field to the other's view.
     */
    public DialogCreateRoomBinding(Object bindingComponent, View root, int localFieldCount, TextView createRoom, EditText nameEdit, ImageView randomBtn, RecyclerView randomNameRecyclerView, RecyclerView typeRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.createRoom = createRoom;
        this.nameEdit = nameEdit;
        this.randomBtn = randomBtn;
        this.randomNameRecyclerView = randomNameRecyclerView;
        this.typeRecyclerView = typeRecyclerView;
    }
}
