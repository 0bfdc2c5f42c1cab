/*
 * Holds three views of the signature edit layout as final fields, each set once by the constructor
 * from views the subclass has already mapped.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the signature edit screen: the title bar, the text field and its counter.
 */
public abstract class ActivitySignatureEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText editContent;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvNum;

    /**
     * Argument order follows slots 1 to 3 of ActivitySignatureEditBindingImpl: editContent,
     * toolbar, tvNum.
     */
    public ActivitySignatureEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editContent
        , View toolbar
        , TextView tvNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.toolbar = toolbar;
        this.tvNum = tvNum;
    }
}
