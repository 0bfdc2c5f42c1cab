/*
 * On pull-to-refresh, clears both loading flags and sets the fragment back to page 1 before
 * calling getData, so the fetch starts from the first page and not from where load-more stopped.
 */
package app.home.listener;

import com.caltara.app.business.main.HomeNewFragment;

public final class HomeRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
  public final HomeNewFragment fragment;

  public HomeRefreshListener(HomeNewFragment homeNewFragment) {
    this.fragment = homeNewFragment;
  }

  @Override // com.scwang.smartrefresh.layout.listener.OnRefreshListener
  public final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshLayout, "it");
    this.fragment.loading = false;
    this.fragment.loadingMore = false;
    this.fragment.page = 1;
    this.fragment.getData();
  }
}
