/*
 * Binds each gift to a grid cell. In the fragment's special mode the cell shows a count and a
 * remaining-time label worked out from the gift's expiry; otherwise it shows the gift's name. The
 * cell matching the fragment's selectedPosition is highlighted, and clicks go to a
 * GiftSelectConsumer.
 */
package com.caltara.app.business.gift;

import android.widget.TextView;

import app.ui.dialog2.AppUtils;
import app.gift.GiftSelectConsumer;
import app.util.media.ImageLoader;
import lib.rx.binding.view.RxClicks;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.proto.GiftInfoOuterClass;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public final class GiftChildAdapter extends BaseQuickAdapter<GiftInfoOuterClass.GiftInfo, BaseViewHolder> {
    /**
     * Read on every bind for isSpecialGift and selectedPosition, so changes there show only once
     * the adapter redraws.
     */
    public final GiftChildFragment fragment;

    @Override
    public void convert(BaseViewHolder holder, GiftInfoOuterClass.GiftInfo item) {
        SimpleDraweeView giftImage = (SimpleDraweeView)holder.getView(R.id.gift_image);
        TextView  giftNum = (TextView) holder.getView(R.id.gift_num);
        String remark = "";
        if (fragment.isSpecialGift) {
            AppUtils.showView(getContext(), giftNum);
            giftNum.setText(getContext().getString(R.string.backpackage_num, new Object[]{item.getGridInfo() != null ? item.getGridInfo().getNum() : null}));
            // Missing grid info gives 0, which is below the current epoch seconds and so lands in
            // the expired branch.
            long expireTime = item.getGridInfo() != null ? item.getGridInfo().getExpireTime() : 0L;
            // Expire time is in seconds; -1 means the item never expires.
            if (expireTime == -1L) {
                remark = "\u6c38\u4e45\u6709\u6548";
            } else {
                long now = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                if (expireTime >= now) {
                    long left = expireTime - now;
                    // Example: 90000 seconds left gives 1 day and 1 hour, so the day label wins;
                    // 5400 seconds left gives 0 days and 1 hour.
                    long days = left / 86400L;
                    long hours = left % 86400L / 3600L;
                    if (days >= 1L) {
                        remark = "\u5269\u4f59" + days + '\u5929';
                    } else if (hours == 0L) {
                        remark = "\u5373\u5c06\u8fc7\u671f";
                    } else {
                        remark = "\u5269\u4f59" + hours + "\u5c0f\u65f6";
                    }
                } else {
                    remark = "\u5df2\u8fc7\u671f";
                }
            }
        } else {
            AppUtils.hideView(getContext(), giftNum);
            remark = item.getName();
        }
        holder.setText(R.id.gift_name, remark);
        ImageLoader.loadImage(item.getIcon(), giftImage);
        holder.setText(R.id.gift_price, String.valueOf(item.getPrice()));
        // Compared with the layout position so the highlight follows the row as laid out now;
        // resource 0 clears the background a recycled view may still carry.
        if (fragment.selectedPosition == holder.getLayoutPosition()) {
            holder.getView(R.id.container).setBackgroundResource(R.drawable.bg_gift_select);
        } else {
            holder.getView(R.id.container).setBackgroundResource(0);
        }
        // throttleFirst keeps only the first click in each one-second window and drops fast repeat
        // taps.
        RxClicks.clicks(holder.itemView).throttleFirst(1L, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new GiftSelectConsumer(this, holder, item));
    }

    public GiftChildAdapter(GiftChildFragment fragment, int layoutResId) {
        super(layoutResId, null);
        this.fragment = fragment;
    }
}
