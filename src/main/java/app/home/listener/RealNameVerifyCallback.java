/*
 * Answers the real-name reminder dialog. On button 1, it starts verification through the
 * RPVerifyHelper singleton and uses the helper's callbacks to show and hide the home fragment's
 * loading indicator. A successful result opens the page from openUgcPalorEnterPage; a failed one
 * does nothing more.
 */
package app.home.listener;

import com.caltara.app.business.main.HomeNewFragment;
import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.RPVerifyHelper;

public final class RealNameVerifyCallback implements TextAlertDialog.Callback {
  public final HomeNewFragment fragment;

  public RealNameVerifyCallback(HomeNewFragment homeNewFragment) {
    this.fragment = homeNewFragment;
  }

  @Override // com.caltara.app.widget.dialog.TextAlertDialog.Callback
  public void onClickedBtn(int i) {
    // Any other button index returns without doing anything.
    if (i == 1) {
      RPVerifyHelper.Companion companion = RPVerifyHelper.Companion;
      companion.getInstance().rPVerify(new RPVerifyHelper.AuthCallback() {

        @Override // com.caltara.app.widget.helper.RPVerifyHelper.AuthCallback
        public void result(boolean verified) {
          // When verified is false, nothing is opened.
          if (verified) {
            PageRouterHelperKt.openUgcPalorEnterPage(RealNameVerifyCallback.this.fragment.getContext());
          }
        }

        @Override // com.caltara.app.widget.helper.RPVerifyHelper.AuthCallback
        public void showLoadingProgress() {
          RealNameVerifyCallback.this.fragment.showLoading(true);
        }

        @Override // com.caltara.app.widget.helper.RPVerifyHelper.AuthCallback
        public void hideLoading() {
          RealNameVerifyCallback.this.fragment.dismissLoading();
        }
      });
    }
  }
}
