/*
 * Click handler that opens the phone login page from the login fragment once the fragment's
 * agreement check passes.
 */
package app.login.bind;

import android.view.View;

import com.caltara.app.business.login.LoginFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import app.executor.callback.ViewClickListener;

public final class PhoneLoginClickListener implements ViewClickListener
{

  public final LoginFragment fragment;

  // ================================================================================================
  // 构造函数
  // ================================================================================================

  public PhoneLoginClickListener(LoginFragment fragment)
  {
    this.fragment = fragment;
  }

  // ================================================================================================
  // 回调方法
  // ================================================================================================

  @Override
  public void callBack(View view)
  {
    // When isAgreementUnchecked reports true the method returns and no page opens.
    if (LoginFragment.isAgreementUnchecked(fragment))
    {
      return;
    }
    // Unlike gotoNewPage(1) in LoginAuthCallback, this path does not check whether a third-party
    // login is in progress.
    PageRouterHelperKt.openPhoneLoginPage(fragment.getContext());
  }
}
