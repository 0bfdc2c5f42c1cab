package com.caltara.app.widget.dialog.lottery;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.proto.GetLotteryConfig;

/**
 * Keeps the item bound at the time of binding. The click opens the buy dialog for that item.
 */
public final class LotteryMainDialog$initRecyclerView$1$convert$1 implements ViewClickListener {
    public final LotteryMainDialog$initRecyclerView$1 adapter;
    public final GetLotteryConfig.DrawTimesConfig item;

    public LotteryMainDialog$initRecyclerView$1$convert$1(LotteryMainDialog$initRecyclerView$1 adapter, GetLotteryConfig.DrawTimesConfig item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void callBack(View view) {
        // The buy dialog receives the lottery config selected when the click happens, not the one
        // selected when the row was bound.
        this.adapter.dialog.showBuyDialog(this.item);
    }
}
