/*
 * Opens the search page on each tap, using the live home fragment's context at the moment of the
 * tap. A null view makes the call throw before anything opens.
 */
package app.home.listener;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.main.LiveHomeFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class LiveSearchClickListener implements ViewClickListener {
  public final LiveHomeFragment fragment;

  public LiveSearchClickListener(LiveHomeFragment liveHomeFragment) {
    this.fragment = liveHomeFragment;
  }

  @Override // app.executor.callback.ViewClickListener
  public void callBack(View view) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    PageRouterHelperKt.openSearchPage(this.fragment.getContext());
  }
}
