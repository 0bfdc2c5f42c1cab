/*
 * Handles a resource whose data unpacks to token info. Loading shows the fragment's spinner, and
 * an error dismisses it and toasts the resource message. Success dismisses the spinner and checks
 * the result code. Code 0 reports an event, unpacks the token info into the fragment's tokenInfo
 * field and, unless the user's account status is 2, continues with loginNim. Status 2 instead
 * opens a dialog whose LogoutCancelCallback calls loginNim when the dialog closes. Any other code
 * toasts the server's message.
 */
package app.login.country;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.google.protobuf.Any;
import com.caltara.app.business.phonelogin.PhoneLoginFragment;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.proto.UserLogin;
import com.caltara.app.widget.dialog.AccountLogoutCancleDialog;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

public final class TokenInfoObserver implements Observer {
    public final PhoneLoginFragment fragment;

    @Override
    public void onChanged(Object o) {
        try {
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
                        AppUtils.showToast(context, resource.message);
                    }
                }
            } else {
                this.fragment.dismissLoading();
                StringBuilder builder = new StringBuilder().append("======code==");
                ResultResponse.Result result = (ResultResponse.Result) resource.data;
                Integer accountStatus = null;
                StringHelper.appendValue(builder, result != null ? Integer.valueOf(result.getCode()) : null);
                ResultResponse.Result result1 = (ResultResponse.Result) resource.data;
                // A null result counts as a failure and reaches the toast branch with a null
                // message.
                if (result1 != null && result1.getCode() == 0) {
                    AppUtils.reportEvent("skj0fr");
                    PhoneLoginFragment fragment = this.fragment;
                    Any data = ((ResultResponse.Result) resource.data).getData();
                    // tokenInfo is overwritten on each successful result, and the dialog below is
                    // built from it. unpack throws a checked exception if the data holds another
                    // message type, and rethrow passes it on.
                    fragment.tokenInfo = data != null ? data.unpack(UserLogin.TokenInfoResponse.class) : null;
                    StringBuilder builder1 = StringHelper.newBuilder(" tokenInfo?.userInfo?.accountStatus = ");
                    UserLogin.TokenInfoResponse tokenInfo = this.fragment.tokenInfo;
                    if (tokenInfo != null) {
                        UserInfoOuterClass.UserInfo userInfo = tokenInfo.getUserInfo();
                        if (userInfo != null) {
                            accountStatus = userInfo.getAccountStatus();
                        }
                    }
                    StringHelper.appendValue(builder1, accountStatus);
                    UserLogin.TokenInfoResponse tokenInfo1 = this.fragment.tokenInfo;
                    if (tokenInfo1 != null) {
                        UserInfoOuterClass.UserInfo userInfo = tokenInfo1.getUserInfo();
                        // Account pending cancellation: ask before logging in
                        if (userInfo != null && userInfo.getAccountStatus() == 2) {
                            FragmentActivity activity = this.fragment.getActivity();
                            if (activity != null) {
                                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                                // If the fragment has no activity, the method returns with neither
                                // the dialog nor loginNim, so the login does not continue.
                                if (supportFragmentManager != null) {
                                    AccountLogoutCancleDialog dialog = new AccountLogoutCancleDialog(this.fragment.tokenInfo);
                                    // The callback keeps this observer, so it reaches the same
                                    // fragment this observer was built with.
                                    dialog.setCallBack(new LogoutCancelCallback(this));
                                    dialog.show(supportFragmentManager, "accountLogoutCancle");
                                    return;
                                }
                            }
                            return;
                        }
                    }
                    // loginNim is called directly only when no dialog was needed.
                    this.fragment.loginNim();
                } else {
                    Context context = this.fragment.getContext();
                    if (context != null) {
                        ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                        AppUtils.showToast(context, result2 != null ? result2.getMsg() : null);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public TokenInfoObserver(PhoneLoginFragment phoneLoginFragment) {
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
