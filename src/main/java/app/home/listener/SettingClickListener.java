/*
 * Click handler on the profile screen that opens the settings page.
 */
package app.home.listener;

import android.view.View;

import com.caltara.app.business.main.ProfileFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import app.executor.callback.ViewClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class SettingClickListener implements ViewClickListener {
    public final ProfileFragment fragment;

    public SettingClickListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Uses the fragment's context at click time, which is null if the fragment has been
        // detached.
        PageRouterHelperKt.openSettingPage(fragment.getContext());
    }
}
