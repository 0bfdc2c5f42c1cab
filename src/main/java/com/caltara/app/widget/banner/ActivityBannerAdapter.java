/*
 * Feeds lottery-activity banner entries into a youth banner carousel. Each page is an ImageView
 * inflated from banner_image, and Glide loads the entry's image URL into it.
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
import com.caltara.app.proto.GetLotteryActivity;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;


public class ActivityBannerAdapter extends BannerAdapter<GetLotteryActivity.RoomInnerBanner, ActivityBannerAdapter.ImageHolder> {
    /**
     * Passed to Glide.with on every bind, so each image request follows this context's lifecycle.
     */
    private Context context;
    public ActivityBannerAdapter(List<GetLotteryActivity.RoomInnerBanner> data, Context context) {
        super(data);
        this.context = context;
    }
    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The cast requires the root of banner_image to be an ImageView, and the holder casts the
        // same view again.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        return new ImageHolder(imageView);
    }
    @Override
    public void onBindView(ImageHolder holder, GetLotteryActivity.RoomInnerBanner data, int position, int size) {
        // Position and size go unused, so each page shows only its entry's image.
        Glide.with(context).load(data.getImg()).into(holder.imageView);
    }
    public static class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public ImageHolder(@NonNull View view) {
            super(view);
            this.imageView = (ImageView) view;
        }
    }
}
