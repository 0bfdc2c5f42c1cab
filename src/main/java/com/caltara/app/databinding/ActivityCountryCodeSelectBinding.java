/*
 * Abstract binding for the country-code selection layout. It exposes the search input, the
 * RecyclerView list, the SideBar, the toolbar and a text view named selectCityDialog. The
 * generated subclass passes all five views into the constructor, which assigns each field once.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.widget.citysortlistview.SideBar;

public abstract class ActivityCountryCodeSelectBinding extends ViewDataBinding {
    @NonNull
    public final EditText cityEdit;
    @NonNull
    public final RecyclerView cityListView;
    @NonNull
    public final SideBar sideBar;
    @NonNull
    public final View toolbarView;
    @NonNull
    public final TextView selectCityDialog;

    /**
     * Argument order runs from the dialog text and the search edit to the list, the SideBar and
     * the toolbar, and the subclass must pass them in exactly that order.
     */
    public ActivityCountryCodeSelectBinding(Object obj, View view, int i, TextView textView, EditText editText, RecyclerView recyclerView, SideBar sideBar, View view2) {
        super(obj, view, i);
        this.selectCityDialog = textView;
        this.cityEdit = editText;
        this.cityListView = recyclerView;
        this.sideBar = sideBar;
        this.toolbarView = view2;
    }
}
