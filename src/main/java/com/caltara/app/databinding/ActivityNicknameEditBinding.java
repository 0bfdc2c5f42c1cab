/*
 * Abstract binding for the nickname-edit layout. It holds the edit box, the toolbar and a count
 * text view as public final fields set by the constructor.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNicknameEditBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final EditText editContent;
    @NonNull
    public final View toolbar;

    /**
     * Field order differs from argument order: the edit text comes first, then the toolbar view,
     * and the last argument becomes tvNum.
     */
    public ActivityNicknameEditBinding(Object obj, View view, int i, EditText editText, View view2, TextView textView) {
        super(obj, view, i);
        this.editContent = editText;
        this.toolbar = view2;
        this.tvNum = textView;
    }
}
