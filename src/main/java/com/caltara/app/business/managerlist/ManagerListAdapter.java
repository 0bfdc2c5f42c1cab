/*
 * Renders each RoomManagerInfo row of the manager list through data binding, showing the manager's
 * name and avatar. Row clicks are throttled and forwarded, together with that row's item, to
 * RemoveManagerConsumer.
 */
package com.caltara.app.business.managerlist;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.managerlist.RemoveManagerConsumer;
import app.util.media.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.databinding.ItemManagerListBinding;
import com.caltara.app.proto.RoomManagerInfoOuterClass.RoomManagerInfo;

import java.util.concurrent.TimeUnit;

import lib.rx.binding.view.RxClicks;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class ManagerListAdapter extends BaseQuickAdapter {
    public final ManagerListFragment fragment;

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        RoomManagerInfo item = (RoomManagerInfo) o;
        // The null checks below let a row without a binding skip both the name and the avatar
        // steps.
        ItemManagerListBinding binding = (ItemManagerListBinding) DataBindingUtil.bind(holder.itemView);
        if (binding != null) {
            TextView nickName = binding.nickName;
            if (nickName != null) {
                nickName.setText(item.getName());
            }
        }

        if (binding != null) {
            String avatar = item.getAvatar();
            // only load when an avatar url is present
            if (avatar != null && avatar.length() != 0) {
                SimpleDraweeView avatarView = binding.avatar;
                ImageLoader.loadImage(item.getAvatar(), avatarView);
            }
        }

        // throttleFirst passes the first click and drops any further clicks within the next
        // second, so a double tap hands RemoveManagerConsumer only one event for this item.
        RxClicks.clicks(holder.itemView).throttleFirst(1L, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new RemoveManagerConsumer(this, item));
    }

    public ManagerListAdapter(ManagerListFragment fragment, int layoutResId) {
        super(layoutResId, null);
        this.fragment = fragment;
    }
}
