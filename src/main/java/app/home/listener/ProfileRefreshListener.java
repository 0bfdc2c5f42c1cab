/*
 * On pull-to-refresh of the profile screen, posts a ProfileRefreshEvent on the fragment's event
 * bus and then posts a value to the view model's profileDataQuery, which notifies its observers.
 */
package app.home.listener;

import app.event.ProfileRefreshEvent;
import com.caltara.app.business.main.MainViewModel;
import com.caltara.app.business.main.ProfileFragment;

public final class ProfileRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
  public final ProfileFragment fragment;

  public ProfileRefreshListener(ProfileFragment profileFragment) {
    this.fragment = profileFragment;
  }

  @Override // com.scwang.smartrefresh.layout.listener.OnRefreshListener
  public final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshLayout, "it");
    this.fragment.getEventBus().post(new ProfileRefreshEvent());
    MainViewModel viewModel = this.fragment.viewModel;
    // The event has already been posted by the time of this check, so when viewModel is unset the
    // refresh throws an uninitialized-property error after the event has gone out.
    if (viewModel != null) {
      viewModel.profileDataQuery.postValue("");
    } else {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      throw null;
    }
  }
}
