package com.caltara.app.widget.dialog;

import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.proto.OrderSetting;

/**
 * The day grid of OrderCycleDialog: one item_cycle per weekday, highlighted when selected. A tap
 * goes to CycleItemClickListener, which keeps at least one day selected.
 */
public final class CycleAdapter extends BaseQuickAdapter<OrderSetting.CycleSet, BaseViewHolder> {
    public final OrderCycleDialog dialog;

    public CycleAdapter(OrderCycleDialog dialog, int layoutResId) {
        super(layoutResId, null);
        this.dialog = dialog;
    }

    @Override
    public void convert(BaseViewHolder holder, OrderSetting.CycleSet item) {
        TextView name = (TextView) holder.getView(R.id.tv_name);
        name.setText(item.getName());
        name.setBackgroundResource(item.getSelect() ? R.drawable.bg_type_select : R.drawable.bg_type_normal);
        name.setTextColor(item.getSelect() ? 0xFFFFFFFF : 0xFF222222);
        holder.itemView.setOnClickListener(new CycleItemClickListener(this, item));
    }
}
