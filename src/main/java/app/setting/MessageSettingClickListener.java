/*
 * Opens the message settings page when clicked, using the settings fragment's current context,
 * which is null if the fragment has been detached.
 */
package app.setting;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.setting.SettingFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class MessageSettingClickListener implements ViewClickListener {
    public final SettingFragment fragment;

    public MessageSettingClickListener(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        PageRouterHelperKt.openMsgSetPage(fragment.getContext());
    }

}
