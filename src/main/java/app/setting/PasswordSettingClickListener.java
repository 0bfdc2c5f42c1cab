/*
 * Routes a click in the settings fragment to the password settings page. The fragment context is
 * fetched on each click and is null once the fragment detaches.
 */
package app.setting;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.setting.SettingFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class PasswordSettingClickListener implements ViewClickListener {
    public final SettingFragment fragment;

    public PasswordSettingClickListener(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        PageRouterHelperKt.openPwdSetPage(fragment.getContext());
    }
}
