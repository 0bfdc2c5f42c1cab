/*
 * Sets up the phone-number one-key login screen on the auth helper and routes its custom icons to
 * an AuthCallback. start clears earlier registrations, registers a custom layout whose view
 * delegate wires the phone and WeChat icons, installs a listener for SDK click events, and finally
 * applies the UI config. The checkbox state flows from SDK events into the page's agreed field,
 * and the icon listeners read it at click time through their delegate to choose between navigation
 * and a prompt toast.
 */
package app.login.bind;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.hongkong.R;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.caltara.app.OrcaApplication;
import com.caltara.app.business.login.vo.OneKeyData;
import com.caltara.app.widget.helper.OneKeyLoginVerifyHelper;
import com.caltara.app.widget.helper.PreLoadHelper;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

/**
 * Login variant of the one-key page. agreed mirrors the checkbox state reported by the auth SDK.
 * Each start resets it to false, so the phone and WeChat icons stay blocked until a check event
 * sets it to true.
 */
public class OneKeyAuthPage extends AuthPage
{

  // ================================================================================================
  // 普通变量
  // ================================================================================================

  public boolean agreed = false;

  // ================================================================================================
  // 构造函数
  // ================================================================================================

  public OneKeyAuthPage(PhoneNumberAuthHelper helper)
  {
    // Only passes the helper up; nothing is configured until start.
    super(helper);
  }

  // ================================================================================================
  // 回调方法
  // ================================================================================================

  @Override
  public void start(final OneKeyLoginVerifyHelper.AuthCallback authCallback)
  {
    // Both registration lists are cleared first, so a repeated start, or a start of the bind page
    // on the same helper, does not leave an earlier layout or view config behind.
    authHelper.removeAuthRegisterXmlConfig();
    authHelper.removeAuthRegisterViewConfig();
    agreed = false;

    // Orientation is BEHIND only when the device runs exactly API 26 (O); on API 25 or 27, for
    // example, the screen is locked to sensor portrait.
    int sdkInt = Build.VERSION.SDK_INT;
    int screenorientation = (sdkInt == Build.VERSION_CODES.O) ? ActivityInfo.SCREEN_ORIENTATION_BEHIND : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;

    // The SDK inflates this layout into the auth screen and hands the view to the delegate, which
    // keeps this page and the callback so its listeners can check agreed and navigate later.
    authHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                                        .setLayout(R.layout.activity_onekey_login, new OneKeyAuthViewDelegate(this, authCallback)).build());

    // Only the two event codes below are handled, and any other code from the SDK is ignored. For
    // both codes json is parsed as OneKeyData JSON.
    authHelper.setUIClickListener(new AuthUIControlClickListener()
    {
      @Override
      public void onClick(String code, Context context, String json)
      {
        // 记录协议勾选状态
        if (code.equals("700003"))
        {
          // Gson parses the payload into OneKeyData; only isChecked is read from it, in this
          // branch and the next.
          OneKeyData result = new Gson().fromJson(json, OneKeyData.class);
          // Apart from the reset in start, this is the only place agreed changes. It follows
          // every checkbox toggle, both on and off.
          agreed = result.isChecked();
          Logger.log("s == " + code + "  s1 =  " + json);
        }
        // 未勾选协议时提示
        else if (code.equals("700002"))
        {
          // This branch leaves agreed untouched; the payload's own isChecked decides the prompt,
          // so a checked payload produces no toast.
          OneKeyData result = new Gson().fromJson(json, OneKeyData.class);
          if (!result.isChecked())
          {
            // The application context is used rather than the context argument, and when it is
            // null no toast is shown.
            Context appContext = OrcaApplication.appContext;
            if (appContext != null)
            {
              // The custom toast layout is inflated with no parent, so it takes no layout params
              // from a container, and its message_tv text is set before showing.
              View toastView = LayoutInflater.from(appContext).inflate(R.layout.layout_custom_toast, null);
              TextView messageView = (TextView) toastView.findViewById(R.id.message_tv);
              messageView.setText("请同意服务条款");
              // Below API 25 (N_MR1) the AppUtils helper shows the view with the ToastAnimation
              // style; from API 25 on a plain Toast carries the same view for LENGTH_LONG.
              if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1)
              {
                AppUtils.showAnimatedToast(appContext, toastView, R.style.ToastAnimation, Toast.LENGTH_LONG);
              }
              else
              {
                // A new Toast object is built for each prompt.
                Toast toast = new Toast(appContext);
                toast.setView(toastView);
                // Gravity.CENTER with x and y offsets of 0 puts the toast in the middle of the
                // screen.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.show();
              }
            }
          }
        }
      }
    });

    // The agreement URLs are read from the preload data once, when start runs. Later changes to
    // that data take effect only on the next start. setPrivacyState(false) opens the checkbox
    // unchecked, which matches agreed as reset above.
    authHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                               .setAppPrivacyOne("《用户协议》",
                                                 PreLoadHelper.Companion.getInstance().getPreLoadData().getH5UrlConfig().getServiceTerms())
                               .setAppPrivacyTwo("《隐私协议》",
                                                 PreLoadHelper.Companion.getInstance().getPreLoadData().getH5UrlConfig().getPrivateTerms())
                               .setPrivacyEnd("并使用本机号码登录")
                               .setAppPrivacyColor(Color.GRAY, Color.parseColor("#3AC3C7"))
                               .setLogoHidden(true)
                               .setSloganHidden(false)
                               .setSwitchAccHidden(true)
                               .setPrivacyState(false)
                               .setCheckboxHidden(false)
                               .setLogBtnToastHidden(true) // 隐藏 toast
                               .setLightColor(true)
                               .setLogBtnText("本机号码一键登录") // 登录按钮文字
                               .setLogBtnTextSize(18)
                               .setLogBtnTextColor(Color.WHITE)
                               .setLogBtnHeight(50)
                               .setLogBtnMarginLeftAndRight(38)
                               .setSloganTextSize(14)
                               .setSloganTextColor(Color.parseColor("#787B84"))
                               .setNumFieldOffsetY(187)
                               .setSloganOffsetY(225) // slogan offset
                               .setLogBtnOffsetY(285)
                               .setNumberSize(24)
                               .setStatusBarColor(Color.WHITE)
                               .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LOW_PROFILE)
                               .setWebNavTextSize(20)
                               .setNumberColor(Color.BLACK)
                               .setAuthPageActIn("in_activity", "out_activity")
                               .setAuthPageActOut("in_activity", "out_activity")
                               .setVendorPrivacyPrefix("《") //运营商隐私协议采用书名号时
                               .setVendorPrivacySuffix("》") //运营商隐私协议采用书名号时
                               .setLogBtnBackgroundPath("login_btn_bg")
                               .setWebViewStatusBarColor(Color.WHITE)
                               .setWebNavColor(Color.WHITE)
                               .setNavColor(Color.WHITE) //导航栏背景色
                               .setNavReturnHidden(true)
                               .setNavHidden(false)
                               .setNavTextColor(Color.WHITE)
                               .setWebNavTextColor(Color.BLACK)
                               .setNavReturnImgHeight(25)
                               .setNavReturnImgWidth(25)
                               .setNavReturnScaleType(ImageView.ScaleType.CENTER)
                               .setScreenOrientation(screenorientation)
                               .setWebNavReturnImgPath("ico_back")
                               .setCheckedImgPath("radio_on")
                               .create());

  }

  // ================================================================================================
  // 自定义类
  // ================================================================================================

  public static class OneKeyAuthViewDelegate extends AbstractPnsViewDelegate
  {

    // ================================================================================================
    // 普通变量
    // ================================================================================================

    private final OneKeyAuthPage page;
    /**
     * The AuthCallback passed to start; it receives gotoNewPage(1) from the phone icon and
     * gotoNewPage(3) from the WeChat icon.
     */
    private final OneKeyLoginVerifyHelper.AuthCallback callback;

    // ================================================================================================
    // 构造函数
    // ================================================================================================

    public OneKeyAuthViewDelegate(OneKeyAuthPage page, OneKeyLoginVerifyHelper.AuthCallback callback)
    {
      // Keeps the page itself rather than its agreed value, so listeners see the value current at
      // click time.
      this.page = page;
      this.callback = callback;
    }

    // ================================================================================================
    // 继承方法
    // ================================================================================================

    @Override
    public void onViewCreated(View view)
    {
      // Runs once the layout is inflated; iv_phone and iv_wx are looked up by id in that layout,
      // so both ids must exist in activity_onekey_login.
      findViewById(R.id.iv_phone).setOnClickListener(new PhoneIconClickListener(this));

      findViewById(R.id.iv_wx).setOnClickListener(new WechatIconClickListener(this));
    }

    // ================================================================================================
    // 自定义类
    // ================================================================================================

    public static class PhoneIconClickListener implements View.OnClickListener
    {
      // ================================================================================================
      // 普通变量
      // ================================================================================================

      private final OneKeyAuthViewDelegate viewDelegate;

      // ================================================================================================
      // 构造函数
      // ================================================================================================

      public PhoneIconClickListener(OneKeyAuthViewDelegate viewDelegate)
      {
        // Each listener holds its delegate to reach both the page's agreed flag and the callback.
        this.viewDelegate = viewDelegate;
      }

      // ================================================================================================
      // 继承方法
      // ================================================================================================

      @Override
      @Instrumented
      public void onClick(View v)
      {
        // VdsAgent.onClick is called first on every tap, whether or not navigation follows.
        VdsAgent.onClick(this, v);
        // agreed is read at click time; while it is false, for example right after start or after
        // the box is unchecked, the tap shows the prompt instead of navigating.
        if (viewDelegate.page.agreed)
        {
          // 手机号登录页
          viewDelegate.callback.gotoNewPage(1);
        }
        else
        {
          // The prompt is built as in the 700002 handler of start: application context, custom
          // toast layout, and a branch on API 25.
          Context appContext = OrcaApplication.appContext;
          if (appContext != null)
          {
            // Inflating with a null parent means the toast view gets no layout params from a
            // container.
            View toastView = LayoutInflater.from(appContext).inflate(R.layout.layout_custom_toast, null);
            TextView messageView = (TextView) toastView.findViewById(R.id.message_tv);
            messageView.setText("请同意服务条款");
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1)
            {
              AppUtils.showAnimatedToast(appContext, toastView, R.style.ToastAnimation, Toast.LENGTH_LONG);
            }
            else
            {
              // From API 25 on this plain Toast shows the same custom view centered; older
              // versions use the animated helper above.
              Toast toast = new Toast(appContext);
              toast.setView(toastView);
              toast.setGravity(Gravity.CENTER, 0, 0);
              toast.setDuration(Toast.LENGTH_LONG);
              toast.show();
            }
          }
        }
      }
    }

    /**
     * Mirrors PhoneIconClickListener, differing only in the index passed to gotoNewPage.
     */
    public static class WechatIconClickListener implements View.OnClickListener
    {
      // ================================================================================================
      // 普通变量
      // ================================================================================================

      private final OneKeyAuthViewDelegate viewDelegate;

      // ================================================================================================
      // 构造函数
      // ================================================================================================

      public WechatIconClickListener(OneKeyAuthViewDelegate viewDelegate)
      {
        // Holds the delegate rather than the page so it can also reach the callback.
        this.viewDelegate = viewDelegate;
      }

      // ================================================================================================
      // 继承方法
      // ================================================================================================

      @Override
      @Instrumented
      public void onClick(View v)
      {
        VdsAgent.onClick(this, v);
        // With agreed true, index 3 goes to WeChat login; with LoginAuthCallback that path still
        // checks that WeChat is installed.
        if (viewDelegate.page.agreed)
        {
          // 微信登录
          viewDelegate.callback.gotoNewPage(3);
        }
        else
        {
          // With a null application context no toast appears and the tap has no visible effect.
          Context appContext = OrcaApplication.appContext;
          if (appContext != null)
          {
            View toastView = LayoutInflater.from(appContext).inflate(R.layout.layout_custom_toast, null);
            TextView messageView = (TextView) toastView.findViewById(R.id.message_tv);
            messageView.setText("请同意服务条款");
            // Same API 25 split as the phone icon's prompt.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1)
            {
              AppUtils.showAnimatedToast(appContext, toastView, R.style.ToastAnimation, Toast.LENGTH_LONG);
            }
            else
            {
              Toast toast = new Toast(appContext);
              toast.setView(toastView);
              toast.setGravity(Gravity.CENTER, 0, 0);
              toast.setDuration(Toast.LENGTH_LONG);
              toast.show();
            }
          }
        }
      }
    }
  }
}
