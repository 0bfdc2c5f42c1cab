/*
 * Shows the first of a user's received orders in a floating panel, along with its game, nickname,
 * count and income, and counts down the order's time to live in tvStatus2. setData fills the views
 * and replaces any running countdown. Clicks are forwarded to two optional listeners:
 * MagnetViewListener for refusing, accepting or opening the record, and ShowOrHideListener for
 * showing the banner. When the countdown ends, MagnetViewListener.onFinish is called.
 */
package com.caltara.app.widget.orderglobalfloat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.proto.UserGameBanner;

import java.util.List;

public class GlobalOrderFloatView extends FrameLayout {
    private static final String TAG = "GlobalOrderFloatView";
    private TextView tvRemind, tvLook, tvGame, tvNickname, tvNum, tvIncome, tvPack;
    private TextView tvStatus1, tvStatus2;
    private View mFrContent, emptyView;
    private Context mContext;
    /**
     * Holds the list from the most recent setData; loadEmpty reads it.
     */
    private List<UserGameBanner.ReceivedOrder> mData;
    private MagnetViewListener mMagnetViewListener;
    private ShowOrHideListener mListener;
    /**
     * At most one countdown exists at a time, because start and setData cancel the previous one
     * first.
     */
    private DownTimer mDownTimer;

    public GlobalOrderFloatView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    @SuppressLint("CheckResult")
    private void initView() {
        // The root is inflated with no parent, so its XML layout attributes are not applied and it
        // receives this FrameLayout's default layout params.
        addView(LayoutInflater.from(getContext())
                .inflate(R.layout.global_order_floating_view, null));
        mFrContent = findViewById(R.id.fr_conntent1);
        tvRemind = findViewById(R.id.tv_remind);
        tvLook = findViewById(R.id.tv_look);
        tvGame = findViewById(R.id.tv_gamename);
        tvNickname = findViewById(R.id.tv_nickname);
        tvNum = findViewById(R.id.tv_num);
        tvIncome = findViewById(R.id.tv_income);
        tvPack = findViewById(R.id.tv_pack_up);
        tvStatus1 = findViewById(R.id.tv_status1);
        tvStatus2 = findViewById(R.id.tv_status2);
        emptyView = findViewById(R.id.empty_view);
        // Both listeners are null-checked, so either may be left unset; a tap opens the order
        // record and then asks for the banner.
        tvLook.setOnClickListener(new OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (mMagnetViewListener != null){
                    mMagnetViewListener.openPlayerOrderRecord();
                }
                if (mListener != null){
                    mListener.showFloatViewBanner();
                }
            }
        });
    }

    private void loadEmpty(){
        // The empty view is shown only when two or more orders exist; a single order hides it.
        if (mData.size()>1){
            emptyView.setVisibility(VISIBLE);
        }else {
            emptyView.setVisibility(GONE);
        }
    }

    private void start(Long times) {
        try {
            stopTimer();
            // Converts the TTL from seconds to milliseconds with one-second ticks, e.g. 90 becomes
            // 90,000 ms.
            mDownTimer = new DownTimer(times * 1000, 1000);
            mDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setData(UserGameBanner.UserReceivedOrders orders) {
        try {
            // The running timer is stopped before anything else, so even a null orders argument,
            // whose exception is caught below, leaves no countdown running.
            stopTimer();
            mData = orders.getReceivesOrdersList();
            if (mData.isEmpty()) {
                mFrContent.setVisibility(View.GONE);
                // Only the refuse and accept handlers are cleared; the tvPack listener from an
                // earlier call is kept.
                tvStatus1.setOnClickListener(null);
                tvStatus2.setOnClickListener(null);
                return;
            }
            // Only the first order is shown. An empty list hides the content above and leaves
            // no timer running.
            UserGameBanner.ReceivedOrder data = orders.getReceivesOrdersList().get(0);
            // When the first entry is null, the views and the content's visibility keep whatever
            // the previous call set.
            if (data != null) {
                // The reminder is formatted with the total number of orders, not only the one
                // shown.
                tvRemind.setText(mContext.getString(R.string.order_im_global_pop_remind,orders.getReceivesOrdersList().size()));
                tvGame.setText(data.getGameName());
                tvNickname.setText(mContext.getString(R.string.order_im_global_order,data.getUserName()));
                tvNum.setText(mContext.getString(R.string.order_game_total_count,data.getNum()));
                String order_game_prepare_income = mContext.getString(R.string.order_status_real_pay2);
                String realPay1 = data.getPrepareIncome();
                String order_empty_status2_hint4 = mContext.getString(R.string.order_status_real_pay_type);
                // Builds two colored spans: the label in grey, then the income followed by its
                // unit text in teal.
                tvIncome.setText(Html.fromHtml("<font color=\"#7d7c8f\">" + order_game_prepare_income + "</font>" +
                        "<font color=\"#3AC3C7\">" + realPay1 + order_empty_status2_hint4 + "</font>"));
                // With a TTL of zero or less no countdown starts, and tvStatus2 keeps its existing
                // text.
                if (data.getOrderTtl()>0){
                    start(data.getOrderTtl());
                }
                mFrContent.setVisibility(View.VISIBLE);
                // The handlers are rebuilt on every call and capture this order, so a click always
                // refers to the order from the latest setData.
                tvPack.setOnClickListener(new OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        if (mListener != null){
                            mListener.showFloatViewBanner();
                        }
                    }
                });
                tvStatus1.setOnClickListener(new OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        if (mMagnetViewListener != null){
                            mMagnetViewListener.onClickRefuse(data.getOrderId());
                        }
                    }
                });
                tvStatus2.setOnClickListener(new OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        if (mMagnetViewListener != null){
                            // The user id is passed as a string.
                            mMagnetViewListener.onClickOrders(data.getOrderId(),String.valueOf(data.getUserId()));
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setListener(ShowOrHideListener mListener) {
        this.mListener = mListener;
    }

    public void setMagnetViewListener(MagnetViewListener magnetViewListener) {
        mMagnetViewListener = magnetViewListener;
    }

    /**
     * Calling this with no timer does nothing; the field is cleared so that start creates a fresh
     * timer.
     */
    public void stopTimer() {
        if (mDownTimer != null) {
            mDownTimer.cancel();
            mDownTimer = null;
        }
    }

    /**
     * An inner class, so it writes directly to this view's tvStatus2 and calls its listener.
     */
    public class DownTimer extends CountDownTimer {

        public DownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // mDownTimer is not cleared here, so a later stopTimer cancels the finished instance.
            if (mMagnetViewListener !=null){
                mMagnetViewListener.onFinish();
            }
            Logger.log( "DownTimer  onFinish");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction, e.g. 59,400 ms left shows as 59 seconds.
            String s = AppUtils.formatTime((int) (millisUntilFinished / 1000));
            tvStatus2.setText(mContext.getString(R.string.game_order_banner_wait_order_time1, s));
        }
    }
}
