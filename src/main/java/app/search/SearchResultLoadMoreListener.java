/*
 * Reacts to the result list reaching its end by marking the fragment as loading more and asking it
 * for the next list.
 */
package app.search;

import app.log.Logger;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.caltara.app.business.search.SearchResultFragment;

public final class SearchResultLoadMoreListener implements OnLoadMoreListener {
   public final SearchResultFragment fragment;

   public SearchResultLoadMoreListener(SearchResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onLoadMore() {
      Logger.log("LoadMore ");
      // The flag is set first so it is already true while requestList runs.
      this.fragment.setLoadingMore(true);
      this.fragment.requestList();
   }
}
