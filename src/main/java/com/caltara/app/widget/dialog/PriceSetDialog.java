/*
 * Lists a game's price levels in a bottom sheet and tracks one selection by position in the field
 * selected, where -1 means none. setData seeds that position from the response's current level
 * before handing the list to the adapter. A row tap stores its position and redraws every row so
 * the highlight moves. Confirm forwards the chosen level's price only when the position is in
 * range and a callback is set, and the sheet closes either way.
 */
package com.caltara.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.base.BaseBottomDialog;
import com.caltara.app.databinding.LayoutPriceSetDialogBinding;
import com.caltara.app.proto.GamePrice;

/**
 * Bottom sheet of a game's price levels (level, the score it needs, its price). Tapping a level
 * selects it; confirm hands its price to the callback as the final price. No discount is offered
 * here, so the discount passed is always "0".
 */
public final class PriceSetDialog extends BaseBottomDialog {
    private final LayoutPriceSetDialogBinding binding;
    private final BaseQuickAdapter<GamePrice.LevelPrice, BaseViewHolder> adapter;
    private PriceSerClickListener callBack;
    /**
     * Index into the adapter's data; -1 before setData or when the current level is not in the
     * list.
     */
    private int selected = -1;

    public PriceSetDialog(Context context) {
        super(context);
        ViewDataBinding inflated = StringHelper.inflateBinding(context, R.layout.layout_price_set_dialog, null, false,
                "DataBindingUtil.inflate(\u2026null,\n        false\n    )");
        this.binding = (LayoutPriceSetDialogBinding) inflated;
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new BaseQuickAdapter<GamePrice.LevelPrice, BaseViewHolder>(R.layout.item_price_level, null) {
            @Override
            public void convert(BaseViewHolder holder, final GamePrice.LevelPrice item) {
                ((TextView) holder.getView(R.id.tv_level)).setText(getContext().getString(R.string.game_price_level, item.getPriceLevel()));
                ((TextView) holder.getView(R.id.tv_level1)).setText(getContext().getString(R.string.price_ui_level_score, item.getLevelScore()));
                ((TextView) holder.getView(R.id.tv_price)).setText(item.getPrice() + getContext().getString(R.string.game_price_unit));
                // The row's index is computed once per bind and reused by its click handler.
                final int position = getItemPosition(item);
                holder.itemView.setBackgroundResource(position == selected ? R.drawable.bg_type_select : R.drawable.bg_type_normal);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        selected = position;
                        // Redraws every row so the old highlight clears and the new one appears.
                        notifyDataSetChanged();
                    }
                });
            }
        };
        binding.recyclerview.setAdapter(adapter);
        AppUtils.setOnSingleClick(binding.tvCancle, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                dismiss();
            }
        });
        AppUtils.setOnSingleClick(binding.tvFinish, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                // The bounds check covers an unset or out-of-range index: with 3 levels, selected
                // -1 or 3 sends nothing.
                if (selected >= 0 && selected < adapter.getData().size() && callBack != null) {
                    callBack.priceItemClick("0", adapter.getData().get(selected).getPrice());
                }
                // Closes even when nothing was sent, so confirm without a choice acts like cancel.
                dismiss();
            }
        });
        setContentView(binding.getRoot());
    }

    public final LayoutPriceSetDialogBinding getBinding() {
        return this.binding;
    }

    public final void setCallBack(PriceSerClickListener callBack) {
        this.callBack = callBack;
    }

    /** Lists the levels of the response and preselects the current one. */
    public final void setData(GamePrice.GamePriceResponse data) {
        // indexOf needs the current level to equal an entry of the list: matching the second entry
        // gives 1, no match gives -1 and leaves confirm inert. It is set before setList so the
        // first bind already highlights it.
        selected = data.hasCurrentLevelPrice() ? data.getLevelPriceList().indexOf(data.getCurrentLevelPrice()) : -1;
        adapter.setList(data.getLevelPriceList());
    }

    public interface PriceSerClickListener {
        void priceItemClick(String discount, String finalPrice);
    }
}
