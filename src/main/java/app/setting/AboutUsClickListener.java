/*
 * Click callback for the about-us screen: each call finishes the activity given at construction
 * and ignores the clicked view.
 */
package app.setting;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.setting.AboutUsActivity;

public final class AboutUsClickListener implements ViewClickListener {
    public final AboutUsActivity activity;

    public AboutUsClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        activity.finish();
    }

}
