/*
 * When the dialog's closeDlg fires, shows the fragment's spinner and continues the login through
 * loginNim. It reaches the fragment through the token observer that created it.
 */
package app.login.country;

import com.caltara.app.business.phonelogin.PhoneLoginFragment;
import com.caltara.app.widget.dialog.AccountLogoutCancleDialog;

public final class LogoutCancelCallback implements AccountLogoutCancleDialog.CallBack {
    public final TokenInfoObserver observer;

    @Override
    public void closeDlg() {
        this.observer.fragment.showLoading(true);
        this.observer.fragment.loginNim();
    }

    public LogoutCancelCallback(TokenInfoObserver tokenInfoObserver) {
        this.observer = tokenInfoObserver;
    }
}
