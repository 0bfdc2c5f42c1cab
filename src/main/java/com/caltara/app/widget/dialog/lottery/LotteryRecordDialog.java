/*
 * Fills a list of lottery wins from ChatRoomViewModel. init wires the back button, the list and
 * the empty text, subscribes to historyRecord, and only then sets historyRecordTrigger to start
 * the request. Each successful result with code 0 is unpacked into a response grouped by day, and
 * those days are flattened into one adapter list in the order received. Any other successful
 * result, or a payload that fails to unpack, replaces the list with nothing and shows the empty
 * text.
 */
package com.caltara.app.widget.dialog.lottery;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.network.Resource;
import app.network.ResourceStatus;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseDialogFragment;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.databinding.LotteryRecordDialogBinding;
import com.caltara.app.proto.GetUserLotteryLogList;
import com.caltara.app.proto.ResultResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The viewer's lottery wins, newest day first: one row per prize with its icon, name, count and
 * time. It asks ChatRoomViewModel.historyRecord for the list when it opens.
 */
public final class LotteryRecordDialog extends BaseDialogFragment<LotteryRecordDialogBinding> {
    /**
     * Kept as a field so the observer can replace its rows on every update. Each
     * UserLotteryLogInfo becomes one item_lottery_record row.
     */
    private final BaseQuickAdapter<GetUserLotteryLogList.UserLotteryLogInfo, BaseViewHolder> adapter =
            new BaseQuickAdapter<GetUserLotteryLogList.UserLotteryLogInfo, BaseViewHolder>(R.layout.item_lottery_record) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, GetUserLotteryLogList.UserLotteryLogInfo item) {
                    ((SimpleDraweeView) holder.getView(R.id.prizeIconIv)).setImageURI(item.getGiftIcon());
                    // The count gets an "x" prefix, so a giftNum of 3 shows as "x3". logTimes is
                    // shown as received.
                    holder.setText(R.id.prizeNameTv, item.getGiftName())
                            .setText(R.id.diamondTv, "x" + item.getGiftNum())
                            .setText(R.id.expiredTimeTv, item.getLogTimes());
                }
            };

    @Override
    public int getLayoutId() {
        return R.layout.lottery_record_dialog;
    }

    @Override
    public void init() {
        getBinding().recordBack.setOnClickListener(v -> dismiss());
        getBinding().recordList.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().recordList.setAdapter(adapter);
        getBinding().recordEmpty.setText(R.string.lottery_record_empty);
        ChatRoomViewModel viewModel = getViewModel(ChatRoomViewModel.class);
        // The observer is bound to this dialog's lifecycle, so LiveData stops delivering to it
        // once the dialog is destroyed.
        viewModel.historyRecord.observe(this, new Observer<Resource<ResultResponse.Result>>() {
            @Override
            public void onChanged(Resource<ResultResponse.Result> resource) {
                // Null, loading and error states return early, which leaves the current rows and
                // empty label as they were.
                if (resource == null || resource.status != ResourceStatus.SUCCESS) {
                    return;
                }
                // A new list is built on every update, so setList replaces the rows and never
                // appends to the old ones.
                List<GetUserLotteryLogList.UserLotteryLogInfo> rows = new ArrayList<>();
                ResultResponse.Result result = resource.data;
                // A non-zero code or null data skips the unpack and shows an empty record.
                if (result != null && result.getCode() == 0) {
                    try {
                        GetUserLotteryLogList.GetUserLotteryLogListResponse response =
                                result.getData().unpack(GetUserLotteryLogList.GetUserLotteryLogListResponse.class);
                        // The day grouping is dropped: two days holding 2 and 3 wins give 5 rows
                        // in one list.
                        for (GetUserLotteryLogList.UserLotterySummaryLogs day : response.getListList()) {
                            rows.addAll(day.getListList());
                        }
                    } catch (Exception e) {
                        // An unreadable payload shows as an empty record.
                    }
                }
                adapter.setList(rows);
                // The empty text shows exactly when zero rows were produced.
                getBinding().recordEmpty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
        // Setting the trigger starts the request, and its result reaches the observer above.
        viewModel.historyRecordTrigger.setValue("1");
    }
}
