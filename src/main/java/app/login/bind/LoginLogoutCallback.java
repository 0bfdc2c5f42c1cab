/*
 * Forwards the closeDlg event of the account-logout-cancel dialog to the login fragment's own
 * method that carries on with the login.
 */
package app.login.bind;

import com.caltara.app.business.login.LoginFragment;
import com.caltara.app.widget.dialog.AccountLogoutCancleDialog;

public final class LoginLogoutCallback implements AccountLogoutCancleDialog.CallBack {
    public final LoginFragment fragment;

    @Override
    public void closeDlg() {
        fragment.loginToNetease();
    }


    public LoginLogoutCallback(LoginFragment fragment) {
        this.fragment = fragment;
    }
}
