/*
 * Runs the wallet charge page: the diamond balance, one tab per payment channel, and the steps
 * from choosing a price to confirming payment. A WalletChargeEvent from the event bus builds an
 * order request, and ResultObserver handles the view model's replies, storing walletInfo, orderId
 * and the retry state in this fragment's public fields. Alipay and WeChat orders are paid through
 * IPayNowHelper, which calls payResult. A success code there leads to queryPayResult, and its
 * result can be retried a limited number of times through retryDialog and the countdown timer.
 * Pull-to-refresh and a confirmed payment both call requestWalletInfo, whose reply rebuilds the
 * balance and tabs.
 */
package com.caltara.app.business.wallet;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.event.WalletChargeEvent;
import app.log.Logger;
import app.ui.dialog2.AppUtils;
import app.wallet.ChargeTimerOwner;
import app.wallet.WalletChargeCountDownTimer;
import app.wallet.WalletChargePagerAdapter;
import app.wallet.WalletFaqClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.gift.CommonViewPagerAdapter;
import com.caltara.app.business.wallet.vo.IPayNowParams;
import com.caltara.app.business.wallet.vo.PayTypeEnum;
import com.caltara.app.databinding.FragmentWalletChargePageBinding;
import com.caltara.app.livedatas.AppMoneyLiveData;
import com.caltara.app.livedatas.vo.AppMoney;
import com.caltara.app.proto.PayNotify;
import com.caltara.app.proto.PayOrder;
import com.caltara.app.proto.Wallet;
import com.caltara.app.proto.WalletPayChannelInfoOuterClass;
import com.caltara.app.widget.dialog.PayRetryDialog;
import com.caltara.app.widget.helper.IPayNowHelper;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 钱包充值页面 Fragment
 */
public final class WalletChargeFragment extends
        BaseSimpleFragment<FragmentWalletChargePageBinding> implements
        IPayNowHelper.IPayNowResult {
    /**
     * When a price config's buyTimes equals this value, onEvent blocks the order and shows the
     * pay-limit text.
     */
    public static final int DEFAULT_VALUE = 0;

    public WalletPageViewModel viewModel;

    /**
     * Created on the first getCountDownTimer call and reused after that, so every retry in
     * ResultObserver restarts the same timer object, which onDestroy cancels.
     */
    public final Lazy countDownTimerLazy = kotlin.LazyKt.lazy(new Function0<CountDownTimer>() {
        @Override
        public CountDownTimer invoke() {
            return new WalletChargeCountDownTimer(new ChargeTimerOwner(WalletChargeFragment.this), 1000L, 1000L);
        }
    });

    /**
     * Counts failed payment queries; ResultObserver retries while it is below 2 and resets it to 0
     * only on a confirmed payment.
     */
    public int retryCount;

    /**
     * Index of the selected channel tab, updated by WalletChargePageChangeListener and restored by
     * loadPayChannel after the tabs are rebuilt.
     */
    public int currentPage;

    /**
     * At most one retry dialog is kept; a new one is created only when this is null or not
     * showing.
     */
    public PayRetryDialog retryDialog;

    /**
     * Non-null while a listener is attached to the current view's ViewPager; cleared in
     * onDestroyView so the next view gets its own listener.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * Chosen from the selected channel's type id; only the Alipay and WeChat values lead
     * ResultObserver to start a payment.
     */
    public PayTypeEnum payType = PayTypeEnum.PAY_TYPE_GOOGLE;

    public Wallet.WalletInfoResponse walletInfo;

    /**
     * Set by onEvent before the order request is posted; ResultObserver ignores the order reply
     * while this is null.
     */
    public String orderAmount;

    public String orderId;

    /**
     * Builds one WalletChargeListFragment per channel in walletInfo, each given its tab index
     * under "tab" and the whole wallet info under "data", and uses the channel names as tab
     * titles.
     */
    public static final void loadPayChannel(WalletChargeFragment fragment) {
        ArrayList payFragmentList = new ArrayList<>();
        ArrayList<String> titleList = new ArrayList<>();
        if (fragment.walletInfo != null) {
            List<WalletPayChannelInfoOuterClass.WalletPayChannelInfo> channelsList = fragment.walletInfo.getChannelsList();
            if (channelsList != null) {
                int tabIndex = 0;
                for (WalletPayChannelInfoOuterClass.WalletPayChannelInfo entry : channelsList) {
                    int index = tabIndex;
                    WalletChargeListFragment walletPayListFragment = new WalletChargeListFragment();
                    try {
                        Bundle bundle = new Bundle();
                        bundle.putInt("tab", index);
                        bundle.putSerializable("data", fragment.walletInfo);
                        walletPayListFragment.setArguments(bundle);
                    } catch (Exception e) {
                        Logger.logError(e.getMessage());
                    }
                    payFragmentList.add(walletPayListFragment);
                    String name = entry.getName();
                    titleList.add(name);
                    tabIndex++;
                }
            }
        }
        ViewPager viewPager = fragment.getBinding().viewPager;
        viewPager.setAdapter(new CommonViewPagerAdapter(fragment.getChildFragmentManager(), 1, payFragmentList, titleList));

        ViewPager viewPager2 = fragment.getBinding().viewPager;
        List<WalletPayChannelInfoOuterClass.WalletPayChannelInfo> channelsList2 = fragment.walletInfo.getChannelsList();
        // Setting the offscreen limit to the channel count keeps every channel page alive, instead
        // of recreating pages on each swipe.
        viewPager2.setOffscreenPageLimit(channelsList2.size());

        CommonNavigator navigator = new CommonNavigator(fragment.getContext());
        navigator.setSkimOver(true);
        navigator.setScrollPivotX(0.65F);
        navigator.setAdapter(new WalletChargePagerAdapter(fragment));
        MagicIndicator magicIndicator = fragment.getBinding().magicIndicator;
        magicIndicator.setNavigator(navigator);
        int count = fragment.walletInfo.getChannelsList().size();
        // Restores the previous tab only if it still exists; for example, with currentPage 2 and
        // only two channels, the pager stays on its default page and payType is left as it was.
        if (count > fragment.currentPage) {
            ViewPager viewPager3 = fragment.getBinding().viewPager;
            viewPager3.setCurrentItem(fragment.currentPage);
            WalletPayChannelInfoOuterClass.WalletPayChannelInfo walletPayChannelInfo = fragment.walletInfo.getChannelsList().get(fragment.currentPage);
            Integer channelTypeId = walletPayChannelInfo == null ? null : walletPayChannelInfo.getChannelTypeId();
            // Type id 12 selects Alipay and 13 selects WeChat; any other type leaves payType
            // unchanged.
            if (channelTypeId != null && channelTypeId == 12) {
                fragment.payType = PayTypeEnum.PAY_TYPE_ALIPAY;
            } else if (channelTypeId != null && channelTypeId == 13) {
                fragment.payType = PayTypeEnum.PAY_TYPE_WECHAT;
            }
        }
        // Keeps currentPage and payType in step with later swipes. The listener reads everything
        // through the fragment, so it and the indicator are bound once per view; a reload keeps them.
        if (fragment.pageChangeListener == null) {
            fragment.pageChangeListener = new WalletChargePageChangeListener(fragment);
            fragment.getBinding().viewPager.addOnPageChangeListener(fragment.pageChangeListener);
            app.util.LazyUtils.bind(fragment.getBinding().magicIndicator, fragment.getBinding().viewPager);
        }
    }

    /**
     * The first call creates the lazy timer; later calls return the same instance.
     */
    public final CountDownTimer getCountDownTimer() {
        return (CountDownTimer) countDownTimerLazy.getValue();
    }

    /**
     * Builds the protocol line from two colored HTML spans and turns line breaks in the strings
     * into br tags, so Html.fromHtml keeps them.
     */
    public final void initView() {
        StringBuilder loginText = new StringBuilder();
        loginText.append("<font color=\"#9CA1A4\">");
        loginText.append(getString(R.string.my_wallet_charge_tip));
        loginText.append("</font>");

        loginText.append("<font color=\"#3AC3C7\">");
        loginText.append(getString(R.string.my_wallet_charge_service_tip));
        loginText.append("</font>");
        String loginTextAll = loginText.toString();
        TextView textView = getBinding().tvProtocol;
        if (textView != null) {
            textView.setText(Html.fromHtml(StringsKt.replace(loginTextAll, "\n", "<br />", false)));
        }
    }

    /**
     * Pull-to-refresh requests the wallet info again; load-more is turned off.
     */
    public final void initRefresh() {
        ClassicsHeader refreshHeader = new ClassicsHeader(getActivity(), null);
        ClassicsFooter refreshFooter = new ClassicsFooter(getActivity());
        getBinding().refreshLayout.setRefreshHeader(refreshHeader);
        getBinding().refreshLayout.setRefreshFooter(refreshFooter);
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public final void onRefresh(RefreshLayout it) {
                WalletChargeFragment.requestWalletInfo(WalletChargeFragment.this);
            }
        });
        getBinding().refreshLayout.setEnableLoadMore(false);
    }

    @Override // com.caltara.app.widget.helper.IPayNowHelper.IPayNowResult
    public void payResult(IPayNowParams responseParams) {
        StringBuilder temp = new StringBuilder();
        String respCode = responseParams.getRespCode();
        String errorCode = responseParams.getErrorCode();
        String respMsg = responseParams.getRespMsg();
        if (respCode != null) {
            switch (respCode) {
                case "00":
                    temp.append("支付成功");
                    //用传递的orderId调用服务器订单查询接口来获取真实
                    //的订单状态
                    queryPayResult();
                    break;
                case "01": {
                    Context context = getContext();
                    if (context != null) {
                        AppUtils.showToast(context, "支付失败  " + respMsg);
                    }
                    temp.append("支付失败");
                    temp.append("\n");
                    temp.append("错误码:");
                    temp.append(errorCode);
                    temp.append("原因:" + respMsg);
                    break;
                }
                case "02":
                    temp.append("支付取消");
                    break;
                case "03":
                    temp.append("交易状态:未知");
                    temp.append("\n");
                    temp.append("原因:" + respMsg);
                    break;
                default:
                    temp.append("respCode=");
                    temp.append(respCode);
                    temp.append("\n");
                    temp.append("respMsg=");
                    temp.append(respMsg);
                    break;
            }
        } else {
            temp.append("respCode=");
            temp.append(respCode);
            temp.append("\n");
            temp.append("respMsg=");
            temp.append(respMsg);
        }
        Logger.log(" error   " + temp);
    }

    /**
     * Does nothing without an orderId, which ResultObserver stores from the order reply. Otherwise
     * it shows the retry dialog if none is showing and posts a PayNotify request for that order to
     * balanceRequests.
     */
    public final void queryPayResult() {

        if (!TextUtils.isEmpty(orderId)) {
            PayNotify.PayNotifyRequest cMsg = PayNotify.PayNotifyRequest
                    .newBuilder()
                    .setOrderId(orderId)
                    .build();


            if (retryDialog == null || !retryDialog.isShowing()) {
                Context it1 = getContext();
                retryDialog = it1 != null ? new PayRetryDialog(it1) : null;
                if (retryDialog != null) {
                    retryDialog.show();
                }
            }
            viewModel.balanceRequests.postValue(AppUtils.wrapRequest(cMsg));
        }
    }

    /**
     * Registers the three result observers with this fragment as lifecycle owner; the ids must
     * match ResultObserver's branches: 0 for infoResult, 1 for orderResult and 2 for
     * balanceResult.
     */
    public final void httpCallBack() {
        viewModel.infoResult.observe(this, new ResultObserver<>(0, this));
        viewModel.orderResult.observe(this, new ResultObserver<>(1, this));
        viewModel.balanceResult.observe(this, new ResultObserver<>(2, this));
    }

    @Override
    public void init() {

        try {
            getEventBus().register(this);

            viewModel = getViewModel(getActivity(), WalletPageViewModel.class);

            httpCallBack();

            initView();

            TextView textView1 = getBinding().tvProtocol;
            AppUtils.setClickListener(textView1, new WalletFaqClickListener(this), 0L, 2);

            FragmentActivity it = getActivity();
            if (it != null) {

                IPayNowHelper.INSTANCE.initIPayNow(it, this);
            }
            initRefresh();
        } catch (Exception w) {
            w.printStackTrace();
        }
    }

    /**
     * Shows the balance with thousands grouping, so 1234567 diamonds become 1,234,567, and copies
     * the count into AppMoneyLiveData when it holds a value; with no walletInfo nothing changes.
     */
    public static final void updateDiamondView(WalletChargeFragment walletChargeFragment) {

        try {

            Wallet.WalletInfoResponse walletInfoResponse = walletChargeFragment.walletInfo;
            if (walletInfoResponse == null || walletInfoResponse.toString().length() == 0) {

            } else {
                TextView textView1 = walletChargeFragment.getBinding().tvDiamond;

                Wallet.WalletInfoResponse walletInfoResponse2 = walletChargeFragment.walletInfo;
                String diamond = null;
                if (walletInfoResponse2 != null) {

                    diamond = new DecimalFormat("#,###").format(walletInfoResponse2.getDiamond());
                }
                textView1.setText(diamond);

                Wallet.WalletInfoResponse response1 = walletChargeFragment.walletInfo;
                if (response1 != null) {

                    long res1 = response1.getDiamond();

                    // The existing AppMoney object is changed in place and posted again so its
                    // observers see the new diamond count; if there is no current value, nothing
                    // is posted.
                    AppMoney value = AppMoneyLiveData.instance.getValue();

                    if (value != null) {
                        value.setDiamond(res1);
                        AppMoneyLiveData.instance.postValue(value);
                    }
                }
            }

        } catch (Exception e) {
        }
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(WalletChargeEvent event) {
        WalletPayChannelInfoOuterClass.WalletPayConfigInfo walletConfig = event.walletConfig;
        // A buyTimes of 0 stops the order with the pay-limit toast; any other value posts an order
        // request for the config's channel and id.
        if ((int) walletConfig.getBuyTimes() == DEFAULT_VALUE) {
            Context context = getContext();
            if (context != null) {
                AppUtils.showToast(context, getString(R.string.pay_limit_remind));
            }
        } else {
            PayOrder.PayOrderRequest cMsg = PayOrder.PayOrderRequest.newBuilder()
                    .setChannelId(walletConfig.getChannelId())
                    .setPriceConfigId(walletConfig.getId())
                    .setOsType(2L)
                    .build();
            // The price amount multiplied by 100, as text; ResultObserver later passes it to
            // IPayNowHelper.toPay as the order amount.
            orderAmount = String.valueOf(walletConfig.getPriceAmount() * 100);

            StringBuilder params = new StringBuilder();
            params.append("params  = ").append(cMsg.toString());
            params.append(" mOrderAmt  ").append(orderAmount)
                    .append("  mOrderName  ").append(orderAmount);

            params.append(' ');
            Logger.log(params.toString());
            viewModel.orderRequests.postValue(AppUtils.wrapRequest(cMsg));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wallet_charge_page;
    }

    /**
     * Posts a wallet info request to infoRequests; the id 0 observer on infoResult refreshes the
     * balance and rebuilds the tabs.
     */
    public static final void requestWalletInfo(WalletChargeFragment walletChargeFragment) {

        Wallet.WalletInfoRequest cMsg = Wallet.WalletInfoRequest.newBuilder()
                .setOsType(2)
                .build();

        StringBuilder params = new StringBuilder();
        params.append("params  = ").append(cMsg.toString());
        params.append(' ');
        Logger.log(params.toString());
        walletChargeFragment.viewModel.infoRequests.postValue(AppUtils.wrapRequest(cMsg));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        IPayNowHelper.INSTANCE.onDestory();
        if (getCountDownTimer() != null) {
            CountDownTimer countDownTimer = getCountDownTimer();
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
        if (getEventBus().isRegistered(this)) {
            getEventBus().unregister(this);
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();

        }
    }
    public HashMap cachedViews;

    @Override
    public View _$_findCachedViewById(int i) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        View view = (View) this.cachedViews.get(i);
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            this.cachedViews.put(i, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
        pageChangeListener = null;
    }

}
