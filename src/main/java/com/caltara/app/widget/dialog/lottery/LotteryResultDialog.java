/*
 * Builds the whole bottom dialog in its constructor. It inflates the layout through data binding
 * with no parent, sets the title and button texts, fills a four-column grid with one prize icon
 * per reward, and installs the binding root as the content view last.
 */
package com.caltara.app.widget.dialog.lottery;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseBottomDialog;
import com.caltara.app.databinding.LotteryResultDialogBinding;
import com.caltara.app.proto.DrawLottery;

import java.util.ArrayList;
import java.util.List;

/**
 * The prizes of one lottery draw, shown instead of the balloon animation when the viewer turned
 * the animation off (LotteryBuyDialog). OK closes it.
 */
public final class LotteryResultDialog extends BaseBottomDialog {
    private final LotteryResultDialogBinding binding;

    /**
     * rewards may be null. Prizes are shown in the given order, with only their icon URL.
     */
    public LotteryResultDialog(Context context, List<DrawLottery.RewardGiftInfo> rewards) {
        super(context);
        // Inflated with no parent and not attached; setContentView at the end attaches the root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.lottery_result_dialog, null, false);
        binding.resultTitleTv.setText(R.string.lottery_result_title);
        binding.resultSureTv.setText(R.string.lottery_result_sure);
        binding.resultSureTv.setOnClickListener(v -> dismiss());
        // The adapter is local and stays reachable only through the RecyclerView.
        BaseQuickAdapter<DrawLottery.RewardGiftInfo, BaseViewHolder> adapter =
                new BaseQuickAdapter<DrawLottery.RewardGiftInfo, BaseViewHolder>(R.layout.item_lottery_result) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder holder, DrawLottery.RewardGiftInfo item) {
                        ((SimpleDraweeView) holder.getView(R.id.resultIconSd)).setImageURI(item.getUrl());
                    }
                };
        // Four columns: 6 prizes lay out as a row of 4 and a row of 2.
        binding.resultRv.setLayoutManager(new GridLayoutManager(context, 4));
        binding.resultRv.setAdapter(adapter);
        // A copy is handed over, so later changes to the caller's list do not alter the grid. A
        // null list gives an empty grid.
        adapter.setList(rewards != null ? new ArrayList<>(rewards) : new ArrayList<>());
        // The back key can also close the dialog, in addition to the OK button.
        setCancelable(true);
        setContentView(binding.getRoot());
    }
}
