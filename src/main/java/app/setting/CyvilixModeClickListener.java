package app.setting;

import android.view.View;

import com.caltara.app.business.setting.SettingFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import app.executor.callback.ViewClickListener;

/**
 * Opens the cyvilix mode page with the fragment's context at the time of the click.
 */
public final class CyvilixModeClickListener implements ViewClickListener {
    public final SettingFragment fragment;

    public CyvilixModeClickListener(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        PageRouterHelperKt.openCyvilixModePage(fragment.getContext());
    }
}
