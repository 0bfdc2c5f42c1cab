/*
 * Applies LiveData Resource updates to AccountLogoutPhoneVeActivity, with mode choosing which of
 * two requests this observer handles. Mode 0 handles the captcha request: on a zero code it
 * relabels otpButton with R.string.time_send and starts the activity's countdown timer. Mode 1
 * handles a second request: on a zero code it cancels that same timer and has UserHelper clear the
 * cached user with refresh. Both modes share one pattern: LOADING shows loading, ERROR hides it
 * and toasts Resource.message, and SUCCESS hides it and checks the ResultResponse.Result code.
 */
package unnamed;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import com.ixdevex.uplive.hongkong.R;
import com.google.protobuf.Any;
import com.caltara.app.business.setting.AccountLogoutPhoneVeActivity;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserLogin;
import com.caltara.app.widget.helper.UserHelper;

public final class AccountLogoutPhoneObserver<T> implements Observer {
    /**
     * Picks the branch in onChanged. Only 0 and 1 are handled, and any other value reaches throw
     * null, which raises NullPointerException on the first update.
     */
    public final int mode;
    /**
     * Cast to AccountLogoutPhoneVeActivity on every use, so an object of another type fails with
     * ClassCastException when the first update arrives.
     */
    public final Object target;

    public AccountLogoutPhoneObserver(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // The whole switch sits in this try so that the checked InvalidProtocolBufferException
        // from Any.unpack can leave onChanged, whose signature declares no exceptions.
        try {
            // Stays null unless a zero-code result carries data that unpacks. Only whether it is
            // present is used, in the log line.
            UserLogin.PhoneCaptchaResponse phoneCaptchaResponse = null;
            switch (this.mode) {
                case 0:
                    Resource resource2 = (Resource) value;
                    ResourceStatus otpStatus = resource2.status;
                    // ERROR shows the Resource's own message, not the server msg that the SUCCESS
                    // path uses.
                    if (otpStatus == ResourceStatus.ERROR) {
                        ((AccountLogoutPhoneVeActivity) this.target).dismissLoading();
                        app.ui.dialog2.AppUtils.showShortToast((AccountLogoutPhoneVeActivity) this.target, resource2.message);
                        return;
                    } else if (otpStatus == ResourceStatus.SUCCESS) {
                        ((AccountLogoutPhoneVeActivity) this.target).dismissLoading();
                        ResultResponse.Result result = (ResultResponse.Result) resource2.data;
                        // Logs the code, or null when there is no result. The check below reads
                        // resource2.data again rather than reusing this value.
                        app.log.Logger.e("======code==" + (result != null ? Integer.valueOf(result.getCode()) : null));
                        ResultResponse.Result result2 = (ResultResponse.Result) resource2.data;
                        // A missing result counts as failure, the same as a nonzero code. Its msg,
                        // or null, is passed to app.ui.dialog2.AppUtils.showShortToast.
                        if (result2 == null || result2.getCode() != 0) {
                            ResultResponse.Result result3 = (ResultResponse.Result) resource2.data;
                            app.ui.dialog2.AppUtils.showShortToast((AccountLogoutPhoneVeActivity) this.target, result3 != null ? result3.getMsg() : null);
                            return;
                        }
                        // Reaching here means the code is 0. The button text and countdown below
                        // run even if no data unpacks, because the unpacked value only feeds the
                        // log.
                        ResultResponse.Result result4 = (ResultResponse.Result) resource2.data;
                        Any data;
                        if (result4 != null && (data = result4.getData()) != null) {
                            // unpack throws if the Any holds a different message type. That
                            // exception passes through the outer catch and is rethrown.
                            phoneCaptchaResponse = data.unpack(UserLogin.PhoneCaptchaResponse.class);
                        }
                        // the captcha value itself is kept out of the log
                        app.log.Logger.e("=====otp==" + (phoneCaptchaResponse != null ? "received" : null));
                        ((AccountLogoutPhoneVeActivity) this.target).getBinding().otpButton.setText(((AccountLogoutPhoneVeActivity) this.target).getString(R.string.time_send));
                        ((AccountLogoutPhoneVeActivity) this.target).getCountDownTimer().start();
                        return;
                    } else if (otpStatus == ResourceStatus.LOADING) {
                        ((AccountLogoutPhoneVeActivity) this.target).showLoading(true);
                    }
                    // LOADING shows loading. Any other status, including null, falls through to
                    // this return and changes nothing.
                    return;
                case 1:
                    Resource resource3 = (Resource) value;
                    ResourceStatus unbindStatus = resource3.status;
                    if (unbindStatus == ResourceStatus.ERROR) {
                        ((AccountLogoutPhoneVeActivity) this.target).dismissLoading();
                        app.ui.dialog2.AppUtils.showShortToast((AccountLogoutPhoneVeActivity) this.target, resource3.message);
                        return;
                    } else if (unbindStatus == ResourceStatus.SUCCESS) {
                        ((AccountLogoutPhoneVeActivity) this.target).dismissLoading();
                        ResultResponse.Result result5 = (ResultResponse.Result) resource3.data;
                        app.log.Logger.e("======code==" + (result5 != null ? Integer.valueOf(result5.getCode()) : null));
                        ResultResponse.Result result6 = (ResultResponse.Result) resource3.data;
                        if (result6 == null || result6.getCode() != 0) {
                            ResultResponse.Result result7 = (ResultResponse.Result) resource3.data;
                            app.ui.dialog2.AppUtils.showShortToast((AccountLogoutPhoneVeActivity) this.target, result7 != null ? result7.getMsg() : null);
                            return;
                        }
                        // The timer is null-checked before cancel. The user cache is then cleared
                        // with refresh, and this branch does not finish the activity.
                        AccountLogoutPhoneVeActivity activity = (AccountLogoutPhoneVeActivity) this.target;
                        if (activity.getCountDownTimer() != null) {
                            activity.getCountDownTimer().cancel();
                        }
                        UserHelper.Companion.getInstance().clearUserCacheWithRefresh();
                        return;
                    } else if (unbindStatus == ResourceStatus.LOADING) {
                        ((AccountLogoutPhoneVeActivity) this.target).showLoading(true);
                    }
                    return;
                default:
                    // Reached for any mode other than 0 or 1. It throws NullPointerException.
                    throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only lets this catch block end
            // in a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Any.unpack) without declaring them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased at runtime, so the original Throwable is rethrown
        // unchanged, with its own type and stack trace.
        throw (E) thrown;
    }
}
