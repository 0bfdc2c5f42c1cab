/*
 * Click callback on the account-logout screen that opens the cancellation terms through
 * TermsHelper. It passes the activity as context along with two false flags and 12, which are the
 * same on every click.
 */
package app.setting;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.setting.AccountLogoutActivity;
import terms.TermsHelper;

public final class AccountCancelTermsClickListener implements ViewClickListener {
    public final AccountLogoutActivity activity;

    public AccountCancelTermsClickListener(AccountLogoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        TermsHelper.openTerms(TermsHelper.INSTANCE, activity,
                TermsHelper.TermsType.CANCEL_LATION_TERMS, false, false, 12);
    }
}
