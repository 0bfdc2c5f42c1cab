/*
 * Keeps the intro EditText, toolbar view and next TextView of a fragment layout as non-null
 * fields, each under two names. The constructor stores every argument under both its descriptive
 * and its short name; FragmentManifestoSetBindingImpl passes the views in the order intro,
 * toolbar, next.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentManifestoSetBinding extends ViewDataBinding {

    @NonNull
    public final EditText editIntro;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvNext;

    // Short names read by ManifestoSetFragment; each is the same view as the named field.
    @NonNull
    public final EditText a;
    @NonNull
    public final View b;
    @NonNull
    public final TextView c;

    public FragmentManifestoSetBinding(Object _bindingComponent, View _root,
                                       int localFieldCount, EditText editIntro, View toolbar, TextView tvNext) {
        super(_bindingComponent, _root, localFieldCount);
        this.editIntro = editIntro;
        this.toolbar = toolbar;
        this.tvNext = tvNext;
        this.a = editIntro;
        this.b = toolbar;
        this.c = tvNext;
    }

}
