/*
 * Back-button callback for the phone verification step of account logout. Each click finishes that
 * activity and ignores the view passed in.
 */
package app.setting;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.setting.AccountLogoutPhoneVeActivity;

public final class PhoneVerifyBackListener implements ViewClickListener {
    public final AccountLogoutPhoneVeActivity activity;

    public PhoneVerifyBackListener(AccountLogoutPhoneVeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        activity.finish();
    }
}
