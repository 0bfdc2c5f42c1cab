/*
 * Observes two Resource streams for PhoneVerifyPageActivity, and the int given at construction
 * selects the handler. Branch 0 handles a captcha request. On success it unpacks a
 * PhoneCaptchaResponse from the Result's Any payload, relabels the OTP button and starts the
 * activity's countdown timer. Branch 1 handles verification. On success it cancels that same
 * timer, finishes the activity and opens the password-modify page with argument 1. Both branches
 * share the ERROR, LOADING and SUCCESS handling of the loading indicator and toasts, and any
 * Throwable is rethrown through sneakyThrow.
 */
package unnamed;

import android.os.CountDownTimer;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.google.protobuf.Any;
import com.caltara.app.business.cyvilix.PhoneVerifyPageActivity;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserLogin;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class PhoneVerifyObserver<T> implements Observer {
    /**
     * Selects the handler: 0 for the captcha response, 1 for the verification result. Any other
     * value throws.
     */
    public final int branch;
    /**
     * Cast to PhoneVerifyPageActivity on every use.
     */
    public final Object owner;

    public PhoneVerifyObserver(int branch, Object owner) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        // The whole body sits in the try so that the checked exception from Any.unpack can leave
        // onChanged, which declares none.
        try {
            int which = this.branch;
            String text = null;
            Resource resource;
            ResourceStatus status;
            if (which != 0) {
                if (which == 1) {
                    resource = (Resource) value;
                    // ERROR dismisses loading and toasts resource.message, LOADING shows loading,
                    // SUCCESS reads the result.
                    status = resource.status;
                    if (status == ResourceStatus.ERROR) {
                        ((PhoneVerifyPageActivity) this.owner).dismissLoading();
                        AppUtils.showToast((PhoneVerifyPageActivity) this.owner, resource.message);
                    } else if (status == ResourceStatus.LOADING) {
                        ((PhoneVerifyPageActivity) this.owner).showLoading(true);
                    } else if (status == ResourceStatus.SUCCESS) {
                        ((PhoneVerifyPageActivity) this.owner).dismissLoading();
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("======code==");
                        ResultResponse.Result result = (ResultResponse.Result) resource.data;
                        // StringBuilder.append of a null Object writes "null", so a missing Result
                        // logs "======code==null".
                        stringBuilder.append(result != null ? Integer.valueOf(result.getCode()) : null);
                        Logger.log(stringBuilder.toString());
                        ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                        // Only a present Result with code 0 counts as success. Null data or any
                        // non-zero code falls to the message toast.
                        if (result2 != null && result2.getCode() == 0) {
                            ((CountDownTimer) ((PhoneVerifyPageActivity) this.owner).countDownTimer.getValue()).cancel();
                            ((PhoneVerifyPageActivity) this.owner).finish();
                            // finish() only schedules the close, so the activity can still serve
                            // as the context for opening the next page.
                            PageRouterHelperKt.openCyvilixModifyPwdPage((PhoneVerifyPageActivity) this.owner, 1);
                        } else {
                            PhoneVerifyPageActivity phoneVerifyPageActivity = (PhoneVerifyPageActivity) this.owner;
                            ResultResponse.Result result3 = (ResultResponse.Result) resource.data;
                            if (result3 != null) {
                                text = result3.getMsg();
                            }
                            AppUtils.showToast(phoneVerifyPageActivity, text);
                        }
                    }
                    // Returning here keeps the branch-0 code below from running for branch 1.
                    return;
                } else {
                    // `throw null` raises a NullPointerException for a branch value other than 0
                    // or 1.
                    throw null;
                }
            }
            resource = (Resource) value;
            status = resource.status;
            if (status == ResourceStatus.ERROR) {
                ((PhoneVerifyPageActivity) this.owner).dismissLoading();
                AppUtils.showToast((PhoneVerifyPageActivity) this.owner, resource.message);
            } else if (status == ResourceStatus.LOADING) {
                ((PhoneVerifyPageActivity) this.owner).showLoading(true);
            } else if (status == ResourceStatus.SUCCESS) {
                ((PhoneVerifyPageActivity) this.owner).dismissLoading();
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("======code==");
                ResultResponse.Result result4 = (ResultResponse.Result) resource.data;
                stringBuilder2.append(result4 != null ? Integer.valueOf(result4.getCode()) : null);
                Logger.log(stringBuilder2.toString());
                ResultResponse.Result result5 = (ResultResponse.Result) resource.data;
                // Non-zero or missing results toast the server message and return before any
                // unpacking or timer start.
                if (result5 == null || result5.getCode() != 0) {
                    PhoneVerifyPageActivity phoneVerifyPageActivity = (PhoneVerifyPageActivity) this.owner;
                    ResultResponse.Result result6 = (ResultResponse.Result) resource.data;
                    if (result6 != null) {
                        text = result6.getMsg();
                    }
                    AppUtils.showToast(phoneVerifyPageActivity, text);
                    return;
                }
                Any data;
                UserLogin.PhoneCaptchaResponse phoneCaptchaResponse;
                ResultResponse.Result result7 = (ResultResponse.Result) resource.data;
                // A null Result or null Any leaves phoneCaptchaResponse null, and that case is
                // still logged.
                if (result7 == null || (data = result7.getData()) == null) {
                    phoneCaptchaResponse = null;
                } else {
                    // Any.unpack throws InvalidProtocolBufferException when the payload holds a
                    // different message type. The outer catch passes it on unchanged.
                    phoneCaptchaResponse = data.unpack(UserLogin.PhoneCaptchaResponse.class);
                }
                // text is still null at this point, so the log reads "null" when no response was
                // unpacked and the mask otherwise.
                StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3.append("=====otp==");
                // The captcha itself is kept out of the log.
                stringBuilder3.append(phoneCaptchaResponse != null ? "***" : text);
                // After logging, the OTP button is relabelled with R.string.time_send and the
                // shared countdown timer is started. It is the same timer that branch 1 cancels on
                // success.
                Logger.log(stringBuilder3.toString());
                ((PhoneVerifyPageActivity) this.owner).getBinding().otpButton.setText(((PhoneVerifyPageActivity) this.owner).getString(R.string.time_send));
                ((CountDownTimer) ((PhoneVerifyPageActivity) this.owner).countDownTimer.getValue()).start();
            }
        } catch (Throwable th) {
            // sneakyThrow never returns. The outer throw only lets the catch block end in a throw,
            // and the original Throwable propagates as is.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. from protobuf unpacking) without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased at run time, so nothing is wrapped or converted.
        throw (E) thrown;
    }
}
