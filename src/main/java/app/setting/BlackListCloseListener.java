/*
 * Closes the blacklist screen: a click finishes the BlackPersonListActivity this listener was
 * built with.
 */
package app.setting;

import android.view.View;

import com.caltara.app.business.setting.BlackPersonListActivity;

import app.executor.callback.ViewClickListener;

public final class BlackListCloseListener implements ViewClickListener {
    public final BlackPersonListActivity activity;

    public BlackListCloseListener(BlackPersonListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        activity.finish();
    }
}
