/*
 * Answers the account-already-exists dialog shown on the login fragment. bindOther opens the
 * bind-phone page with the fragment's thirdInfo. openNewPage builds a fresh login request from the
 * phone in the fragment's tokenInfo user info, zone code 86, thirdInfo and platform 8, then logs
 * it and posts it to the view model's codeRequest.
 */
package app.login.bind;

import com.caltara.app.business.login.LoginFragment;
import com.caltara.app.business.login.LoginViewModel;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.proto.UserLogin;
import com.caltara.app.widget.dialog.AccountHasExistDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import app.ui.dialog2.AppUtils;

public final class ExistingAccountCallback implements AccountHasExistDialog.CallBack {
    public final LoginFragment fragment;

    @Override
    public void bindOther() {
        PageRouterHelperKt.openWechatBindPhonePage(
                fragment.getContext(),
                fragment.thirdInfo);
    }

    @Override
    public void openNewPage() {
        UserInfoOuterClass.UserInfo userInfo;
        String phone;
        // The assignment inside the condition reads the user info only once, and phone stays null
        // when tokenInfo or its user info is missing.
        if (fragment.tokenInfo != null && (userInfo = fragment.tokenInfo.getUserInfo()) != null) {
            phone = userInfo.getPhone();
        } else {
            phone = null;
        }
        UserLogin.UserLoginRequest request = UserLogin.UserLoginRequest.newBuilder()
                .setPhone(phone)
                .setZoneCode(86)
                .setThirdInfo(fragment.thirdInfo)
                .setPlatform(8).build();
        app.log.Logger.e("request params:  " + request);
        LoginViewModel viewModel = fragment.viewModel;
        viewModel.codeRequest.postValue(AppUtils.toRequestBody(request));
    }

    public ExistingAccountCallback(LoginFragment fragment) {
        this.fragment = fragment;
    }
}
