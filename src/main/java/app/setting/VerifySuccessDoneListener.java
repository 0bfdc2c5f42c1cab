/*
 * Ends the verification-success screen: a click finishes the RPVerifySuccessActivity, the same
 * effect as VerifySuccessCloseListener.
 */
package app.setting;

import android.view.View;

import com.caltara.app.business.setting.RPVerifySuccessActivity;

import app.executor.callback.ViewClickListener;

public final class VerifySuccessDoneListener implements ViewClickListener {
    public final RPVerifySuccessActivity activity;

    public VerifySuccessDoneListener(RPVerifySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        activity.finish();
    }
}
