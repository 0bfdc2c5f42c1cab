package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The person card of the user room: avatar, name, gender, fans and follows, sign, and the follow,
 * private-message, invite-to-mic and more buttons. Each view is assigned once in the constructor.
 */
public abstract class DialogUgcPersonInfoBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView avatar;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView fansNum;

    @NonNull
    public final TextView follow;

    @NonNull
    public final TextView followNum;

    @NonNull
    public final ImageView gender;

    @NonNull
    public final TextView inviteMic;

    @NonNull
    public final View line2;

    @NonNull
    public final ImageView more;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final TextView privateMsg;

    // Short names read by UgcPersonInfoDialog; each is the same view as the named field.
    @NonNull
    public final SimpleDraweeView a;
    @NonNull
    public final TextView b;
    @NonNull
    public final TextView c;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView e;
    @NonNull
    public final ImageView f;
    @NonNull
    public final TextView g;
    @NonNull
    public final View h;
    @NonNull
    public final ImageView i;
    @NonNull
    public final TextView j;
    @NonNull
    public final TextView k;

    /**
     * Argument order must match the casts in DialogUgcPersonInfoBindingImpl.
     */
    public DialogUgcPersonInfoBinding(Object _bindingComponent, View _root, int localFieldCount, SimpleDraweeView avatar, TextView desc, TextView fansNum, TextView follow, TextView followNum, ImageView gender, TextView inviteMic, View line2, ImageView more, TextView nickName, TextView privateMsg) {
        super(_bindingComponent, _root, localFieldCount);
        this.avatar = avatar;
        this.desc = desc;
        this.fansNum = fansNum;
        this.follow = follow;
        this.followNum = followNum;
        this.gender = gender;
        this.inviteMic = inviteMic;
        this.line2 = line2;
        this.more = more;
        this.nickName = nickName;
        this.privateMsg = privateMsg;
        this.a = avatar;
        this.b = desc;
        this.c = fansNum;
        this.d = follow;
        this.e = followNum;
        this.f = gender;
        this.g = inviteMic;
        this.h = line2;
        this.i = more;
        this.j = nickName;
        this.k = privateMsg;
    }
}
