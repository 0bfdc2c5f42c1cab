/*
 * Forwards a click on the second item type to the adapter's position callback as index 2; when no
 * callback is set, the click does nothing.
 */
package app.search.adapter;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.search.adapter.SearchListAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class SearchSecondTypeClickListener implements ViewClickListener {
   public final SearchListAdapter adapter;

   public SearchSecondTypeClickListener(SearchListAdapter adapter) {
      this.adapter = adapter;
   }

   @Override
   public void callBack(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      if (this.adapter.listener != null) {
         SearchListAdapter.PositionCallback callback = this.adapter.listener;
         // The value 2 is fixed; the clicked view plays no part in choosing it.
         callback.onPositionSelected(2);
      }

   }
}
