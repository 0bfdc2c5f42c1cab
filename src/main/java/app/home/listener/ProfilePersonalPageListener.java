/*
 * Opens the personal page for the user held by the profile fragment, passing that user's id and
 * name along with the fragment's context.
 */
package app.home.listener;

import android.content.Context;
import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.main.ProfileFragment;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class ProfilePersonalPageListener implements ViewClickListener {
  public final ProfileFragment fragment;

  @Override // app.executor.callback.ViewClickListener
  public void callBack(View view) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    Context context = this.fragment.getContext();
    UserInfoOuterClass.UserInfo userInfo = this.fragment.userInfo;
    // When the fragment has no userInfo yet, the id and the name are both passed as null and the
    // page still opens; otherwise the id is boxed to a Long.
    Long valueOf = userInfo != null ? Long.valueOf(userInfo.getId()) : null;
    UserInfoOuterClass.UserInfo userInfo2 = this.fragment.userInfo;
    PageRouterHelperKt.openPersonalPage(context, valueOf, userInfo2 != null ? userInfo2.getUserName() : null);
  }

  public ProfilePersonalPageListener(ProfileFragment profileFragment) {
    this.fragment = profileFragment;
  }
}
