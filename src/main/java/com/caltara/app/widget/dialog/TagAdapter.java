package com.caltara.app.widget.dialog;

import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.proto.GameListOuterClass;

/**
 * The value grid of SkillDetailSetDialog: one item_cycle per tag, highlighted when selected. A tap
 * goes to TagClickListener, which keeps at least one tag selected.
 */
public final class TagAdapter extends BaseQuickAdapter<GameListOuterClass.Tags, BaseViewHolder> {
    public final SkillDetailSetDialog dialog;

    public TagAdapter(SkillDetailSetDialog dialog, int layoutResId) {
        super(layoutResId, null);
        this.dialog = dialog;
    }

    @Override
    public void convert(BaseViewHolder holder, GameListOuterClass.Tags item) {
        TextView name = (TextView) holder.getView(R.id.tv_name);
        name.setText(item.getName());
        name.setBackgroundResource(item.getSelect() ? R.drawable.bg_type_select : R.drawable.bg_type_normal);
        name.setTextColor(item.getSelect() ? 0xFFFFFFFF : 0xFF222222);
        holder.itemView.setOnClickListener(new TagClickListener(this, item));
    }
}
