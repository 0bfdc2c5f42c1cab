/*
 * Exposes the views of a share dialog as final fields, each filled once by the constructor from
 * the views a subclass passes in; shareInput and searchEdt end up naming the same EditText.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The in-app share sheet: the friend search field (shareInput) and the friend list, with the send
 * action in its toolbar.
 */
public abstract class DialogStationShareBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivSearcch;
    @NonNull
    public final View line;
    @NonNull
    public final RelativeLayout llSearch;
    @NonNull
    public final RecyclerView recycleList;
    @NonNull
    public final EditText searchEdt;
    @NonNull
    public final EditText shareInput;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvTitle;

    /**
     * After the three base arguments the views come in a fixed order; tvRight and tvTitle share a
     * type, so swapping those two arguments still compiles and puts each text view under the
     * other's name.
     */
    public DialogStationShareBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivClose, ImageView ivSearcch, View line, RelativeLayout llSearch, RecyclerView recycleList, EditText searchEdt, Toolbar toolbar, TextView tvRight, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.ivSearcch = ivSearcch;
        this.line = line;
        this.llSearch = llSearch;
        this.recycleList = recycleList;
        this.searchEdt = searchEdt;
        // shareInput has no argument of its own and reuses searchEdt, so text read or set through
        // either field goes to one view.
        this.shareInput = searchEdt;
        this.toolbar = toolbar;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }
}
