/*
 * Forwards a tap on one draw-times button to the owning dialog's showBuyDialog, passing the option
 * captured when the row was bound.
 */
package com.caltara.app.widget.dialog.lottery;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.proto.GetLotteryConfig;

public final class LotteryDrawTimesClickListener implements ViewClickListener {
    public final LotteryDrawTimesAdapter adapter;
    public final GetLotteryConfig.DrawTimesConfig item;

    public LotteryDrawTimesClickListener(LotteryDrawTimesAdapter adapter, GetLotteryConfig.DrawTimesConfig item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void callBack(View view) {
        this.adapter.dialog.showBuyDialog(this.item);
    }
}
