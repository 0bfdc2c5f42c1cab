/*
 * Holds the gender sheet's two rows and their four images as final fields, filled once by
 * DialogGenderSelectBindingImpl from slots 1 to 6 of its mapped view array.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the gender bottom sheet: one row per gender, each with its icon and its selected
 * marker.
 */
public abstract class DialogGenderSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMan;
    @NonNull
    public final ImageView ivManSel;
    @NonNull
    public final ImageView ivWoman;
    @NonNull
    public final ImageView ivWomanSel;
    @NonNull
    public final RelativeLayout rlMan;
    @NonNull
    public final RelativeLayout rlWoman;

    /**
     * The four ImageView parameters share a type, so their order alone decides which icon or
     * marker each field gets; it must follow slots 1 to 4 in the subclass.
     */
    public DialogGenderSelectBinding(Object obj, View view, int i, ImageView ivMan,
            ImageView ivManSel, ImageView ivWoman, ImageView ivWomanSel, RelativeLayout rlMan,
            RelativeLayout rlWoman) {
        super(obj, view, i);
        this.ivMan = ivMan;
        this.ivManSel = ivManSel;
        this.ivWoman = ivWoman;
        this.ivWomanSel = ivWomanSel;
        this.rlMan = rlMan;
        this.rlWoman = rlWoman;
    }
}
