/*
 * Answers the two buttons of the account-already-exists dialog on the bind-mobile screen.
 * bindOther clears the screen's inputs so another number can be entered. openNewPage copies the
 * login request the activity saved earlier, changes only its platform to 8, logs it and posts it
 * as a body to the view model's codeRequest.
 */
package app.login.bind;

import com.caltara.app.business.login.LoginViewModel;
import com.caltara.app.business.login.WeChatBindMobileActivity;
import com.caltara.app.proto.UserLogin;
import com.caltara.app.widget.dialog.AccountHasExistDialog;

import app.ui.dialog2.AppUtils;

public final class BindExistingAccountCallback implements AccountHasExistDialog.CallBack {
    public final WeChatBindMobileActivity activity;

    @Override
    public void bindOther() {
        activity.resetInputs();
    }

    @Override
    public void openNewPage() {
        UserLogin.UserLoginRequest request = UserLogin.UserLoginRequest.newBuilder(activity.loginRequest).setPlatform(8).build();
        app.log.Logger.e("request params:  " + request);
        LoginViewModel viewModel = activity.viewModel;
        viewModel.codeRequest.postValue(AppUtils.toRequestBody(request));
    }

    public BindExistingAccountCallback(WeChatBindMobileActivity activity) {
        this.activity = activity;
    }
}
