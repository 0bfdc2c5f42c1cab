/*
 * Holds final, typed references to the fourteen views of a user's mini card, set once through the
 * constructor by the Impl subclass from the views mapped out of the inflated layout. The avatar is
 * a SimpleDraweeView, gender an ImageView, micMeLayout a LinearLayout and the other eleven are
 * TextViews.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A room user's mini card (MiniInfoFragmentDialog).
 */
public abstract class DialogMiniInfoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView downMic;
    @NonNull
    public final TextView fansNum;
    @NonNull
    public final TextView follow;
    @NonNull
    public final ImageView gender;
    @NonNull
    public final TextView grade;
    @NonNull
    public final TextView manager;
    @NonNull
    public final LinearLayout micMeLayout;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final TextView privateMsg;
    @NonNull
    public final TextView reward;
    @NonNull
    public final TextView silenceMic;
    @NonNull
    public final TextView userId;

    /**
     * Argument order matches the array slots the Impl subclass casts, from avatar at slot 1 to
     * userId at slot 14. Gender at slot 6 is the only ImageView, so moving it changes which cast
     * must succeed.
     */
    public DialogMiniInfoFragmentBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView avatar, TextView desc, TextView downMic, TextView fansNum, TextView follow, ImageView gender, TextView grade, TextView manager, LinearLayout micMeLayout, TextView nickName, TextView privateMsg, TextView reward, TextView silenceMic, TextView userId) {
        // localFieldCount arrives as 0 from the Impl, since nothing here is observed.
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.desc = desc;
        this.downMic = downMic;
        this.fansNum = fansNum;
        this.follow = follow;
        this.gender = gender;
        this.grade = grade;
        this.manager = manager;
        this.micMeLayout = micMeLayout;
        this.nickName = nickName;
        this.privateMsg = privateMsg;
        this.reward = reward;
        this.silenceMic = silenceMic;
        this.userId = userId;
    }
}
