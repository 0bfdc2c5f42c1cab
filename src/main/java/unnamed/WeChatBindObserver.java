/*
 * Reacts to LiveData resources on a WeChatBindMobileActivity for three kinds of request; SUCCESS
 * and ERROR hide the loading indicator and LOADING shows it. Mode 0 handles a captcha send: a
 * result code of 0 relabels the OTP button and starts the activity's countdown timer, otherwise
 * the result message is shown. Modes 1 and 2 handle results carrying token info. On code 0 they
 * record an event, store the unpacked token in the activity's tokenInfo and call
 * checkAccountStatus. The whole handler sits in one try, so checked exceptions from unpacking can
 * leave onChanged through sneakyThrow.
 */
package unnamed;


import androidx.lifecycle.Observer;

import com.ixdevex.uplive.hongkong.R;
import com.google.protobuf.Any;
import com.caltara.app.business.login.WeChatBindMobileActivity;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserLogin;

import app.log.Logger;
import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

public final class WeChatBindObserver implements Observer {
    /**
     * Selects the request type: 0 for the captcha send, 1 and 2 for token-bearing results. Any
     * other value throws.
     */
    public final int mode;
    /**
     * The WeChatBindMobileActivity, which also serves as the Context for messages.
     */
    public final Object target;

    public WeChatBindObserver(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        try {
            Resource resource = (Resource) value;
            String message;
            switch (this.mode) {
                case 0:
                    // SUCCESS reads the server result, ERROR shows resource.message and LOADING
                    // shows the loading indicator.
                    switch (resource.status) {
                        case SUCCESS:
                            ((WeChatBindMobileActivity) this.target).dismissLoading();
                            StringBuilder sb = new StringBuilder();
                            sb.append("======code==");
                            ResultResponse.Result result = (ResultResponse.Result) resource.data;
                            // Logs null when there is no result rather than throwing.
                            sb.append(result != null ? Integer.valueOf(result.getCode()) : null);
                            Logger.log(sb.toString());
                            ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                            if (result2 != null && result2.getCode() == 0) {
                                ResultResponse.Result result3 = (ResultResponse.Result) resource.data;
                                UserLogin.PhoneCaptchaResponse captcha = null;
                                if (result3 != null) {
                                    Any data = result3.getData();
                                    if (data != null) {
                                        // An unpack failure here is a checked exception; the outer
                                        // catch rethrows it unchanged out of onChanged.
                                        captcha = data.unpack(UserLogin.PhoneCaptchaResponse.class);
                                    }
                                }
                                StringBuilder sb2 = new StringBuilder();
                                sb2.append("=====otp==");
                                // Only whether a captcha arrived is logged, never the captcha itself.
                                sb2.append(captcha != null ? "received" : null);
                                Logger.log(sb2.toString());
                                ((WeChatBindMobileActivity) this.target).getBinding().otpBtn.setText(((WeChatBindMobileActivity) this.target).getString(R.string.time_send));
                                ((WeChatBindMobileActivity) this.target).getCountDownTimer().start();
                                return;
                            }
                            WeChatBindMobileActivity weChatBindMobileActivity = (WeChatBindMobileActivity) this.target;
                            ResultResponse.Result result4 = (ResultResponse.Result) resource.data;
                            if (result4 != null) {
                                message = result4.getMsg();
                            } else {
                                message = null;
                            }
                            // A non-zero code and a missing result both land here; a missing
                            // result shows a null message.
                            AppUtils.showMessage(weChatBindMobileActivity, message);
                            return;
                        case ERROR:
                            ((WeChatBindMobileActivity) this.target).dismissLoading();
                            // The activity itself is the Context, so unlike a fragment no null
                            // check is needed.
                            AppUtils.showMessage((WeChatBindMobileActivity) this.target, resource.message);
                            return;
                        case LOADING:
                            ((WeChatBindMobileActivity) this.target).showLoading(true);
                            return;
                        default:
                            return;
                    }
                case 1:
                    switch (resource.status) {
                        case SUCCESS:
                            ((WeChatBindMobileActivity) this.target).dismissLoading();
                            ResultResponse.Result result = (ResultResponse.Result) resource.data;
                            Logger.log("======code==" + (result != null ? Integer.valueOf(result.getCode()) : null));
                            ResultResponse.Result result6 = (ResultResponse.Result) resource.data;
                            // Boxed so that a missing result gives null, fails both code checks
                            // below and falls through to the generic message.
                            Integer code = result6 != null ? Integer.valueOf(result6.getCode()) : null;
                            if (code != null && code.intValue() == 0) {
                                // Records a named tracking event before the token is stored.
                                AppUtils.trackEvent("skj0fr");
                                WeChatBindMobileActivity weChatBindMobileActivity = (WeChatBindMobileActivity) this.target;
                                // resource.data is non-null here because the code was just read
                                // from it.
                                Any data = ((ResultResponse.Result) resource.data).getData();
                                // A missing payload leaves tokenInfo null before
                                // checkAccountStatus runs.
                                weChatBindMobileActivity.tokenInfo = data != null ? data.unpack(UserLogin.TokenInfoResponse.class) : null;
                                ((WeChatBindMobileActivity) this.target).checkAccountStatus();
                                return;
                            }
                            // This one server code gets a fixed message and clears the inputs,
                            // instead of showing the server's own text.
                            if (code != null && code.intValue() == 6001013) {
                                AppUtils.showMessage((WeChatBindMobileActivity) this.target,
                                        "\u8be5\u8d26\u53f7\u5df2\u7ed1\u5b9a\u5176\u4ed6\u5fae\u4fe1\u8d26\u53f7,\u8bf7\u66f4\u6362\u7ed1\u5b9a\u624b\u673a");
                                ((WeChatBindMobileActivity) this.target).resetInputs();
                                return;
                            }
                            WeChatBindMobileActivity weChatBindMobileActivity = (WeChatBindMobileActivity) this.target;
                            ResultResponse.Result result7 = (ResultResponse.Result) resource.data;
                            AppUtils.showMessage(weChatBindMobileActivity, result7 != null ? result7.getMsg() : null);
                            return;
                        case ERROR:
                            ((WeChatBindMobileActivity) this.target).dismissLoading();
                            AppUtils.showMessage((WeChatBindMobileActivity) this.target, resource.message);
                            return;
                        case LOADING:
                            ((WeChatBindMobileActivity) this.target).showLoading(true);
                            return;
                        default:
                            return;
                    }
                case 2:
                    switch (resource.status) {
                        case SUCCESS:
                            // This try swallows every Exception in mode 2, so unpack failures
                            // never reach the outer rethrow; Errors still do.
                            try {
                                ((WeChatBindMobileActivity) this.target).dismissLoading();
                                // Logs whatever token is stored from an earlier event before this
                                // result replaces it.
                                Logger.log("tokenInfo " + ((WeChatBindMobileActivity) this.target).tokenInfo);
                                ResultResponse.Result result5 = (ResultResponse.Result) resource.data;
                                Integer code = result5 != null ? Integer.valueOf(result5.getCode()) : null;
                                if (code != null && code.intValue() == 0) {
                                    AppUtils.trackEvent("skj0fr");
                                    WeChatBindMobileActivity weChatBindMobileActivity = (WeChatBindMobileActivity) this.target;
                                    Any data = ((ResultResponse.Result) resource.data).getData();
                                    weChatBindMobileActivity.tokenInfo = data != null ? data.unpack(UserLogin.TokenInfoResponse.class) : null;
                                    ((WeChatBindMobileActivity) this.target).checkAccountStatus();
                                    return;
                                }
                                // Unlike mode 1, a non-zero code here shows resource.message, not
                                // the result's msg.
                                AppUtils.showMessage((WeChatBindMobileActivity) this.target, resource.message);
                                return;
                            } catch (Exception ignored) {
                                // Failures while handling the token info are ignored.
                                return;
                            }
                        case ERROR:
                            ((WeChatBindMobileActivity) this.target).dismissLoading();
                            AppUtils.showMessage((WeChatBindMobileActivity) this.target, resource.message);
                            return;
                        case LOADING:
                            ((WeChatBindMobileActivity) this.target).showLoading(true);
                            return;
                        default:
                            return;
                    }
                default:
                    // throw null raises a NullPointerException for any mode other than 0, 1 or 2.
                    throw null;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as is. The RuntimeException return type
            // only lets this line compile as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from unpacking) without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so no ClassCastException occurs and the original
        // throwable is thrown.
        throw (E) thrown;
    }
}
