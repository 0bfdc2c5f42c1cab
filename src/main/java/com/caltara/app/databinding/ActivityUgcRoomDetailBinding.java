/*
 * Keeps the user-room detail views as final fields, set once by the constructor from the seventeen
 * views the subclass maps. Sixteen of them are stored twice, under a descriptive name and under a
 * one-letter name; toolbar has no second name. Both names hold the same reference, so code using
 * either one acts on the same widget.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.caltara.app.widget.flowlayouut.TagFlowLayout;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The user-room detail (activity and bottom dialog): owner avatar, name, gender, city, follow
 * button, fan and follow counts, sign, room name and number, tags and the room's counters. Each
 * view is assigned once in the constructor.
 */
public abstract class ActivityUgcRoomDetailBinding extends ViewDataBinding {

    /**
     * SimpleDraweeView is Fresco's image view, so the avatar is shown through Fresco's image
     * pipeline.
     */
    @NonNull
    public final SimpleDraweeView avatar;

    /**
     * Declared as a TextView, not an ImageView, so callers treat it as text.
     */
    @NonNull
    public final TextView ivFllow;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final TagFlowLayout tagLayout;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvSeatNum;

    @NonNull
    public final TextView tvFansnum;

    @NonNull
    public final TextView tvFoocusnum;

    @NonNull
    public final TextView tvOpenNum;

    @NonNull
    public final TextView tvIntro;

    @NonNull
    public final TextView tvPartNum;

    @NonNull
    public final LinearLayout llTag;

    @NonNull
    public final TextView tvRoomId;

    @NonNull
    public final TextView tvRoomName;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final ImageView ivGender;

    /**
     * The only view without a one-letter twin.
     */
    @NonNull
    public final View toolbar;

    // Short names read by UgcRoomDetailDialog; each is the same view as the named field.
    @NonNull
    public final SimpleDraweeView a;
    /**
     * Same TextView as ivFllow.
     */
    @NonNull
    public final TextView c;
    @NonNull
    public final ImageView f;
    /**
     * Same TagFlowLayout as tagLayout.
     */
    @NonNull
    public final TagFlowLayout g;
    @NonNull
    public final TextView h;
    @NonNull
    public final TextView i;
    /**
     * Same TextView as tvFansnum; k is tvFoocusnum.
     */
    @NonNull
    public final TextView j;
    @NonNull
    public final TextView k;
    @NonNull
    public final TextView l;
    @NonNull
    public final TextView m;
    @NonNull
    public final TextView n;
    /**
     * Same LinearLayout as llTag, the only LinearLayout here.
     */
    @NonNull
    public final LinearLayout o;
    @NonNull
    public final TextView p;
    @NonNull
    public final TextView r;
    @NonNull
    public final TextView s;
    /**
     * Same ImageView as ivGender; f is the other ImageView alias, for ivLocation.
     */
    @NonNull
    public final ImageView t;

    /**
     * Argument order must match the casts in ActivityUgcRoomDetailBindingImpl.
     */
    public ActivityUgcRoomDetailBinding(Object _bindingComponent, View _root, int localFieldCount, SimpleDraweeView avatar, TextView ivFllow, ImageView ivLocation, TagFlowLayout tagLayout, TextView tvCity, TextView tvSeatNum, TextView tvFansnum, TextView tvFoocusnum, TextView tvOpenNum, TextView tvIntro, TextView tvPartNum, LinearLayout llTag, TextView tvRoomId, TextView tvRoomName, TextView tvUserName, ImageView ivGender, View toolbar) {
        super(_bindingComponent, _root, localFieldCount);
        this.avatar = avatar;
        this.ivFllow = ivFllow;
        this.ivLocation = ivLocation;
        this.tagLayout = tagLayout;
        this.tvCity = tvCity;
        this.tvSeatNum = tvSeatNum;
        this.tvFansnum = tvFansnum;
        this.tvFoocusnum = tvFoocusnum;
        this.tvOpenNum = tvOpenNum;
        this.tvIntro = tvIntro;
        this.tvPartNum = tvPartNum;
        this.llTag = llTag;
        this.tvRoomId = tvRoomId;
        this.tvRoomName = tvRoomName;
        this.tvUserName = tvUserName;
        this.ivGender = ivGender;
        this.toolbar = toolbar;
        // From here on, each letter field is set from the same argument as a named field above. a
        // is avatar, c is ivFllow, and so on in declaration order up to t, which is ivGender.
        this.a = avatar;
        this.c = ivFllow;
        this.f = ivLocation;
        this.g = tagLayout;
        this.h = tvCity;
        this.i = tvSeatNum;
        this.j = tvFansnum;
        this.k = tvFoocusnum;
        this.l = tvOpenNum;
        this.m = tvIntro;
        this.n = tvPartNum;
        this.o = llTag;
        this.p = tvRoomId;
        this.r = tvRoomName;
        this.s = tvUserName;
        this.t = ivGender;
    }
}
