/*
 * Holds final references to the 17 views of a player's game page, which
 * FragmentPersonnalGamePageBindingImpl casts from slots 1 to 17 and passes to this constructor
 * together with the binding component, the root and a local field count of 0. The class adds no
 * behaviour; each field is assigned once here and only read afterwards.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Views of a player's game page (TalteTorFragment).
 */
public abstract class FragmentPersonnalGamePageBinding extends ViewDataBinding {

    @NonNull
    public final TextView gameName;

    @NonNull
    public final SimpleDraweeView gamePhoto;

    @NonNull
    public final ImageView ivGender;

    @NonNull
    public final SimpleDraweeView ivPhoto;

    /**
     * A RecyclerView shows no items until the caller sets both a layout manager and an adapter on
     * it.
     */
    @NonNull
    public final RecyclerView recycleList;

    /**
     * Typed as plain View; cast it before calling anything beyond View methods.
     */
    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvAllEvaluate;

    @NonNull
    public final TextView tvChat;

    @NonNull
    public final TextView tvDisPrice;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvManifesto;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOrder;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRecommend;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvServeNumber;

    /**
     * Parameter order mirrors the Impl's slots, gameName at 1 through tvServeNumber at 17; keep
     * the signature, the assignments and the Impl's table in step.
     */
    public FragmentPersonnalGamePageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView gameName, SimpleDraweeView gamePhoto, ImageView ivGender, SimpleDraweeView ivPhoto, RecyclerView recycleList, View toolbar, TextView tvAllEvaluate, TextView tvChat, TextView tvDisPrice, TextView tvFollow, TextView tvManifesto, TextView tvName, TextView tvOrder, TextView tvPrice, TextView tvRecommend, TextView tvScore, TextView tvServeNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameName = gameName;
        this.gamePhoto = gamePhoto;
        this.ivGender = ivGender;
        this.ivPhoto = ivPhoto;
        this.recycleList = recycleList;
        this.toolbar = toolbar;
        this.tvAllEvaluate = tvAllEvaluate;
        this.tvChat = tvChat;
        this.tvDisPrice = tvDisPrice;
        this.tvFollow = tvFollow;
        this.tvManifesto = tvManifesto;
        this.tvName = tvName;
        this.tvOrder = tvOrder;
        this.tvPrice = tvPrice;
        this.tvRecommend = tvRecommend;
        this.tvScore = tvScore;
        this.tvServeNumber = tvServeNumber;
    }
}
