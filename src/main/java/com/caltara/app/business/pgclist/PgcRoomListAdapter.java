/*
 * Binds one room row of a type tab and wires its tap. The chip label comes from matching the
 * room's type number against the roomTypes list of the owning tab fragment, which the adapter
 * reads through its fragment field; the click handler gets this adapter and the row's room.
 */
package com.caltara.app.business.pgclist;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import app.business.pgclist.PgcRoomItemClick;
import app.ui.dialog2.AppUtils;
import app.util.media.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.databinding.ItemRoomListBinding;
import com.caltara.app.proto.GetPreload;
import com.caltara.app.proto.RoomInfoOuterClass;

/**
 * A room row of an official room tab: cover, name, description, heat and the room type chip. A tap
 * enters the room.
 */
public final class PgcRoomListAdapter extends BaseQuickAdapter<RoomInfoOuterClass.RoomInfo, BaseViewHolder> {
    public final PgcRoomTypeFragment fragment;

    public PgcRoomListAdapter(PgcRoomTypeFragment fragment, int layoutResId) {
        super(layoutResId);
        this.fragment = fragment;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RoomInfoOuterClass.RoomInfo item) {
        // bind returns null when the row view has no data-binding layout; then only the click
        // handler is set.
        ItemRoomListBinding binding = DataBindingUtil.bind(holder.itemView);
        if (binding != null) {
            ImageLoader.loadImage(item.getCoverUrl(), binding.avatar);
            binding.roomTitle.setText(item.getName());
            binding.roomDesc.setText(item.getDescription());
            binding.watchCount.setText(String.valueOf(item.getHotScore()));
            // The first entry whose type equals the room's type wins. With no roomTypes or no
            // match the chip is hidden: for a room of type 7 and a list holding types 1 and 2, the
            // chip is GONE.
            GetPreload.PreRoomType type = null;
            if (fragment.roomTypes != null) {
                for (GetPreload.PreRoomType candidate : fragment.roomTypes) {
                    if (candidate.getType() == item.getType()) {
                        type = candidate;
                        break;
                    }
                }
            }
            // Rows are recycled, so visibility is set on every bind; otherwise a reused row could
            // keep the previous room's chip.
            binding.type.setVisibility(type != null ? View.VISIBLE : View.GONE);
            if (type != null) {
                binding.type.setText(type.getName());
            }
        }
        AppUtils.setOnSingleClick(holder.itemView, new PgcRoomItemClick(this, item), 0L, 2);
    }
}
