/*
 * Observes Resource updates for P2PMessageFragment and runs one of five response handlers on the
 * fragment held in target, chosen by the id fixed at construction. Each handler reads
 * resource.data as a ResultResponse.Result and toasts its msg when the result is null or its code
 * is not 0; otherwise it acts on the payload. The fragment's bannerResponse is shared state:
 * handler 0 writes it and handler 2 reads the current order id from it. Handler 2 therefore passes
 * a null order id when no banner is stored or the banner has no current order.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.google.protobuf.Any;
import com.caltara.app.business.singlechat.P2PMessageFragment;
import com.caltara.app.livedatas.AppMoneyLiveData;
import com.caltara.app.proto.OrderPay;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserGameBanner;
import com.caltara.app.widget.helper.PageRouterHelperKt;

/**
 * One observer class serves five request types on P2PMessageFragment, chosen by id. Each branch
 * handles three statuses the same way: SUCCESS dismisses loading and reads data, ERROR dismisses
 * loading and toasts resource.message, LOADING shows loading.
 */
public final class FragmentStateObserver implements Observer {
    // Selects which of the merged observers this instance runs.
    public final int id;
    /**
     * Cast to P2PMessageFragment in every branch, so any other type fails with a
     * ClassCastException on the first update.
     */
    public final Object target;

    /**
     * Statuses other than the three handled ones do nothing. Loading is dismissed before any data
     * is inspected, so a failing cast or unpack in a success path cannot leave the loading
     * indicator up.
     */
    @Override
    public final void onChanged(Object value) {
        int id = this.id;
        if (id == 0) {
            Resource resource = (Resource) value;
            ResourceStatus status = resource.status;
            if (status == ResourceStatus.SUCCESS) {
                ((P2PMessageFragment) this.target).dismissLoading();
                ResultResponse.Result result = (ResultResponse.Result) resource.data;
                // A null result and a non-zero code share this path; with a null result the toast
                // gets a null message.
                if (result == null || result.getCode() != 0) {
                    Context context = ((P2PMessageFragment) this.target).getContext();
                    if (context != null) {
                        AppUtils.showToast(context, result != null ? result.getMsg() : null);
                    }
                } else {
                    // Stays null when the result carries no Any payload, in which case null is
                    // still stored in bannerResponse and bindUserInfo still runs.
                    UserGameBanner.UserGameBannerResponse userGameBannerResponse = null;
                    try {
                        Any data = result.getData();
                        if (data != null) {
                            // If the payload is not a UserGameBannerResponse, unpack throws and
                            // the silent catch below skips both the store and bindUserInfo,
                            // leaving the previous bannerResponse in place.
                            userGameBannerResponse = data.unpack(UserGameBanner.UserGameBannerResponse.class);
                        }
                        Logger.log("======code2==" + userGameBannerResponse);
                        ((P2PMessageFragment) this.target).bannerResponse = userGameBannerResponse;
                        // Runs after the assignment, so the fragment already holds the new banner
                        // when bindUserInfo is called.
                        P2PMessageFragment.bindUserInfo((P2PMessageFragment) this.target);
                    } catch (Exception ignored) {
                    }
                }
            } else if (status == ResourceStatus.ERROR) {
                ((P2PMessageFragment) this.target).dismissLoading();
                // The error toast needs a Context, so it is skipped when the fragment is detached;
                // loading is dismissed either way.
                Context context = ((P2PMessageFragment) this.target).getContext();
                if (context != null) {
                    AppUtils.showToast(context, resource.message);
                }
            } else if (status == ResourceStatus.LOADING) {
                ((P2PMessageFragment) this.target).showLoading(true);
            }
        } else if (id == 1) {
            // Handler 1 wraps the whole success path, including the result cast, in try/catch,
            // unlike handler 0, whose cast happens outside it.
            Resource resource = (Resource) value;
            // Branches on the status's position in the ResourceStatus declaration rather than on
            // its constants, so reordering that enum changes which case runs.
            int ordinal = resource.status.ordinal();
            if (ordinal == 0) {
                ((P2PMessageFragment) this.target).dismissLoading();
                try {
                    ResultResponse.Result result = (ResultResponse.Result) resource.data;
                    if (result == null || result.getCode() != 0) {
                        Context context = ((P2PMessageFragment) this.target).getContext();
                        if (context != null) {
                            AppUtils.showToast(context, result != null ? result.getMsg() : null);
                        }
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append("data  = ");
                        sb.append(result.getMsg());
                        Logger.log(sb.toString());
                        Any data = result.getData();
                        // A result without a payload leaves submitPayResponse null, which still
                        // shows the success toast but skips the diamond deduction below.
                        OrderPay.SubmitPayResponse submitPayResponse = data != null ? data.unpack(OrderPay.SubmitPayResponse.class) : null;
                        Logger.log("data  = " + submitPayResponse);
                        P2PMessageFragment fragment = (P2PMessageFragment) this.target;
                        Context context = fragment.getContext();
                        String string = ((P2PMessageFragment) this.target).getString(R.string.order_sure_pay_success);
                        // The custom toast needs both a context and the resolved string; without
                        // either, no toast is shown but diamonds are still deducted.
                        if (!(context == null || string == null)) {
                            View view = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
                            TextView textTv = (TextView) view.findViewById(R.id.message_tv);
                            textTv.setText(string);
                            // Below API level 25 the inflated view goes through
                            // AppUtils.showAnimatedToast with the ToastAnimation style; from 25
                            // on, a plain Toast carries the same view.
                            if (Build.VERSION.SDK_INT < 25) {
                                AppUtils.showAnimatedToast(context, view, R.style.ToastAnimation, 0);
                            } else {
                                Toast toast = new Toast(context);
                                toast.setView(view);
                                // 17 is Gravity.CENTER, and duration 0 is Toast.LENGTH_SHORT.
                                toast.setGravity(17, 0, 0);
                                toast.setDuration(0);
                                toast.show();
                            }
                        }
                        // The cost comes from the server response, so a cost of, say, 30 is passed
                        // to AppMoneyLiveData.spendDiamond only once the payment result has been
                        // unpacked.
                        if (submitPayResponse != null) {
                            long costDiamond = submitPayResponse.getCostDiamond();
                            AppMoneyLiveData.instance.spendDiamond(costDiamond);
                        }
                    }
                } catch (Exception e) {
                    // Any failure here, including a payload of the wrong type, is only printed; no
                    // toast or deduction happens after the point where it was thrown.
                    e.printStackTrace();
                }
            } else if (ordinal == 1) {
                ((P2PMessageFragment) this.target).dismissLoading();
                Context context = ((P2PMessageFragment) this.target).getContext();
                if (context != null) {
                    String message = resource.message;
                    AppUtils.showToast(context, message);
                }
            } else if (ordinal == 2) {
                ((P2PMessageFragment) this.target).showLoading(true);
            }
        } else if (id == 2) {
            Resource resource = (Resource) value;
            ResourceStatus status = resource.status;
            if (status == ResourceStatus.SUCCESS) {
                ((P2PMessageFragment) this.target).dismissLoading();
                try {
                    ResultResponse.Result result = (ResultResponse.Result) resource.data;
                    if (result == null || result.getCode() != 0) {
                        Context context = ((P2PMessageFragment) this.target).getContext();
                        if (context != null) {
                            AppUtils.showToast(context, result != null ? result.getMsg() : null);
                        }
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append("data  = ");
                        sb.append(result.getMsg());
                        Logger.log(sb.toString());
                        P2PMessageFragment fragment = (P2PMessageFragment) this.target;
                        FragmentActivity activity = fragment.getActivity();
                        String orderId = null;
                        // The order id comes from the banner stored by handler 0; with no banner
                        // or no current order, the page is opened with a null order id.
                        UserGameBanner.UserGameBannerResponse bannerResponse = ((P2PMessageFragment) this.target).bannerResponse;
                        if (bannerResponse != null) {
                            UserGameBanner.CurrentOrderInfo currentOrder = bannerResponse.getCurrentOrder();
                            if (currentOrder != null) {
                                orderId = currentOrder.getOrderId();
                            }
                        }
                        PageRouterHelperKt.openOrderStatuePage(activity, orderId, 0, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (status == ResourceStatus.ERROR) {
                ((P2PMessageFragment) this.target).dismissLoading();
                Context context = ((P2PMessageFragment) this.target).getContext();
                if (context != null) {
                    AppUtils.showToast(context, resource.message);
                }
            } else if (status == ResourceStatus.LOADING) {
                ((P2PMessageFragment) this.target).showLoading(true);
            }
        } else if (id == 3) {
            Resource resource = (Resource) value;
            ResourceStatus status = resource.status;
            if (status == ResourceStatus.SUCCESS) {
                ((P2PMessageFragment) this.target).dismissLoading();
                try {
                    ResultResponse.Result result = (ResultResponse.Result) resource.data;
                    if (result == null || result.getCode() != 0) {
                        Context context = ((P2PMessageFragment) this.target).getContext();
                        if (context != null) {
                            AppUtils.showToast(context, result != null ? result.getMsg() : null);
                        }
                    } else {
                        Context context = ((P2PMessageFragment) this.target).getContext();
                        if (context != null) {
                            // Only a zero code reaches this fixed success toast; handler 3 assigns
                            // no fragment field.
                            AppUtils.showSuccessToast(context, "拉黑成功");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (status == ResourceStatus.ERROR) {
                ((P2PMessageFragment) this.target).dismissLoading();
                Context context = ((P2PMessageFragment) this.target).getContext();
                if (context != null) {
                    AppUtils.showToast(context, resource.message);
                }
            } else if (status == ResourceStatus.LOADING) {
                ((P2PMessageFragment) this.target).showLoading(true);
            }
        } else if (id == 4) {
            Resource resource = (Resource) value;
            ResourceStatus status = resource.status;
            if (status == ResourceStatus.SUCCESS) {
                ((P2PMessageFragment) this.target).dismissLoading();
                try {
                    ResultResponse.Result result = (ResultResponse.Result) resource.data;
                    if (result == null || result.getCode() != 0) {
                        Context context = ((P2PMessageFragment) this.target).getContext();
                        if (context != null) {
                            AppUtils.showToast(context, result != null ? result.getMsg() : null);
                        }
                    } else {
                        P2PMessageFragment fragment = (P2PMessageFragment) this.target;
                        // relationStatus is read here but not assigned, so the toggle depends on
                        // the value it held when the request finished.
                        int followState = fragment.relationStatus;
                        // Maps 1 to icon state 2 and 2 to icon state 1; any other relationStatus
                        // leaves the icon unchanged and shows nothing.
                        if (followState == 1) {
                            fragment.updateFollowIcon(2);
                        } else if (followState == 2) {
                            fragment.updateFollowIcon(1);
                            // Only the switch to the followed state is confirmed with a toast
                            Context context = ((P2PMessageFragment) this.target).getContext();
                            if (context != null) {
                                AppUtils.showSuccessToast(context, "关注成功");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (status == ResourceStatus.ERROR) {
                ((P2PMessageFragment) this.target).dismissLoading();
                Context context = ((P2PMessageFragment) this.target).getContext();
                if (context != null) {
                    AppUtils.showToast(context, resource.message);
                }
            } else if (status == ResourceStatus.LOADING) {
                ((P2PMessageFragment) this.target).showLoading(true);
            }
        } else {
            throw null;
        }
    }

    /**
     * Only ids 0 to 4 are handled by onChanged; target must be the P2PMessageFragment whose
     * requests are observed.
     */
    public FragmentStateObserver(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}
