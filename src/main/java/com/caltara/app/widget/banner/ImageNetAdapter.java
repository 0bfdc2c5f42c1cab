/*
 * Binds room banner entries to a youth banner carousel. Each page gets one ImageView from
 * banner_image, and Glide loads the entry's image URL into it.
 */
package com.caltara.app.widget.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.proto.RoomBannerOuterClass;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class ImageNetAdapter extends BannerAdapter<RoomBannerOuterClass.RoomBanner, ImageNetAdapter.ImageHolder> {

    /**
     * Kept only for Glide.with in onBindView, which ties each load to this context's lifecycle.
     */
    private Context context;

    public ImageNetAdapter(List<RoomBannerOuterClass.RoomBanner> data, Context context) {
        super(data);
        this.context = context;
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, RoomBannerOuterClass.RoomBanner data, int position, int size) {
        // A recycled page gets a new into() call on the same ImageView, so Glide replaces whatever
        // request that view held before.
        Glide.with(context).load(data.getImg()).into(holder.imageView);
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        /**
         * Stores the root view cast to ImageView, so any other layout root fails here with a
         * ClassCastException.
         */
        public ImageHolder(@NonNull View view) {
            super(view);
            this.imageView = (ImageView) view;
        }
    }
}
