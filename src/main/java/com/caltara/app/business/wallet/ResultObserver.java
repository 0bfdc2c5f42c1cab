/*
 * Handles the three LiveData results that WalletChargeFragment observes, choosing the branch by
 * observerId: 0 for the wallet info reply, 1 for the order reply and 2 for the payment result
 * query, as registered in httpCallBack. Each branch casts the value to Resource and the target to
 * WalletChargeFragment. It then writes the reply into the fragment's public fields (walletInfo,
 * orderId, retryDialog, retryCount) and updates its UI. An order reply reaches the payment helper
 * only if onEvent has already set orderAmount and a wallet info reply has set walletInfo, because
 * the app id and key come from walletInfo.
 */
package com.caltara.app.business.wallet;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;

import androidx.lifecycle.Observer;

import app.log.Logger;
import app.network.Resource;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.google.protobuf.Any;
import com.caltara.app.business.wallet.vo.PayTypeEnum;
import com.caltara.app.proto.PayOrder;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.Wallet;
import com.caltara.app.widget.dialog.PayRetryDialog;
import com.caltara.app.widget.helper.IPayNowHelper;

/**
 * 钱包页面接口结果：0 钱包信息，1 下单，2 支付结果查询
 */
public final class ResultObserver<T> implements Observer<T> {
    /**
     * Selects the branch in onChanged; any value other than 0, 1 or 2 reaches the default case,
     * whose throw null raises a NullPointerException.
     */
    public final int observerId;
    /**
     * Cast to WalletChargeFragment in every branch, so any other object fails with a
     * ClassCastException on the first emission.
     */
    public final Object target;

    public ResultObserver(int observerId, Object target) {
        this.observerId = observerId;
        this.target = target;
    }

    @Override
    public final void onChanged(T value) {
        PayOrder.PayOrderResponse response = null;
        Wallet.WalletInfoResponse walletInfoResponse = null;

        switch (this.observerId) {
            case 0: {
                Resource resource = (Resource) value;
                WalletChargeFragment fragment = (WalletChargeFragment) this.target;
                // Runs before the status check, so the pull-to-refresh spinner stops for every
                // emission of the wallet info result, not only for a reply.
                fragment.getBinding().refreshLayout.finishRefresh();
                // Branches on the status constant's position: 0 carries a server Result and 1
                // carries only resource.message for a toast; other positions do nothing here
                // beyond stopping the refresh.
                int ordinal = resource.status.ordinal();
                if (ordinal == 0) {
                    fragment.dismissLoading();
                    try {
                        ResultResponse.Result result = (ResultResponse.Result) resource.data;
                        // Only a Result with code 0 is unpacked; a null Result or any other code
                        // goes to the else branch, which toasts the server message, or null when
                        // there is no Result.
                        if (result != null && result.getCode() == 0) {
                            ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                            if (result2 != null) {
                                Any any = result2.getData();
                                if (any != null) {
                                    // unpack throws if the Any holds another message type; the
                                    // catch below only prints the stack trace and leaves
                                    // walletInfo unchanged.
                                    walletInfoResponse = any.unpack(Wallet.WalletInfoResponse.class);
                                }
                            }
                            // the app key is left out of the log
                            Logger.log("data  = " + (walletInfoResponse != null
                                    ? walletInfoResponse.toBuilder().clearAppKey().build() : null));
                            // Stored before the view updates because updateDiamondView and
                            // loadPayChannel both read fragment.walletInfo instead of taking the
                            // response as an argument.
                            fragment.walletInfo = walletInfoResponse;
                            WalletChargeFragment.updateDiamondView(fragment);

                            // Rebuilds the channel tabs from the new walletInfo, so each
                            // successful refresh recreates the pages.
                            WalletChargeFragment.loadPayChannel(fragment);
                        } else {
                            Context context = fragment.getContext();
                            if (context != null) {
                                ResultResponse.Result failed = (ResultResponse.Result) resource.data;
                                AppUtils.showToast(context, failed != null ? failed.getMsg() : null);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (ordinal == 1) {
                    fragment.dismissLoading();
                    Context context = fragment.getContext();
                    if (context != null) {
                        AppUtils.showToast(context, resource.message);
                    }
                }
                break;
            }
            case 1: {
                Resource resource = (Resource) value;
                WalletChargeFragment fragment = (WalletChargeFragment) this.target;
                int ordinal = resource.status.ordinal();
                if (ordinal == 0) {
                    fragment.dismissLoading();
                    try {
                        ResultResponse.Result bResp = (ResultResponse.Result) resource.data;
                        // Boxed so that a missing Result compares as null and falls through to the
                        // final else branch.
                        Integer code = bResp != null ? bResp.getCode() : null;
                        if (code != null && code == 0) {
                            ResultResponse.Result b2 = (ResultResponse.Result) resource.data;
                            if (b2 != null) {
                                Any any = b2.getData();
                                if (any != null) {
                                    response = any.unpack(PayOrder.PayOrderResponse.class);
                                }
                            }
                            Logger.log("data  = " + response);

                            // orderAmount is set by onEvent when the order is placed; without it,
                            // or without an unpacked response, nothing more happens.
                            String orderAmount = fragment.orderAmount;
                            if (orderAmount == null || response == null) {
                                return;
                            }
                            String orderId = response.getOrderId();
                            if (orderId == null) {
                                return;
                            }
                            // Saved before the pay type check, so queryPayResult can use it even
                            // for pay types that stop here.
                            fragment.orderId = orderId;
                            // Only Alipay and WeChat orders are passed to IPayNowHelper; any other
                            // pay type, including the default Google type, ends once the order id
                            // is stored.
                            if (!(fragment.payType == PayTypeEnum.PAY_TYPE_ALIPAY || fragment.payType == PayTypeEnum.PAY_TYPE_WECHAT)) {
                                return;
                            }
                            // The app id and key come from the last wallet info reply; if that
                            // reply has not arrived, or either value is null, no payment is
                            // started.
                            Wallet.WalletInfoResponse walletInfo = fragment.walletInfo;
                            if (walletInfo != null) {
                                String appId = walletInfo.getAppId();
                                if (appId != null) {
                                    Wallet.WalletInfoResponse walletInfoResponse2 = fragment.walletInfo;
                                    if (walletInfoResponse2 != null) {
                                        String appKey = walletInfoResponse2.getAppKey();
                                        if (appKey != null) {
                                            IPayNowHelper.INSTANCE.toPay(appId, appKey, orderId, orderAmount, fragment.payType);
                                        }
                                    }
                                }
                            }
                        } else if (code != null && code == 60051002) {
                            Context context = fragment.getContext();
                            if (context != null) {
                                AppUtils.showToast(context, fragment.getString(R.string.pay_limit_remind));
                            }
                        } else {
                            Context context2 = fragment.getContext();
                            if (context2 != null) {
                                ResultResponse.Result failed = (ResultResponse.Result) resource.data;
                                AppUtils.showToast(context2, failed != null ? failed.getMsg() : null);
                            }
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                } else if (ordinal == 1) {
                    fragment.dismissLoading();
                    Context context3 = fragment.getContext();
                    if (context3 != null) {
                        AppUtils.showToast(context3, resource.message);
                    }
                } else if (ordinal == 2) {
                    // Only the order branch shows a loading state; the other branches ignore
                    // status position 2.
                    fragment.showLoading(true);
                }
                break;
            }
            case 2: {
                Resource resource = (Resource) value;
                WalletChargeFragment fragment = (WalletChargeFragment) this.target;
                int ordinal = resource.status.ordinal();
                // The query branch never calls dismissLoading; it shows progress through
                // retryDialog instead.
                if (ordinal == 0) {
                    try {
                        ResultResponse.Result result = (ResultResponse.Result) resource.data;
                        // Code 0 confirms the payment: the event is tracked, the balance is
                        // requested again, the retry dialog is closed and retryCount goes back to
                        // 0, so the next order starts with a full set of retries.
                        if (result != null && result.getCode() == 0) {
                            AppUtils.trackEvent("pugfk7");
                            Context context4 = fragment.getContext();
                            if (context4 != null) {
                                AppUtils.showToast(context4, fragment.getString(R.string.wallet_charge_success));
                            }
                            WalletChargeFragment.requestWalletInfo(fragment);
                            Dialog shownDialog = fragment.retryDialog;
                            if (shownDialog != null) {
                                shownDialog.dismiss();
                            }
                            fragment.retryCount = 0;
                            return;
                        }
                        // Worked example: with retryCount 0, the first failed query shows the
                        // dialog and sets the count to 1. The second sets it to 2. The third finds
                        // 2, which is not below 2, so it closes the dialog and shows the reminder
                        // instead of retrying. Each retry restarts the fragment's single countdown
                        // timer.
                        if (fragment.retryCount < 2) {
                            Dialog dialog3 = fragment.retryDialog;
                            // A new PayRetryDialog is created only if none is showing, so repeated
                            // failures reuse the open dialog; with no context the field becomes
                            // null and nothing is shown.
                            if (dialog3 == null || !dialog3.isShowing()) {
                                Context it2 = fragment.getContext();

                                fragment.retryDialog = it2 != null ? new PayRetryDialog(it2) : null;
                                Dialog dialog4 = fragment.retryDialog;
                                if (dialog4 != null) {
                                    dialog4.show();
                                }
                            }
                            fragment.retryCount += 1;
                            CountDownTimer countDownTimer2 = fragment.getCountDownTimer();
                            if (countDownTimer2 != null) {
                                countDownTimer2.start();
                            }
                        } else {
                            // Giving up does not reset retryCount, so later failures keep taking
                            // this branch until a confirmed payment sets it back to 0.
                            Dialog dialog5 = fragment.retryDialog;
                            if (dialog5 != null) {
                                dialog5.dismiss();
                            }
                            AppUtils.trackEvent("pugfk7");
                            Context context6 = fragment.getContext();
                            if (context6 != null) {
                                AppUtils.showToast(context6, fragment.getString(R.string.wallet_charge_remind));
                            }
                        }
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                } else if (ordinal == 1) {
                    // A failed request is handled like a non-zero result code, with the same retry
                    // counting, dialog and timer steps.
                    if (fragment.retryCount < 2) {
                        Dialog first = fragment.retryDialog;
                        if (first == null || !first.isShowing()) {
                            Context it1 = fragment.getContext();
                            fragment.retryDialog = it1 != null ? new PayRetryDialog(it1) : null;

                            Dialog dialog = fragment.retryDialog;
                            if (dialog != null) {
                                dialog.show();
                            }
                        }
                        fragment.retryCount += 1;
                        CountDownTimer countDownTimer = fragment.getCountDownTimer();
                        if (countDownTimer != null) {
                            countDownTimer.start();
                        }
                    } else {
                        Dialog dialog2 = fragment.retryDialog;
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                        AppUtils.trackEvent("pugfk7");
                        Context context3 = fragment.getContext();
                        if (context3 != null) {
                            AppUtils.showToast(context3, fragment.getString(R.string.wallet_charge_remind));
                        }
                    }
                }
                break;
            }
            default:
                throw null;
        }
    }
}
