/*
 * Holds the city-selection screen's views as final fields: the title text, the search field, the
 * city list, the index side bar, a divider and the toolbar. A generated subclass finds them in the
 * layout and passes them by position to the constructor, whose parameter order, with searchEdit
 * second, differs from the order of the field declarations.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.widget.citysortlistview.SideBar;

public abstract class ActivitySelectCityBinding extends ViewDataBinding {
    @NonNull
    public final TextView cityTitleText;
    @NonNull
    public final RecyclerView selectCityListview;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final SideBar sideBar;
    @NonNull
    public final View dividerView;
    @NonNull
    public final View toolbar;
    public ActivitySelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cityTitleText
        , EditText searchEdit
        , RecyclerView selectCityListview
        , SideBar sideBar
        , View dividerView
        , View toolbar
    ) {
        // _localFieldCount is the number of observable fields watched by the binding; the fields
        // below are set only after the parent constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.cityTitleText = cityTitleText;
        this.selectCityListview = selectCityListview;
        this.searchEdit = searchEdit;
        this.sideBar = sideBar;
        this.dividerView = dividerView;
        this.toolbar = toolbar;
    }
}
