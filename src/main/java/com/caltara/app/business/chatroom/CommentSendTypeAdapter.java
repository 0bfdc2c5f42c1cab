package com.caltara.app.business.chatroom;

import androidx.annotation.NonNull;

import app.chatroom.ui.PreBarrageSelectListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.proto.GetPreload;

/**
 * The barrage types of the comment dialog, one chip each with its name and price; the chosen one
 * is drawn selected. A tap goes to PreBarrageSelectListener, which toggles the dialog's choice.
 */
public final class CommentSendTypeAdapter extends BaseQuickAdapter<GetPreload.PreBarrageType, BaseViewHolder> {
    public final CommentDialogFragment fragment;

    public CommentSendTypeAdapter(CommentDialogFragment fragment) {
        super(R.layout.item_comment_send_type);
        this.fragment = fragment;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GetPreload.PreBarrageType item) {
        GetPreload.PreBarrageType selected = fragment.preBarrageType;
        boolean isSelected = selected != null && selected.getType() == item.getType();
        holder.setText(R.id.send_type_name, item.getName() + " " + item.getCost());
        holder.setBackgroundResource(R.id.send_type_name, isSelected ? R.drawable.bg_type_select : R.drawable.bg_type_normal);
        PreBarrageSelectListener listener = new PreBarrageSelectListener(this, item);
        holder.itemView.setOnClickListener(listener::callBack);
    }
}
