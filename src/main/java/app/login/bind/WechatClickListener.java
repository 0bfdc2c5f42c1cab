/*
 * Click handler that starts WeChat login from the login fragment, after the agreement check and a
 * check that WeChat is installed.
 */
package app.login.bind;

import android.content.Context;
import android.view.View;

import com.caltara.app.business.login.LoginFragment;
import com.caltara.app.widget.helper.ThirdHelper;
import app.executor.callback.ViewClickListener;
import app.share2.SharePlatform;
import app.ui.dialog2.AppUtils;

public final class WechatClickListener implements ViewClickListener
{

  public final LoginFragment fragment;

  // ================================================================================================
  // 构造函数
  // ================================================================================================

  public WechatClickListener(LoginFragment fragment)
  {
    this.fragment = fragment;
  }

  // ================================================================================================
  // 回调方法
  // ================================================================================================

  @Override
  public void callBack(View view)
  {
    // The agreement check comes first, so with the box unchecked neither the install check nor its
    // toast happens.
    if (LoginFragment.isAgreementUnchecked(fragment))
    {
      return;
    }
    // If WeChat is missing, a toast is shown only when the fragment still has a context; either
    // way no login starts.
    if (!ThirdHelper.isInstall(fragment.getActivity(), SharePlatform.WEIXIN))
    {
      Context context = fragment.getContext();
      if (context != null)
      {
        AppUtils.showToast(context, "未安装微信，请尝试其他登录方式");
      }
    }
    else
    {
      LoginFragment.loginWithThirdPlatform(fragment, SharePlatform.WEIXIN);
    }
  }
}
