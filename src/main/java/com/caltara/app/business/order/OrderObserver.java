/*
 * Handles the two network results of the order confirmation page as a LiveData observer bound to
 * an owner that must be an OrderSurePageFragment. The kind fixed at construction picks the branch.
 * Kind 0 reads a game list, stores it on the fragment and refreshes the shown game. Kind 1 reads
 * an order submit result and either reports a failure by result code or opens the success dialog,
 * starts the fragment's countdown and deducts the spent diamonds. Both branches first dismiss the
 * fragment's loading view, so only a LOADING value shows it again.
 */
package com.caltara.app.business.order;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.order.timer.OrderSureDialogCallback;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.google.protobuf.Any;
import com.caltara.app.livedatas.AppMoneyLiveData;
import com.caltara.app.proto.OrderGameListOuterClass;
import com.caltara.app.proto.OrderSubmit;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.widget.dialog.SuccessRemindDialog;
import com.caltara.app.widget.dialog.TextAlertDialog;

import kotlin.jvm.internal.Intrinsics;

/**
 * Values arrive as raw Objects and are cast to Resource before any try block, so a value of
 * another type throws ClassCastException out of onChanged.
 */
public final class OrderObserver<T> implements Observer {

    /**
     * Branch selector: 0 for the game list result and 1 for the order submit result; only these
     * two values are handled.
     */
    public final int kind;
    /**
     * The page fragment the results are applied to; every branch casts it to
     * OrderSurePageFragment, so another owner type fails on the first cast.
     */
    public final Object owner;

    @Override
    public final void onChanged(Object it) {
        switch (kind) {
            case 1:
                ((OrderSurePageFragment) owner).dismissLoading();
                Resource resource = (Resource) it;
                // SUCCESS carries a result, ERROR shows resource.message as a toast, and LOADING
                // means loading.
                switch (resource.status) {
                    case SUCCESS:
                        try {
                            // A null data value is treated like a failing code and falls through
                            // to the generic toast branch with a null message.
                            ResultResponse.Result result = (ResultResponse.Result) resource.data;
                            // Code 0 is the only success; a non-zero code is checked against
                            // 100007, 600422 and 600426 in turn, and any other code shows the
                            // result's own message as a plain toast.
                            if (result == null || result.getCode() != 0) {
                                if (result != null && result.getCode() == 100007) {
                                    try {
                                        Context context = ((OrderSurePageFragment) owner).getContext();
                                        if (context != null) {
                                            // The dialog is shown first, then popup is given the
                                            // remind text, a null second argument, the cancel and
                                            // recharge labels and an OrderSureDialogCallback
                                            // holding the fragment.
                                            TextAlertDialog dialog = new TextAlertDialog(context);
                                            dialog.show();
                                            dialog.popup(((OrderSurePageFragment) owner).getString(R.string.order_record_remind), null, ((OrderSurePageFragment) owner).getString(R.string.tv_cancle), ((OrderSurePageFragment) owner).getString(R.string.go_recharge), new OrderSureDialogCallback((OrderSurePageFragment) owner));
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    if (result != null && result.getCode() == 600422) {
                                        try {
                                            Context context = ((OrderSurePageFragment) owner).getContext();
                                            String message = ((OrderSurePageFragment) owner).getString(R.string.order_sure_remind2);
                                            if (context != null && message != null) {
                                                // The custom toast layout is inflated without a
                                                // parent; its message_tv view carries the text.
                                                View toastView = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
                                                TextView textView = (TextView) toastView.findViewById(R.id.message_tv);
                                                // A layout without message_tv throws here, and the
                                                // catch below swallows it, so no toast appears.
                                                Intrinsics.checkNotNullExpressionValue(textView, "textTv");
                                                textView.setText(message);
                                                // From API 25 a plain Toast shows the custom view,
                                                // centred. Below that, AppUtils.showCustomToast is
                                                // used with an animation style.
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                                                    Toast toast = new Toast(context);
                                                    toast.setView(toastView);
                                                    toast.setGravity(Gravity.CENTER, 0, 0);
                                                    toast.setDuration(Toast.LENGTH_LONG);
                                                    toast.show();
                                                } else {
                                                    AppUtils.showCustomToast(context, toastView, R.style.ToastAnimation, Toast.LENGTH_LONG);
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        // Same centred custom toast as the 600422 branch, only
                                        // with the order_sure_remind3 text.
                                        if (result != null && result.getCode() == 600426) {
                                            try {
                                                Context context = ((OrderSurePageFragment) owner).getContext();
                                                String message = ((OrderSurePageFragment) owner).getString(R.string.order_sure_remind3);
                                                if (context != null && message != null) {
                                                    View toastView = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
                                                    TextView textView = (TextView) toastView.findViewById(R.id.message_tv);
                                                    Intrinsics.checkNotNullExpressionValue(textView, "textTv");
                                                    textView.setText(message);
                                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                                                        Toast toast = new Toast(context);
                                                        toast.setView(toastView);
                                                        toast.setGravity(Gravity.CENTER, 0, 0);
                                                        toast.setDuration(Toast.LENGTH_LONG);
                                                        toast.show();
                                                    } else {
                                                        AppUtils.showCustomToast(context, toastView, R.style.ToastAnimation, Toast.LENGTH_LONG);
                                                    }
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else {
                                            try {
                                                Context context = ((OrderSurePageFragment) owner).getContext();
                                                if (context != null) {
                                                    // Reached for any other non-zero code and for a null
                                                    // result.
                                                    AppUtils.showToast(context, result != null ? result.getMsg() : null);
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Starts null, so with no context the fragment's field is
                                // overwritten with null and the show step below is skipped.
                                SuccessRemindDialog successDialog = null;
                                try {
                                    Logger.e("data  = " + result.getMsg());
                                    OrderSubmit.SubmitOrderResponse data;
                                    Any any = result.getData();
                                    // unpack throws if the Any holds another message type; the
                                    // catch below then skips the dialog, the countdown and the
                                    // diamond deduction alike, since all of them come after this
                                    // line.
                                    data = any != null ? any.unpack(OrderSubmit.SubmitOrderResponse.class) : null;
                                    Logger.e("data  = " + data);

                                    Context context = ((OrderSurePageFragment) owner).getContext();
                                    if (context != null) {
                                        successDialog = new SuccessRemindDialog(context, null, 2, null);
                                    }

                                    ((OrderSurePageFragment) owner).successDialog = successDialog;

                                    // Read back from the fragment's field, which is the same
                                    // instance onDestroy later dismisses.
                                    Dialog shownDialog = ((OrderSurePageFragment) owner).successDialog;
                                    if (shownDialog != null) {
                                        shownDialog.show();
                                    }

                                    // the order id is read but not used further
                                    if (data != null) {
                                        data.getOrderId();
                                    }

                                    ((CountDownTimer) ((OrderSurePageFragment) owner).countDownTimer.getValue()).start();

                                    // The countdown above runs even when data is null, while the
                                    // deduction needs data. The spent amount comes from the
                                    // response, not from the page total: a costDiamond of 60 goes
                                    // to spendDiamond as 60, whatever tvTotalPrice shows.
                                    if (data != null) {
                                        long costDiamond = data.getCostDiamond();
                                        AppMoneyLiveData.instance.spendDiamond(costDiamond);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return;
                    case ERROR:
                        Context context = ((OrderSurePageFragment) owner).getContext();
                        if (context != null) {
                            // ERROR shows the Resource's own message rather than anything from a
                            // result code.
                            AppUtils.showToast(context, resource.message);
                        }
                        return;
                    case LOADING:
                        ((OrderSurePageFragment) owner).showLoading(true);
                        return;
                    default:
                        return;
                }
            case 0:
                ((OrderSurePageFragment) owner).dismissLoading();
                // Kind 0 follows the same status handling as kind 1, with one plain toast for any
                // failing code.
                Resource listResource = (Resource) it;
                switch (listResource.status) {
                    case SUCCESS:
                        try {
                            ResultResponse.Result result = (ResultResponse.Result) listResource.data;
                            if (result == null || result.getCode() != 0) {
                                Context context = ((OrderSurePageFragment) owner).getContext();
                                if (context != null) {
                                    AppUtils.showToast(context, result != null ? result.getMsg() : null);
                                }
                            } else {
                                try {
                                    OrderGameListOuterClass.ResponseOrderGameList gameList;
                                    Any any = result.getData();
                                    // An unpack failure is caught below and leaves the fragment's
                                    // earlier gameListData in place.
                                    gameList = any != null ? any.unpack(OrderGameListOuterClass.ResponseOrderGameList.class) : null;
                                    Logger.e("data  = " + gameList);
                                    ((OrderSurePageFragment) owner).gameListData = gameList;
                                    // The list is stored before updateGameInfo runs, because that
                                    // method reads it back to find the entry matching the
                                    // fragment's gameId. The game selector dialog also reads this
                                    // field later.
                                    OrderSurePageFragment.updateGameInfo((OrderSurePageFragment) owner);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return;
                    case ERROR:
                        Context context = ((OrderSurePageFragment) owner).getContext();
                        if (context != null) {
                            AppUtils.showToast(context, listResource.message);
                        }
                        return;
                    case LOADING:
                        ((OrderSurePageFragment) owner).showLoading(true);
                        return;
                    default:
                        return;
                }
            default:
                // Reached only for a kind other than 0 or 1; throw null raises a
                // NullPointerException.
                throw null;
        }
    }

    /**
     * Both fields are final, so an instance stays bound to one branch and one fragment for its
     * whole life.
     */
    public OrderObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
