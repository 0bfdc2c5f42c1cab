/*
 * Turns events from the one-key auth flow into actions on a LoginFragment: page navigation,
 * third-party login, token handling, and showing or hiding the fragment's own view. The auth pages
 * call gotoNewPage from their icon and link clicks, while the other three methods handle outcomes.
 * The fragment's root view is hidden when one-key auth succeeds and made visible again when it
 * fails, cannot run, or switches to binding.
 */
package app.login.bind;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.caltara.app.business.login.LoginFragment;
import com.caltara.app.proto.UserLogin;
import com.caltara.app.widget.helper.OneKeyLoginVerifyHelper;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.ThirdHelper;
import app.share2.SharePlatform;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

public final class LoginAuthCallback implements OneKeyLoginVerifyHelper.AuthCallback
{

  public final LoginFragment fragment;

  // ================================================================================================
  // 构造函数
  // ================================================================================================

  public LoginAuthCallback(LoginFragment fragment)
  {
    this.fragment = fragment;
  }

  // ================================================================================================
  // 回调方法
  // ================================================================================================

  @Override
  public void gotoNewPage(int index)
  {
    // Index 1 and 3 come from the login page's phone and WeChat icons, and 4 from the bind page's
    // switch link; an index not listed in this switch does nothing.
    switch (index)
    {
      // 手机号登录页
      case 1:

        // While a third-party login is in progress the phone login page is not opened, so a tap
        // during it has no effect.
        if (!OneKeyLoginVerifyHelper.Companion.getInstance().getThirdLogining())
        {
          PageRouterHelperKt.openPhoneLoginPage(fragment.getContext());
        }
        break;

      // 微信登录
      case 3:

        // Without WeChat installed the method returns before any login; the toast needs a context,
        // so a detached fragment shows no message.
        if (!ThirdHelper.isInstall(fragment.getActivity(), SharePlatform.WEIXIN))
        {
          Context context = fragment.getContext();
          if (context != null)
          {
            AppUtils.showToast(context, "未安装微信，请尝试其他登录方式");
          }
          return;
        }
        LoginFragment.loginWithThirdPlatform(fragment, SharePlatform.WEIXIN);
        break;

      // Facebook 登录
      case 2:

        LoginFragment.loginWithThirdPlatform(fragment, SharePlatform.FACEBOOK);
        break;

      // 微信绑定手机页
      case 4:

        PageRouterHelperKt.openWechatBindPhonePage(fragment.getContext(), fragment.thirdInfo);
        break;
    }
  }

  @Override
  public void loginSuccess(UserLogin.TokenInfoResponse info, UserLogin.UserLoginRequest params)
  {
    Logger.log("loginSuccess  " + info.toString());
    // handleTokenResponse receives only the fragment, so the token is stored on it first.
    fragment.tokenInfo = info;
    LoginFragment.handleTokenResponse(fragment);
  }

  @Override
  public void toBindOtherPhone()
  {
    // Shows the fragment's view, opens the bind page with fragment.thirdInfo, and only then leaves
    // one-key auth.
    View rootView = fragment.getBinding().getRoot();
    rootView.setVisibility(View.VISIBLE);
    Context context = fragment.getContext();
    if (context != null)
    {
      AppUtils.showToast(context, "该账号已绑定其他微信账号,请更换绑定手机");
    }
    PageRouterHelperKt.openWechatBindPhonePage(fragment.getActivity(), fragment.thirdInfo);
    fragment.exitOneKeyAuth();
  }

  @Override
  public void virifyResult(String resultCode, int loginResult)
  {
    // resultCode must not be null, since equals is called on it; a code matching none of the four
    // constants changes nothing.
    if (resultCode.equals(OneKeyLoginVerifyHelper.Companion.getUSER_CANCLE()))
    {
      Activity activity = fragment.getActivity();
      if (activity != null)
      {
        activity.finish();
      }
    }
    else if (resultCode.equals(OneKeyLoginVerifyHelper.Companion.getONEKEY_SUCCESS()))
    {
      // While the one-key screen is up the fragment's own view is hidden; the failure branches
      // below make it visible again.
      View rootView = fragment.getBinding().getRoot();
      rootView.setVisibility(View.GONE);
    }
    else if (resultCode.equals(OneKeyLoginVerifyHelper.Companion.getLOGIN_FAILD()))
    {
      View rootView = fragment.getBinding().getRoot();
      rootView.setVisibility(View.VISIBLE);
      if (loginResult == OneKeyLoginVerifyHelper.Companion.getCUSTOM_XML1())
      {
        Context context = fragment.getContext();
        if (context == null)
        {
          return;
        }
        AppUtils.showErrorToast(context, "登录失败,请尝试其他方式");
      }
      else if (loginResult == OneKeyLoginVerifyHelper.Companion.getCUSTOM_XML2())
      {
        // The bind page is opened before the context check, so navigation is attempted even when
        // the toast is skipped for lack of a context.
        PageRouterHelperKt.openWechatBindPhonePage(fragment.getContext(), fragment.thirdInfo);
        Context context = fragment.getContext();
        if (context == null)
        {
          return;
        }
        AppUtils.showErrorToast(context, "绑定失败,请尝试其他方式");
      }
    }
    else if (resultCode.equals(OneKeyLoginVerifyHelper.Companion.getONEKEY_CANNOT()))
    {
      View rootView = fragment.getBinding().getRoot();
      rootView.setVisibility(View.VISIBLE);
      // No toast here; only the CUSTOM_XML2 result leads on to the bind page.
      if (loginResult == OneKeyLoginVerifyHelper.Companion.getCUSTOM_XML2())
      {
        PageRouterHelperKt.openWechatBindPhonePage(fragment.getContext(), fragment.thirdInfo);
      }
    }
  }
}
