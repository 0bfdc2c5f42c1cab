/*
 * Binds each draw-times option of a lottery config into a grid button that shows its price and a
 * times label. A tap on a button is sent to the owning LotteryMainDialog through
 * LotteryDrawTimesClickListener.
 */
package com.caltara.app.widget.dialog.lottery;

import android.widget.ImageView;

import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.proto.GetLotteryConfig;

public final class LotteryDrawTimesAdapter extends BaseQuickAdapter<GetLotteryConfig.DrawTimesConfig, BaseViewHolder> {
    /**
     * The dialog that owns the grid; click listeners reach its showBuyDialog through this field.
     */
    public final LotteryMainDialog dialog;

    public LotteryDrawTimesAdapter(LotteryMainDialog dialog, int layoutResId) {
        super(layoutResId, null);
        this.dialog = dialog;
    }

    /**
     * The item at layout position 2 gets the special background and every other position the
     * normal one; since the dialog caps the list at three, that is the last button.
     */
    @Override
    public void convert(BaseViewHolder holder, GetLotteryConfig.DrawTimesConfig item) {
        ((ImageView) holder.getView(R.id.pokeBtnBg)).setBackgroundResource(holder.getLayoutPosition() == 2 ? R.mipmap.lottery_special_btn : R.mipmap.lottery_normal_btn);
        holder.setText(R.id.pokeDiamondsTv, String.valueOf(item.getPrice())).setText(R.id.pokeTimesTv, getContext().getString(R.string.live_lottery_buy_tip, new Object[]{String.valueOf(item.getTimes())}));
        // Each bind attaches a fresh listener that captures this row's item, so a recycled view
        // always buys the item it currently shows.
        AppUtils.setOnViewClickListenerDefault(holder.itemView, new LotteryDrawTimesClickListener(this, item), 0L, 2);
    }
}
