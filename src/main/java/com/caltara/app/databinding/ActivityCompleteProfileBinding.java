/*
 * Holds the profile screen's views as final fields. Each field is set once by the constructor from
 * views a subclass passes in.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Views of the first-run profile screen: avatar, nickname, gender and the submit button.
 */
public abstract class ActivityCompleteProfileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIco;
    /**
     * A Fresco image view, which loads the avatar from a URI.
     */
    @NonNull
    public final SimpleDraweeView ivPhoto;
    @NonNull
    public final TextView sure;
    @NonNull
    public final TextView tvGe;
    @NonNull
    public final TextView tvGender;
    @NonNull
    public final TextView tvName;
    /**
     * An EditText despite its tv prefix; the nickname is typed into it.
     */
    @NonNull
    public final EditText tvNickname;
    @NonNull
    public final TextView tvTitle;

    /**
     * obj, view and i are the binding component, root view and local field count, and go straight
     * to ViewDataBinding.
     */
    public ActivityCompleteProfileBinding(Object obj, View view, int i, ImageView ivIco,
            SimpleDraweeView ivPhoto, TextView sure, TextView tvGe, TextView tvGender,
            TextView tvName, EditText tvNickname, TextView tvTitle) {
        super(obj, view, i);
        this.ivIco = ivIco;
        this.ivPhoto = ivPhoto;
        this.sure = sure;
        this.tvGe = tvGe;
        this.tvGender = tvGender;
        this.tvName = tvName;
        this.tvNickname = tvNickname;
        this.tvTitle = tvTitle;
    }
}
