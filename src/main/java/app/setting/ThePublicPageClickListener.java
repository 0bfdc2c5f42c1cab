/*
 * Opens the public-account page from settings, passing the fragment's context at click time; a
 * detached fragment passes null to the router.
 */
package app.setting;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.setting.SettingFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

/**
 * 领取微信公众号
 */
public final class ThePublicPageClickListener implements ViewClickListener {
    public final SettingFragment fragment;

    public ThePublicPageClickListener(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        PageRouterHelperKt.openThePublicPage(fragment.getContext());
    }
}
