/*
 * Calls openFriendFllFanPage with 0 and the profile fragment's context on each tap. The fans and
 * follow listeners make the same call with 1 and 2, so the int is the only difference between
 * them.
 */
package app.home.listener;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.main.ProfileFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class ProfileFriendsClickListener implements ViewClickListener {
  public final ProfileFragment fragment;

  public ProfileFriendsClickListener(ProfileFragment profileFragment) {
    this.fragment = profileFragment;
  }

  @Override // app.executor.callback.ViewClickListener
  public void callBack(View view) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    PageRouterHelperKt.openFriendFllFanPage(this.fragment.getContext(), 0);
  }
}
