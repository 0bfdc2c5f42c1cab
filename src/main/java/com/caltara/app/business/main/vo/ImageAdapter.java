/*
 * Feeds a banner carousel with image URLs. onCreateHolder builds one full-size, center-cropped
 * SimpleDraweeView per page, and onBindView loads that page's URL into it and wires a click that
 * reports to VdsAgent and then passes the same URL to the registered CallBack.
 */
package com.caltara.app.business.main.vo;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.media.ImageLoader;

import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<String, ImageAdapter.BannerViewHolder> {
    public ImageAdapter(List<String> list) {
        super(list);
    }

    @Override
    public void onBindView(BannerViewHolder holder, final String data, int position, int size) {
        // The cast holds because onCreateHolder wraps a SimpleDraweeView in every holder it makes.
        ImageLoader.loadImage(data, (SimpleDraweeView) holder.imageView);
        holder.itemView.setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            // mCallBack is read at click time, so a callback set after binding still receives
            // clicks; with none set, the click is only reported.
            if (mCallBack != null)
                mCallBack.itemClick(data);
        });
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new SimpleDraweeView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }

    private CallBack mCallBack;

    public interface CallBack {
        void itemClick(String data);
    }

    public void setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }
}
