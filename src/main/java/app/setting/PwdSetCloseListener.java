/*
 * Closes the password-setting screen: a click finishes the PwdSetActivity this listener was built
 * with.
 */
package app.setting;

import android.view.View;

import com.caltara.app.business.setting.PwdSetActivity;

import app.executor.callback.ViewClickListener;

public final class PwdSetCloseListener implements ViewClickListener {
    public final PwdSetActivity activity;

    public PwdSetCloseListener(PwdSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        activity.finish();
    }
}
