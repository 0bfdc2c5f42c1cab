/*
 * Opens the account logout page from the settings fragment on click, unless the fragment's user
 * info reports account status 2.
 */
package app.setting;

import android.view.View;

import com.caltara.app.business.setting.SettingFragment;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import app.executor.callback.ViewClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class LogoutClickListener implements ViewClickListener {
    public final SettingFragment fragment;

    public LogoutClickListener(SettingFragment settingFragment) {
        this.fragment = settingFragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        UserInfoOuterClass.UserInfo userInfo = this.fragment.userInfo;
        // A null userInfo does not block the page; only a non-null info with status 2 does, while
        // any other status, such as 0 or 1, lets it open.
        if (userInfo == null || userInfo.getAccountStatus() != 2) {
            PageRouterHelperKt.openAccountLogoutPage(this.fragment.getContext());
        }
    }
}
