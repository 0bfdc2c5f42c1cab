/*
 * Closes the message-settings screen: a click finishes the MsgSetActivity this listener was built
 * with.
 */
package app.setting;

import android.view.View;

import com.caltara.app.business.setting.MsgSetActivity;

import app.executor.callback.ViewClickListener;

public final class MsgSetCloseListener implements ViewClickListener {
    public final MsgSetActivity activity;

    public MsgSetCloseListener(MsgSetActivity activity) {
        this.activity = activity;
    }


    @Override
    public void callBack(View view) {
        activity.finish();
    }
}
