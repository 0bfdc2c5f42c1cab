/*
 * Picks and drives one of two one-key auth screen setups on a PhoneNumberAuthHelper. createPage
 * maps a style number to a subclass, and the caller then calls start with an AuthCallback so the
 * subclass can register its layout, click handling and UI config on the helper.
 */
package app.login.bind;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.caltara.app.widget.helper.OneKeyLoginVerifyHelper;

public abstract class AuthPage
{

  /**
   * Assigned by the constructor; subclasses register all their configuration on this helper in
   * start.
   */
  public PhoneNumberAuthHelper authHelper;

  // ================================================================================================
  // 抽象方法
  // ================================================================================================

  public abstract void start(OneKeyLoginVerifyHelper.AuthCallback authCallback);

  // ================================================================================================
  // 构造函数
  // ================================================================================================

  public AuthPage(PhoneNumberAuthHelper helper)
  {
    this.authHelper = helper;
  }

  // ================================================================================================
  // 功能方法
  // ================================================================================================

  public static AuthPage createPage(PhoneNumberAuthHelper helper, int style)
  {
    // 1: 一键登录页, 2: 一键绑定页
    if (style == 1)
    {
      return new OneKeyAuthPage(helper);
    }
    else if (style == 2)
    {
      return new OneKeyBindPage(helper);
    }
    else
    {
      // Any style other than 1 or 2, such as 0 or 3, gives null, so callers must check the result
      // before calling start.
      return null;
    }
  }
}
