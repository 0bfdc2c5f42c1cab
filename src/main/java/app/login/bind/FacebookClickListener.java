/*
 * Click handler that starts Facebook login from the login fragment, but only after the fragment's
 * agreement check passes.
 */
package app.login.bind;

import android.view.View;

import com.caltara.app.business.login.LoginFragment;
import app.executor.callback.ViewClickListener;
import app.share2.SharePlatform;

public final class FacebookClickListener implements ViewClickListener
{

  public final LoginFragment fragment;

  // ================================================================================================
  // 构造函数
  // ================================================================================================

  public FacebookClickListener(LoginFragment fragment)
  {
    this.fragment = fragment;
  }

  // ================================================================================================
  // 回调方法
  // ================================================================================================

  @Override
  public void callBack(View view)
  {
    // When isAgreementUnchecked reports true the click ends here and no login starts.
    if (LoginFragment.isAgreementUnchecked(fragment))
    {
      return;
    }
    // The same static helper serves WeChat login; only the platform argument differs.
    LoginFragment.loginWithThirdPlatform(fragment, SharePlatform.FACEBOOK);
  }
}
