package app.home.listener;

import com.caltara.app.business.main.HomeNewFragment;

public final class HomeRefreshListener implements c.y.a.a.e.b {
  public final HomeNewFragment fragment;

  public HomeRefreshListener(HomeNewFragment homeNewFragment) {
    this.fragment = homeNewFragment;
  }

  @Override // c.y.a.a.e.b
  public final void a(c.y.a.a.a.i refreshLayout) {
    n1.t.c.h.e(refreshLayout, "it");
    // Pull-to-refresh clears both loading flags and restarts at page 1 before fetching.
    this.fragment.loading = false;
    this.fragment.loadingMore = false;
    this.fragment.page = 1;
    this.fragment.getData();
  }
}
