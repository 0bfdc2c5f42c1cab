/*
 * Abstract data binding for the about-us layout that exposes the contact, private, user-protocol
 * and toolbar views and the name text as public final fields. A generated subclass maps the
 * inflated views and passes them to the constructor, which sets each field once.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final View contactLayout;
    @NonNull
    public final View privateLayout;
    @NonNull
    public final View toolbarView;
    @NonNull
    public final View userProtocolLayout;
    @NonNull
    public final TextView nameText;

    /**
     * Argument order must match the subclass call: view2 to view5 become contact, private, user
     * protocol and toolbar in that order, and textView2 becomes nameText.
     */
    public ActivityAboutUsBinding(Object obj, View view, int i, View view2, View view3, View view4, View view5, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.contactLayout = view2;
        this.privateLayout = view3;
        this.userProtocolLayout = view4;
        this.toolbarView = view5;
        this.nameText = textView2;
    }
}
