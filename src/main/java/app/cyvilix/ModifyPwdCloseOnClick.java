/*
 * Click callback that finishes the held CyvilixModifyPwdActivity on any click of the view it is
 * set on, regardless of which view is passed.
 */
package app.cyvilix;

import android.view.View;

import com.caltara.app.business.cyvilix.CyvilixModifyPwdActivity;

import app.executor.callback.ViewClickListener;

public final class ModifyPwdCloseOnClick implements ViewClickListener {

    public final CyvilixModifyPwdActivity activity;

    public ModifyPwdCloseOnClick(CyvilixModifyPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        activity.finish();
    }
}
