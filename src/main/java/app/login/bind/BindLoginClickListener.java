/*
 * Builds and sends the bind-and-login request when the next button of the bind-mobile screen is
 * tapped. The phone is read again from the number field and combined with zone code 86, the
 * activity's thirdInfo, the typed code and platform 7. The built request is serialised and posted
 * to the view model's loginRequest LiveData.
 */
package app.login.bind;

import android.view.View;
import android.widget.EditText;

import com.caltara.app.business.login.LoginViewModel;
import com.caltara.app.business.login.WeChatBindMobileActivity;
import com.caltara.app.databinding.ActivityWechatBindMobileBinding;
import com.caltara.app.proto.UserLogin;

import okhttp3.RequestBody;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

public final class BindLoginClickListener implements ViewClickListener {
    public final WeChatBindMobileActivity activity;

    @Override
    public void callBack(View view) {
        activity.mobileNumber = StringHelper.getTextString(((ActivityWechatBindMobileBinding) activity.getBinding()).numEdit, "binding.numEdit");
        UserLogin.UserLoginRequest.Builder builder = UserLogin.UserLoginRequest.newBuilder()
                .setPhone(activity.mobileNumber)
                .setZoneCode(86)
                .setThirdInfo(activity.thirdInfo);
        EditText otpEdit = ((ActivityWechatBindMobileBinding) activity.getBinding()).otpEdit;
        UserLogin.UserLoginRequest innerBuilder = builder.setCaptcha(otpEdit.getText().toString()).setPlatform(7).build();

        // Kept on the activity so that BindExistingAccountCallback can later resend this same
        // request with only the platform changed to 8.
        activity.loginRequest = innerBuilder;
        RequestBody body = AppUtils.toRequestBody(activity.loginRequest);
        LoginViewModel viewModel = activity.viewModel;
        viewModel.loginRequest.postValue(body);
    }

    public BindLoginClickListener(WeChatBindMobileActivity activity) {
        this.activity = activity;
    }
}
