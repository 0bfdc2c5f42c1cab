/*
 * Forwards the closeDlg event of the account-logout-cancel dialog to the bind-mobile activity's
 * method that carries on with the login.
 */
package app.login.bind;

import com.caltara.app.business.login.WeChatBindMobileActivity;
import com.caltara.app.widget.dialog.AccountLogoutCancleDialog;

public final class BindLogoutCallback implements AccountLogoutCancleDialog.CallBack {
    public final WeChatBindMobileActivity activity;

    @Override
    public void closeDlg() {
        activity.loginNetEase();
    }

    public BindLogoutCallback(WeChatBindMobileActivity activity) {
        this.activity = activity;
    }
}
