/*
 * Holds the views of the profile edit screen as final fields, each assigned once in the
 * constructor. Only the avatar is typed as a SimpleDraweeView. The eight rows and the toolbar are
 * plain Views, so code that needs a more specific type must cast.
 */
package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Views of the profile edit screen: the avatar, the title bar and one row per field.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView ivPhoto;

    @NonNull
    public final View rlBirthday;

    @NonNull
    public final View rlCity;

    @NonNull
    public final View rlConstellation;

    @NonNull
    public final View rlId;

    @NonNull
    public final View rlNickname;

    @NonNull
    public final View rlSex;

    @NonNull
    public final View rlSignature;

    @NonNull
    public final View rlVoice;

    @NonNull
    public final View toolbar;

    /**
     * Arguments are stored by position. All but the first are typed View, so swapping two of them
     * still compiles and quietly binds the wrong row.
     */
    public FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleDraweeView ivPhoto
        , View rlBirthday
        , View rlCity
        , View rlConstellation
        , View rlId
        , View rlNickname
        , View rlSex
        , View rlSignature
        , View rlVoice
        , View toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.rlBirthday = rlBirthday;
        this.rlCity = rlCity;
        this.rlConstellation = rlConstellation;
        this.rlId = rlId;
        this.rlNickname = rlNickname;
        this.rlSex = rlSex;
        this.rlSignature = rlSignature;
        this.rlVoice = rlVoice;
        this.toolbar = toolbar;
    }
}
