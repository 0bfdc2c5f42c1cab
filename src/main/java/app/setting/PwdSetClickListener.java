/*
 * Submits the pay-password form by reading three inputs. If input and input1 both hold six
 * characters, it posts a set request to payPwdRequest when they match, or shows pay_pwd_remind
 * when they differ. Otherwise, if input2 holds six characters, a type 3 request goes to
 * pwdRequest; if it does not, pay_pwd_remind1 is shown.
 */
package app.setting;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.setting.PwdSetActivity;
import com.caltara.app.business.setting.SettingViewModel;
import com.caltara.app.databinding.ActivityPayPwdSetBinding;
import com.caltara.app.proto.UserPay;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;
import app.log.Logger;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.RequestBody;

public final class PwdSetClickListener implements ViewClickListener {
    public final PwdSetActivity activity;

    public PwdSetClickListener(PwdSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        String payPwd2 = StringHelper.getTextString(((ActivityPayPwdSetBinding) activity.getBinding()).input2, "binding.input2");
        String payPwd = StringHelper.getTextString(((ActivityPayPwdSetBinding) activity.getBinding()).input, "binding.input");
        String payPwd1 = StringHelper.getTextString(((ActivityPayPwdSetBinding) activity.getBinding()).input1, "binding.input1");
        UserPay.UserPayRequest request;
        MutableLiveData<RequestBody> requestData;
        int remindRes;
        // Both new-password fields filled with 6 digits: set or change the pay password.
        if (payPwd != null && !payPwd.isEmpty() && payPwd.length() == 6
                && payPwd1 != null && !payPwd1.isEmpty() && payPwd1.length() == 6) {
            // The checks count characters, not digits, so any two equal six-character strings get
            // here. For example, "123456" and "123456" post a request, while "123456" and "123457"
            // fall through to pay_pwd_remind.
            if (Intrinsics.areEqual(payPwd, payPwd1)) {
                int type;
                // activity.verified true sends type 2; false sends type 1.
                if (activity.verified) {
                    type = 2;
                } else {
                    type = 1;
                }

                request = UserPay.UserPayRequest.newBuilder().setPayPwd(payPwd).setType(type).build();
                Logger.log("pwd1 params type " + type);
                SettingViewModel viewModel = activity.viewModel;
                // A null view model or payPwdRequest returns without a toast, so the click shows
                // no result.
                if (viewModel == null) {
                    return;
                }
                requestData = viewModel.payPwdRequest;
                if (requestData == null) {
                    return;
                }
                requestData.postValue(AppUtils.toRequestBody(request));
                return;
            }
            remindRes = R.string.pay_pwd_remind;
        } else {
            // Reached when either new-password field is not exactly six characters long, for
            // example input "12345". input2 is then checked on its own, so a filled input2 is used
            // even while a new password is half typed.
            if (payPwd2 != null && !payPwd2.isEmpty() && payPwd2.length() == 6) {
                request = UserPay.UserPayRequest.newBuilder().setPayPwd(payPwd2).setType(3).build();
                Logger.log("pwd params type " + request.getType());
                SettingViewModel viewModel = activity.viewModel;
                if (viewModel == null) {
                    return;
                }
                requestData = viewModel.pwdRequest;
                if (requestData == null) {
                    return;
                }
                requestData.postValue(AppUtils.toRequestBody(request));
                return;
            }
            remindRes = R.string.pay_pwd_remind1;
        }
        // Only the two failure paths reach this line; every successful post returns before it.
        AppUtils.showTipToast(activity, activity.getString(remindRes));
    }
}
