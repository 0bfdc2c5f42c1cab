/*
 * Opens the profile edit page with the profile fragment's context on each tap. A null view makes
 * the call throw first, and nothing else on the fragment is read or changed.
 */
package app.home.listener;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.main.ProfileFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class ProfileEditClickListener implements ViewClickListener {
  public final ProfileFragment fragment;

  public ProfileEditClickListener(ProfileFragment profileFragment) {
    this.fragment = profileFragment;
  }

  @Override // app.executor.callback.ViewClickListener
  public void callBack(View view) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    PageRouterHelperKt.openProfileEditPage(this.fragment.getContext());
  }
}
