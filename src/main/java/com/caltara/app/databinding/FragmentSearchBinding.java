/*
 * Declares the nine views of the search layout as final public fields, which a generated subclass
 * fills once from the slots that mapBindings found. This base class only stores the views and
 * keeps no variables or observable state.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.caltara.app.widget.flowlayouut.TagFlowLayout;

/**
 * Views of the search page: the search box, history and hot rooms, and the result tabs.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout conFirst;

    @NonNull
    public final LinearLayout conHistory;

    @NonNull
    public final LinearLayout frSecond;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivDel;

    /**
     * This field has the same name as the one in FragmentSearchResultBinding, but each binding's
     * field points into its own layout.
     */
    @NonNull
    public final RecyclerView recycleList;

    @NonNull
    public final EditText searchEdt;

    /**
     * TagFlowLayout is an app widget from widget.flowlayouut, not a platform class.
     */
    @NonNull
    public final TagFlowLayout tagFlowLayout;

    @NonNull
    public final TextView tvCancle;

    /**
     * Arguments must arrive in the subclass's slot order, 1 to 9. Swapping two views of the same
     * type, such as two of the three LinearLayouts, still compiles but wires the wrong view.
     */
    public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout conFirst
        , LinearLayout conHistory
        , LinearLayout frSecond
        , ImageView ivClose
        , ImageView ivDel
        , RecyclerView recycleList
        , EditText searchEdt
        , TagFlowLayout tagFlowLayout
        , TextView tvCancle
    ) {
        // The subclass passes 0 for localFieldCount because the layout has no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.conFirst = conFirst;
        this.conHistory = conHistory;
        this.frSecond = frSecond;
        this.ivClose = ivClose;
        this.ivDel = ivDel;
        this.recycleList = recycleList;
        this.searchEdt = searchEdt;
        this.tagFlowLayout = tagFlowLayout;
        this.tvCancle = tvCancle;
    }
}
