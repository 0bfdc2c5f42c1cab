/*
 * On a load-more request, logs it, sets the fragment's loadingMore flag and then calls getData, so
 * getData already sees the flag set; page is not changed here.
 */
package app.home.listener;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.caltara.app.business.main.HomeNewFragment;

public final class HomeLoadMoreListener implements OnLoadMoreListener {
  public final HomeNewFragment fragment;

  public HomeLoadMoreListener(HomeNewFragment homeNewFragment) {
    this.fragment = homeNewFragment;
  }

  @Override // com.chad.library.adapter.base.listener.OnLoadMoreListener
  public final void onLoadMore() {
    app.log.Logger.e("LoadMore ");
    this.fragment.loadingMore = true;
    this.fragment.getData();
  }
}
