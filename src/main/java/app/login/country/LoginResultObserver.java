/*
 * Reacts to each state of a network resource whose data is a result message that can hold a
 * phone-captcha response. Loading shows the fragment's spinner, and an error dismisses it and
 * toasts the resource message. Success dismisses the spinner and branches on the result code. Code
 * 0 relabels the OTP button and starts the fragment's countdown timer, code 80053005 opens an
 * account dialog filled from the unpacked response, code 6001012 toasts a fixed message, and any
 * other code toasts the server's message. Checked exceptions thrown by unpacking leave through
 * rethrow unchanged.
 */
package app.login.country;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.ixdevex.uplive.hongkong.R;
import com.google.protobuf.Any;
import com.caltara.app.business.phonelogin.PhoneLoginFragment;
import com.caltara.app.databinding.FragmentPhoneLoginBinding;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserLogin;
import com.caltara.app.widget.dialog.AccountCloseureDialog;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

public final class LoginResultObserver implements Observer {
    public final PhoneLoginFragment fragment;

    @Override
    public void onChanged(Object o) {
        try {
            // A value that is not a Resource throws ClassCastException, which rethrow passes on.
            Resource resource = (Resource) o;
            ResourceStatus status = resource.status;
            if (status != ResourceStatus.SUCCESS) {
                if (status != ResourceStatus.ERROR) {
                    // Any other status, including null, changes nothing.
                    if (status == ResourceStatus.LOADING) {
                        this.fragment.showLoading(true);
                    }
                } else {
                    this.fragment.dismissLoading();
                    Context context = this.fragment.getContext();
                    if (context != null) {
                        // resource.message is shown as given; a detached fragment with no context
                        // skips the toast.
                        AppUtils.showToast(context, resource.message);
                    }
                }
            } else {
                this.fragment.dismissLoading();
                StringBuilder builder = new StringBuilder().append("======code==");
                ResultResponse.Result result = (ResultResponse.Result) resource.data;
                AccountCloseureDialog dialog = null;
                String noMessage = null;
                StringHelper.appendValue(builder, result != null ? Integer.valueOf(result.getCode()) : null);
                ResultResponse.Result result1 = (ResultResponse.Result) resource.data;
                Integer code;
                if (result1 != null) {
                    code = result1.getCode();
                } else {
                    code = null;
                }
                // A null result or null code fails every comparison and reaches the generic toast
                // branch, where the message is also null.
                if (code == null || code.intValue() != 0) {
                    // The nested tests read from the inside out: code 0 reaches the outermost
                    // else, 80053005 the middle else, and 6001012 the inner else.
                    if (code == null || code.intValue() != 80053005) {
                        if (code == null || code.intValue() != 6001012) {
                            Context context = this.fragment.getContext();
                            if (context != null) {
                                ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                                // noMessage is always null here, so a missing result toasts null.
                                AppUtils.showToast(context, result2 != null ? result2.getMsg() : noMessage);
                            }
                        } else {
                            Context context = this.fragment.getContext();
                            if (context != null) {
                                // This fixed text is shown in place of the server's own message.
                                AppUtils.showToast(context,
                                        "\u60a8\u5f53\u524d\u7684\u767b\u5f55\u73af\u5883\u5b58\u5728\u5f02\u5e38\uff0c\u5df2\u88ab\u9650\u5236\u767b\u5f55\uff0c\u5982\u6709\u95ee\u9898\u8bf7\u8054\u7cfb\u5ba2\u670d");
                            }
                        }
                    } else {
                        // Account closed: show the closure dialog with the returned details
                        ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                        Any data;
                        UserLogin.PhoneCaptchaResponse response;
                        // unpack throws a checked InvalidProtocolBufferException if the Any holds
                        // another message type, and rethrow passes it on.
                        if (result2 != null && (data = result2.getData()) != null) {
                            response = data.unpack(UserLogin.PhoneCaptchaResponse.class);
                        } else {
                            response = null;
                        }
                        FragmentActivity activity = this.fragment.getActivity();
                        if (activity != null) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "it1");
                            // The dialog is created only if the fragment still has an activity;
                            // otherwise nothing is shown.
                            dialog = new AccountCloseureDialog(activity);
                        }
                        if (dialog != null) {
                            // The dialog is shown before its data is set, and it stays without
                            // details when the response or its user id is missing.
                            dialog.show();
                        }
                        if (response != null) {
                            String userId = response.getUserId();
                            if (userId != null && dialog != null) {
                                String forbiddenTime = response.getForbiddenTime();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(forbiddenTime, "unpack?.forbiddenTime");
                                String contactDetails = response.getContactDetails();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contactDetails, "unpack?.contactDetails");
                                dialog.setData(userId, forbiddenTime, contactDetails);
                            }
                        }
                    }
                } else {
                    ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                    Any data;
                    UserLogin.PhoneCaptchaResponse response;
                    if (result2 != null && (data = result2.getData()) != null) {
                        response = data.unpack(UserLogin.PhoneCaptchaResponse.class);
                    } else {
                        response = null;
                    }
                    StringHelper.appendText(StringHelper.newBuilder("=====otp=="), response != null ? response.getCaptcha() : null);
                    TextView otpBtn = ((FragmentPhoneLoginBinding) this.fragment.getBinding()).otpBtn;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(otpBtn, "binding.otpBtn");
                    Context context = this.fragment.getContext();
                    // With no context the button text becomes null, so the label is cleared rather
                    // than kept.
                    otpBtn.setText(context != null ? context.getString(R.string.time_send) : noMessage);
                    // The fragment supplies the timer; this observer only starts it, after setting
                    // the label.
                    this.fragment.getCountDownTimer().start();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LoginResultObserver(PhoneLoginFragment phoneLoginFragment) {
        this.fragment = phoneLoginFragment;
    }

    // Rethrows checked exceptions (such as those from unpack) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast lets any
        // Throwable leave unwrapped. Writing the call as "throw rethrow" tells the compiler that
        // the path ends there.
        throw (T) thrown;
    }
}
