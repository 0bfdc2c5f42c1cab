/*
 * Holds the three text views of one voice tag tip page, each set once from the constructor in the
 * order the subclass passes them from slots 1 to 3.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one voice tag tip page: title, text and the button for another tip.
 */
public abstract class FragmentVoiceTagBinding extends ViewDataBinding {
    @NonNull
    public final TextView changeText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView titleText;

    /**
     * All three parameters are TextViews, so only their order keeps changeText, contentText and
     * titleText apart.
     */
    public FragmentVoiceTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView changeText
        , TextView contentText
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeText = changeText;
        this.contentText = contentText;
        this.titleText = titleText;
    }
}
