/*
 * Handles a tap on the profile guest entry by changing the fragment's bound view and then
 * navigating with its context. The binding is cast to FragmentProfileBinding, so the fragment must
 * hold that binding type.
 */
package app.home.listener;

import android.view.View;
import android.widget.TextView;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.main.ProfileFragment;
import com.caltara.app.databinding.FragmentProfileBinding;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class ProfileGuestClickListener implements ViewClickListener {
  public final ProfileFragment fragment;

  public ProfileGuestClickListener(ProfileFragment profileFragment) {
    this.fragment = profileFragment;
  }

  @Override // app.executor.callback.ViewClickListener
  public void callBack(View view) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    // The guest red tip is hidden before the guest page opens, and takes no layout space.
    TextView textView = ((FragmentProfileBinding) this.fragment.getBinding()).tvRedTip;
    // If the binding's tvRedTip is null, this check throws and the guest page is not opened.
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "binding.tvRedTip");
    textView.setVisibility(View.GONE);
    PageRouterHelperKt.openUserGuestPage(this.fragment.getContext());
  }
}
