/*
 * Closes the verification-success screen: a click finishes the RPVerifySuccessActivity this
 * listener was built with.
 */
package app.setting;

import android.view.View;

import com.caltara.app.business.setting.RPVerifySuccessActivity;

import app.executor.callback.ViewClickListener;

public final class VerifySuccessCloseListener implements ViewClickListener {
    public final RPVerifySuccessActivity activity;

    public VerifySuccessCloseListener(RPVerifySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        activity.finish();
    }
}
