/*
 * Holds the report page's views, each assigned once in the constructor. Six of them are stored
 * twice, under a descriptive field and a single-letter field, so both fields refer to the same
 * object and stay equal because both are final.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The report page: reasons, description with its counter, photos and the submit button. The page
 * reads its views by their short names a to f.
 */
public abstract class FragmentReportBinding extends ViewDataBinding {
    @NonNull
    public final EditText edit;
    @NonNull
    public final EditText a;
    @NonNull
    public final RecyclerView recycleList;
    @NonNull
    public final RecyclerView b;
    @NonNull
    public final RecyclerView recycleList1;
    @NonNull
    public final RecyclerView c;
    @NonNull
    public final View toolbar;
    @NonNull
    public final View d;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView e;
    /**
     * tvOther, tvTitle and tvUpTitle get no single-letter alias, so code that reads only a to f
     * cannot reach them.
     */
    @NonNull
    public final TextView tvOther;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView f;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUpTitle;

    /**
     * The two RecyclerViews share a type, and so do the five TextViews. An argument order that
     * differs from the caller's still compiles and binds the wrong view.
     */
    public FragmentReportBinding(Object bindingComponent, View root, int localFieldCount, EditText edit, RecyclerView recycleList, RecyclerView recycleList1, View toolbar, TextView tvCount, TextView tvOther, TextView tvSure, TextView tvTitle, TextView tvUpTitle) {
        super(bindingComponent, root, localFieldCount);
        this.edit = edit;
        this.a = edit;
        this.recycleList = recycleList;
        this.b = recycleList;
        this.recycleList1 = recycleList1;
        this.c = recycleList1;
        this.toolbar = toolbar;
        this.d = toolbar;
        this.tvCount = tvCount;
        this.e = tvCount;
        this.tvOther = tvOther;
        // tvOther is skipped, so f is tvSure and not the next TextView in parameter order.
        this.tvSure = tvSure;
        this.f = tvSure;
        this.tvTitle = tvTitle;
        this.tvUpTitle = tvUpTitle;
    }
}
