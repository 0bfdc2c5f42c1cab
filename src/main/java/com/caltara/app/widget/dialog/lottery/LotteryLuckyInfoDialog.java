/*
 * Shows the lucky-gift prize from a LuckyGiftConfig in a cancelable bottom dialog: its icon, name,
 * price and an expiry message that scrolls in a marquee. The constructor inflates the layout, sets
 * it as content, then fills the views in initView and lets the back button dismiss the dialog in
 * initListener. When the config or its gift info is null, the views keep whatever the layout gives
 * them.
 */
package com.caltara.app.widget.dialog.lottery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseBottomDialog;
import com.caltara.app.databinding.LotteryLuckyInfoDialogBinding;
import com.caltara.app.proto.GetLotteryConfig;
import com.caltara.app.widget.views.SimpleMarqueeView;

public final class LotteryLuckyInfoDialog extends BaseBottomDialog {

    private final LotteryLuckyInfoDialogBinding binding;
    private Context mcontext;
    private GetLotteryConfig.LuckyGiftConfig luckyGiftConfig;

    public LotteryLuckyInfoDialog(final Context context, GetLotteryConfig.LuckyGiftConfig luckyGiftConfig) {
        super(context);
        binding = (LotteryLuckyInfoDialogBinding) DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.lottery_lucky_info_dialog, null, false);
        this.luckyGiftConfig = luckyGiftConfig;
        this.mcontext = context;
        setCancelable(true);
        setContentView(binding.getRoot());
        initView();
        initListener();
    }

    private void initListener() {
        AppUtils.setClickListener(binding.backBtn, new ViewClickListener() {
            @Override
            public final void callBack(View view) {
                LotteryLuckyInfoDialog.this.dismiss();
            }
        }, 0L, 2);
    }

    private final void initView() {
        // Either a null config or a null gift info leaves every view unfilled.
        GetLotteryConfig.LotteryGiftInfo giftInfo = luckyGiftConfig != null ? luckyGiftConfig.getGiftInfo() : null;
        if (giftInfo != null) {
            boolean isUrlEmpty;
            CharSequence url = giftInfo.getUrl();
            // An empty or null URL skips loading, so the icon keeps the layout's image.
            if (url == null || url.length() == 0) {
                isUrlEmpty = true;
            } else {
                isUrlEmpty = false;
            }

            if (!isUrlEmpty) {
                binding.prizeIconView.setImageURI(giftInfo.getUrl());
            }
            // The expire time is cast to int before it fills the end_day format. For example, 7
            // gives the end_day text with 7 in it, while values above Integer.MAX_VALUE wrap.
            String tempDayString = getContext().getString(R.string.end_day,
                    (int) giftInfo.getGoodsExpireTime());

            TextView textView = binding.prizeNameTv;
            textView.setText(giftInfo.getName());
            textView = binding.diamondTv;
            // The price is shown as a plain decimal number with no grouping.
            textView.setText(String.valueOf(giftInfo.getPrice()));
            SimpleMarqueeView expiredTimeView = binding.expiredTimeView;
            expiredTimeView.setMarqueeMsg(tempDayString);
        }
    }

    public final LotteryLuckyInfoDialogBinding getBinding() {
        return binding;
    }
}
