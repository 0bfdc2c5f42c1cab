/*
 * Binds each seated member of the clear-charm dialog to one cell and creates a fresh click
 * listener on every bind, so a recycled view toggles the member it currently shows. The adapter
 * keeps the owning dialog so that listener can reach its selection list, flags and buttons.
 */
package com.caltara.app.widget.dialog;

import androidx.annotation.NonNull;

import app.util.media.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.chatroom.vo.MicUserInfo;
import com.caltara.app.business.chatroom.vo.RoomSeatUser;

/**
 * The seated members of ClearCharmValueDialog: avatar, seat number and name, dimmed until
 * selected. A tap toggles the member through ClearCharmMemberClickListener.
 */
public final class ClearCharmMemberAdapter extends BaseQuickAdapter<MicUserInfo, BaseViewHolder> {
    public final ClearCharmValueDialog dialog;

    public ClearCharmMemberAdapter(ClearCharmValueDialog dialog, int layoutResId) {
        super(layoutResId, null);
        this.dialog = dialog;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MicUserInfo item) {
        RoomSeatUser user = item.getUserInfo();
        SimpleDraweeView avatar = holder.getView(R.id.clear_charm_avatar);
        if (user != null && user.getAvatar() != null) {
            ImageLoader.loadImage(user.getAvatar(), avatar);
        } else {
            // With no user or no avatar the image is cleared, so a recycled cell does not keep
            // another member's picture.
            avatar.setImageURI((String) null);
        }
        avatar.setAlpha(item.isSelect() ? 1f : 0.5f);
        holder.setText(R.id.clear_charm_seat, String.valueOf(item.getSeatNo()))
                .setText(R.id.clear_charm_name, user != null ? user.getName() : null);
        ClearCharmMemberClickListener listener = new ClearCharmMemberClickListener(this, item);
        holder.itemView.setOnClickListener(listener::callBack);
    }
}
