/*
 * Exit button for the settings fragment that finishes its host activity. getActivity() returns
 * null when the fragment is detached, and the click then does nothing.
 */
package app.setting;

import android.app.Activity;
import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.setting.SettingFragment;

public final class SettingExitClickListener implements ViewClickListener {
    public final SettingFragment fragment;

    public SettingExitClickListener(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

}
