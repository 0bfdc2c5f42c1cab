/*
 * Calls openFriendFllFanPage with 1 and the profile fragment's context on each tap. The friends
 * and follow listeners make the same call with 0 and 2, so only this number differs.
 */
package app.home.listener;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.main.ProfileFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class ProfileFansClickListener implements ViewClickListener {
  public final ProfileFragment fragment;

  public ProfileFansClickListener(ProfileFragment profileFragment) {
    this.fragment = profileFragment;
  }

  @Override // app.executor.callback.ViewClickListener
  public void callBack(View view) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    PageRouterHelperKt.openFriendFllFanPage(this.fragment.getContext(), 1);
  }
}
