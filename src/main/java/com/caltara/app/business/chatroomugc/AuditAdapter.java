/*
 * Binds each AuditData to an avatar row whose layout the caller chooses, and keeps the owning
 * UChatRoomFragment so each row's AuditPersonClickListener, given this adapter, can get back to
 * the room.
 */
package com.caltara.app.business.chatroomugc;

import android.view.View;

import app.chatroom.AuditPersonClickListener;
import app.ui.dialog2.AppUtils;
import app.util.media.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.chatroomugc.vo.AuditData;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

/**
 * The audience strip of the user room: one avatar per listener, marked while the listener waits
 * in the mic queue; a tap opens the listener's card (AuditPersonClickListener).
 */
public final class AuditAdapter extends BaseQuickAdapter<AuditData, BaseViewHolder> {

    /**
     * Read through this adapter by the click listener built in convert; the adapter never reads it
     * itself.
     */
    public final UChatRoomFragment fragment;

    public AuditAdapter(UChatRoomFragment fragment, int layoutResId) {
        super(layoutResId, null);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, AuditData item) {
        ChatRoomMember member = item.getChatRoomMember();
        SimpleDraweeView avatar = holder.getView(R.id.avatar);
        // A row whose AuditData has no ChatRoomMember, or whose member has a null or empty avatar,
        // gets the gray default image, so a recycled row never keeps the previous listener's
        // picture.
        String url = member != null ? member.getAvatar() : null;
        if (url != null && !url.isEmpty()) {
            ImageLoader.loadImage(url, avatar);
        } else {
            avatar.setImageResource(R.mipmap.default_user_gray);
        }
        // Set both ways on every bind, because a recycled row may still show the mark from an
        // earlier listener.
        holder.getView(R.id.line_up).setVisibility(item.isLineUp() ? View.VISIBLE : View.GONE);
        AppUtils.setClickListener(holder.itemView, new AuditPersonClickListener(this, item));
    }
}
