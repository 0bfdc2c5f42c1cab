/*
 * Click callback that finishes the held CyvilixPwdSetActivity on any click of the view it is set
 * on, whatever view is passed.
 */
package app.cyvilix;

import android.view.View;

import com.caltara.app.business.cyvilix.CyvilixPwdSetActivity;

import app.executor.callback.ViewClickListener;

public final class SetPwdCloseOnClick implements ViewClickListener {

    public final CyvilixPwdSetActivity activity;

    public SetPwdCloseOnClick(CyvilixPwdSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        activity.finish();
    }
}
