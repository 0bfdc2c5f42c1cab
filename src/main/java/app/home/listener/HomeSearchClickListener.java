/*
 * Opens the search page on each tap, using the home fragment's context at the moment of the tap. A
 * null view makes the call throw before anything opens.
 */
package app.home.listener;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.main.HomeNewFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class HomeSearchClickListener implements ViewClickListener {
  public final HomeNewFragment fragment;

  public HomeSearchClickListener(HomeNewFragment homeNewFragment) {
    this.fragment = homeNewFragment;
  }

  @Override // app.executor.callback.ViewClickListener
  public void callBack(View view) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    PageRouterHelperKt.openSearchPage(this.fragment.getContext());
  }
}
