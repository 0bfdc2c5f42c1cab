/*
 * Back-button callback for the public-account page. Each click finishes the held activity without
 * reading the view.
 */
package app.setting;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.setting.ThePublicActivity;

public final class ThePublicBackListener implements ViewClickListener {
    public final ThePublicActivity activity;

    public ThePublicBackListener(ThePublicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        activity.finish();
    }

}
