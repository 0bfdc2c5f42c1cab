package app.home.listener;

import app.event.ProfileRefreshEvent;
import com.caltara.app.business.main.MainViewModel;
import com.caltara.app.business.main.ProfileFragment;

public final class ProfileRefreshListener implements c.y.a.a.e.b {
  public final ProfileFragment fragment;

  public ProfileRefreshListener(ProfileFragment profileFragment) {
    this.fragment = profileFragment;
  }

  @Override // c.y.a.a.e.b
  public final void a(c.y.a.a.a.i refreshLayout) {
    n1.t.c.h.e(refreshLayout, "it");
    // Fires a ProfileRefreshEvent, then re-triggers the profile query by posting an empty string.
    // postValue may be called off the main thread.
    this.fragment.getEventBus().g(new ProfileRefreshEvent());
    MainViewModel viewModel = this.fragment.viewModel;
    if (viewModel != null) {
      viewModel.profileDataQuery.postValue("");
    } else {
      // An unset viewModel ends in a thrown exception.
      n1.t.c.h.m("viewModel");
      throw null;
    }
  }
}
