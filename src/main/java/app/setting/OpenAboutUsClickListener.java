/*
 * Opens the About Us page through PageRouterHelperKt, using the settings fragment's context, when
 * the bound view is clicked.
 */
package app.setting;

import android.view.View;

import com.caltara.app.business.setting.SettingFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import app.executor.callback.ViewClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class OpenAboutUsClickListener implements ViewClickListener {
    public final SettingFragment fragment;

    public OpenAboutUsClickListener(SettingFragment settingFragment) {
        this.fragment = settingFragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // getContext() is passed on unchecked, and a detached fragment returns null here.
        PageRouterHelperKt.openAboutUsActivityPage(this.fragment.getContext());
    }
}
