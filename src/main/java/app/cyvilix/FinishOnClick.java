/*
 * Click callback that finishes the held PhoneVerifyPageActivity on any click, whatever view is
 * passed in.
 */
package app.cyvilix;

import android.view.View;

import com.caltara.app.business.cyvilix.PhoneVerifyPageActivity;

import app.executor.callback.ViewClickListener;

public final class FinishOnClick implements ViewClickListener {

    public final PhoneVerifyPageActivity activity;

    public FinishOnClick(PhoneVerifyPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        activity.finish();
    }
}
