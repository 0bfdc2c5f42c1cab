/*
 * Calls openFriendFllFanPage with 2 and the profile fragment's context on each tap. The friends
 * and fans listeners make the same call with 0 and 1, so only this number differs.
 */
package app.home.listener;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.main.ProfileFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class ProfileFollowListener implements ViewClickListener {
  public final ProfileFragment fragment;

  public ProfileFollowListener(ProfileFragment profileFragment) {
    this.fragment = profileFragment;
  }

  @Override // app.executor.callback.ViewClickListener
  public void callBack(View view) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    PageRouterHelperKt.openFriendFllFanPage(this.fragment.getContext(), 2);
  }
}
