/*
 * Back-button callback for the account-logout screen. Any click finishes the held activity, so the
 * view argument is never read.
 */
package app.setting;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.setting.AccountLogoutActivity;

public final class AccountLogoutBackListener implements ViewClickListener {
    public final AccountLogoutActivity activity;

    public AccountLogoutBackListener(AccountLogoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        activity.finish();
    }
}
