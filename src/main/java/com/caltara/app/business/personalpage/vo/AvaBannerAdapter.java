/*
 * Shows a user's photos as banner pages. Each page is a full-size, centre-cropped Fresco image
 * built in onCreateHolder, and onBindView loads the photo's URL into it. A tap passes that page's
 * UserAvatar to callBack, which is read at tap time.
 */
package com.caltara.app.business.personalpage.vo;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.caltara.app.proto.UserAvatarOuterClass.UserAvatar;

import java.util.List;

/**
 * The photos at the top of a personal page, one banner page each; a tap hands the photo to
 * callBack (the page opens the preview there).
 */
public class AvaBannerAdapter extends BannerAdapter<UserAvatar, BannerImageHolder> {

    public interface CallBack {
        void itemClick(UserAvatar userAvatar);
    }

    /**
     * Read on each tap rather than at bind time, so it may be set or replaced after pages are
     * bound. While it is null, taps do nothing.
     */
    public CallBack callBack;

    public AvaBannerAdapter(List<UserAvatar> avatars) {
        super(avatars);
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        SimpleDraweeView image = new SimpleDraweeView(parent.getContext());
        image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the page and trims whatever overflows.
        image.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
        return new BannerImageHolder(image);
    }

    @Override
    public void onBindView(BannerImageHolder holder, final UserAvatar data, int position, int size) {
        ((SimpleDraweeView) holder.imageView).setImageURI(data != null ? data.getUrl() : null);
        // A new listener is set on each bind so a recycled page reports its current avatar.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.itemClick(data);
                }
            }
        });
    }
}
