/*
 * Gives callers final references to nine views: an avatar, a contribution text and a name text for
 * each of three places. A generated subclass finds and casts them and passes them to the
 * constructor, which only stores them.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Views of the top-three podium of a ranking: avatar, name and contribution of each place.
 */
public abstract class ContributionHeadBinding extends ViewDataBinding {
    /**
     * A Fresco SimpleDraweeView; the three avatar fields are the only image views here.
     */
    @NonNull
    public final SimpleDraweeView ivAvatarFirst;

    @NonNull
    public final SimpleDraweeView ivAvatarSecond;

    @NonNull
    public final SimpleDraweeView ivAvatarThird;

    @NonNull
    public final TextView tvContributionFirst;

    @NonNull
    public final TextView tvContributionSecond;

    @NonNull
    public final TextView tvContributionThird;

    @NonNull
    public final TextView tvNameFirst;

    @NonNull
    public final TextView tvNameSecond;

    @NonNull
    public final TextView tvNameThird;

    /**
     * Parameter order must match the subclass's call: three avatars, then three contributions,
     * then three names, each first to third; swapping two of the same type would compile but fill
     * the wrong place.
     */
    public ContributionHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleDraweeView ivAvatarFirst
        , SimpleDraweeView ivAvatarSecond
        , SimpleDraweeView ivAvatarThird
        , TextView tvContributionFirst
        , TextView tvContributionSecond
        , TextView tvContributionThird
        , TextView tvNameFirst
        , TextView tvNameSecond
        , TextView tvNameThird
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatarFirst = ivAvatarFirst;
        this.ivAvatarSecond = ivAvatarSecond;
        this.ivAvatarThird = ivAvatarThird;
        this.tvContributionFirst = tvContributionFirst;
        this.tvContributionSecond = tvContributionSecond;
        this.tvContributionThird = tvContributionThird;
        this.tvNameFirst = tvNameFirst;
        this.tvNameSecond = tvNameSecond;
        this.tvNameThird = tvNameThird;
    }
}
