/*
 * Reacts to LiveData resources on an OrderSettingFragment; SUCCESS and ERROR hide the loading
 * indicator and LOADING shows it. Mode 0 unpacks the order setting from a SUCCESS result with code
 * 0, stores it in the fragment's currentSetting and then has the fragment refresh its time text.
 * Mode 1 only reports failures: a code-0 result does nothing beyond hiding the indicator. Any
 * other mode throws a NullPointerException via throw null.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.google.protobuf.Any;
import com.caltara.app.business.mygameskill.ordersset.OrderSettingFragment;
import com.caltara.app.proto.OrderSetting;
import com.caltara.app.proto.ResultResponse;

import app.log.Logger;
import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

public final class OrderSettingObserver<T> implements Observer {
    /**
     * 0 handles the loaded setting; 1 handles a call whose payload is never read.
     */
    public final int mode;
    /**
     * The OrderSettingFragment that is cast and updated on every event.
     */
    public final Object target;

    public OrderSettingObserver(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        OrderSetting.ResponseOrderSetting responseOrderSetting;
        switch (this.mode) {
            case 0:
                // SUCCESS reads the result, ERROR shows resource.message and LOADING shows the
                // loading indicator.
                switch (resource.status) {
                    case SUCCESS:
                        ((OrderSettingFragment) this.target).dismissLoading();
                        try {
                            ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                            // Code 0 is the only success. For example, code 1 skips to the message
                            // shown below.
                            if (result2 != null && result2.getCode() == 0) {
                                // Stays null when the result has no payload, in which case
                                // currentSetting is set to null.
                                responseOrderSetting = null;
                                ResultResponse.Result result3 = (ResultResponse.Result) resource.data;
                                if (result3 != null) {
                                    Any data = result3.getData();
                                    if (data != null) {
                                        // A payload of another message type makes unpack throw;
                                        // the catch prints it, and currentSetting is left
                                        // unchanged.
                                        responseOrderSetting = data.unpack(OrderSetting.ResponseOrderSetting.class);
                                    }
                                }
                                Logger.log("mdaa = " + responseOrderSetting);
                                ((OrderSettingFragment) this.target).currentSetting = responseOrderSetting;
                                // Runs only after currentSetting has been replaced with the new
                                // value.
                                OrderSettingFragment.updateTimeText((OrderSettingFragment) this.target);
                                return;
                            }
                            Context context = ((OrderSettingFragment) this.target).getContext();
                            if (context != null) {
                                ResultResponse.Result result4 = (ResultResponse.Result) resource.data;
                                // With no result at all, the message shown is null.
                                AppUtils.showMessage(context, result4 != null ? result4.getMsg() : null);
                                return;
                            }
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    case ERROR:
                        ((OrderSettingFragment) this.target).dismissLoading();
                        // Fragment.getContext returns null once the fragment is detached, and the
                        // message is then dropped.
                        Context context = ((OrderSettingFragment) this.target).getContext();
                        if (context != null) {
                            AppUtils.showMessage(context, resource.message);
                            return;
                        }
                        return;
                    case LOADING:
                        ((OrderSettingFragment) this.target).showLoading(true);
                        return;
                    default:
                        return;
                }
            case 1:
                switch (resource.status) {
                    case SUCCESS:
                        ((OrderSettingFragment) this.target).dismissLoading();
                        try {
                            ResultResponse.Result result = (ResultResponse.Result) resource.data;
                            // A missing result or a non-zero code is the only case that needs
                            // handling in this mode.
                            if (result == null || result.getCode() != 0) {
                                Context context = ((OrderSettingFragment) this.target).getContext();
                                if (context != null) {
                                    ResultResponse.Result result5 = (ResultResponse.Result) resource.data;
                                    AppUtils.showMessage(context, result5 != null ? result5.getMsg() : null);
                                    return;
                                }
                                return;
                            }
                            // A successful result needs no further handling in this mode.
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    case ERROR:
                        ((OrderSettingFragment) this.target).dismissLoading();
                        Context context = ((OrderSettingFragment) this.target).getContext();
                        if (context != null) {
                            AppUtils.showMessage(context, resource.message);
                            return;
                        }
                        return;
                    case LOADING:
                        ((OrderSettingFragment) this.target).showLoading(true);
                        return;
                    default:
                        return;
                }
            default:
                // throw null raises a NullPointerException for any mode other than 0 or 1.
                throw null;
        }
    }
}
