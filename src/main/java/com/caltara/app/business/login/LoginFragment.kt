/*
 * Drives the login screen: it builds the tappable terms text, starts one-key verification and
 * wires the Facebook, WeChat and phone buttons to listener objects. Third-party results arrive
 * through the ThirdLoginCallback methods, which turn platform user data into a UserLoginRequest
 * posted to the view model, while login and code results flow back through LoginStateObserver
 * instances. Once a token response sits in tokenInfo, handleTokenResponse chooses between an
 * account dialog and loginToNetease, which signs into the NIM SDK, saves credentials and opens the
 * next page. The companion's static helpers let the separate listener and callback classes act on
 * the fragment's fields.
 */
package com.caltara.app.business.login

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import app.login.bind.ExistingAccountCallback
import app.login.bind.FacebookClickListener
import app.login.bind.LoginAuthCallback
import app.login.bind.LoginLogoutCallback
import app.login.bind.PhoneLoginClickListener
import app.login.bind.VersionUpdateObserver
import app.login.bind.WechatClickListener
import app.nim.filter.NimPrefs
import app.statusbar.StatusBarUtils
import app.executor.LanguageManager
import app.core.base.util.event.FinishEvent
import app.log.Logger
import app.share2.SharePlatform
import app.share2.ThirdLoginCallback
import app.share2.ThirdUserInfo
import app.ui.dialog2.onSingleClick
import app.ui.dialog2.showCustomToast
import app.ui.dialog2.showToast
import app.ui.dialog2.wrapRequest


import com.ixdevex.uplive.hongkong.R
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentLoginBinding
import com.caltara.app.livedatas.VersionUpdateLiveData
import com.caltara.app.proto.UserLogin
import com.caltara.app.proto.VersionUpdate
import com.caltara.app.widget.dialog.AccountHasExistDialog
import com.caltara.app.widget.dialog.AccountLogoutCancleDialog
import com.caltara.app.widget.helper.OneKeyLoginVerifyHelper
import com.caltara.app.widget.helper.PreLoadHelper
import com.caltara.app.widget.helper.ThirdHelper
import com.caltara.app.widget.helper.UserHelper
import com.caltara.app.widget.helper.openCompleteProfilePage
import com.caltara.app.widget.helper.openMainPage
import com.caltara.app.widget.helper.openSimpleWebView

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.LoginStateObserver

/**
 * Registers itself as the third-party login callback, so ThirdHelper reports success, error and
 * cancel straight to this fragment.
 */
class LoginFragment : BaseSimpleFragment<FragmentLoginBinding>(), ThirdLoginCallback {

    /**
     * Assigned in init; login requests are posted through it and its loginResult and codeResult
     * streams are observed.
     */
    lateinit var viewModel: LoginViewModel

    /**
     * Created once in init and passed to every one-key call (rPVerify, exitAuth, rPVerifyBind), so
     * the session that was started is exited with the same instance.
     */
    lateinit var mListener: OneKeyLoginVerifyHelper.AuthCallback
    /**
     * Token response read by handleTokenResponse and loginToNetease; while it is null, the former
     * returns at once and the latter skips the NIM login.
     */
    @JvmField var tokenInfo: UserLogin.TokenInfoResponse? = null
    /**
     * Filled only when WeChat login succeeds with user info, then handed to rPVerifyBind when
     * one-key login is rebound.
     */
    @JvmField var thirdInfo: UserLogin.UserThirdInfo? = null

    @JvmField var versionUpdateResponse: VersionUpdate.VersionUpdateResponse? = null

    override fun init() {
        StatusBarUtils.setTranslucentStatusBar(activity)

        viewModel = getViewModel(LoginViewModel::class.java)
        // Pairs with the guarded unregister in onDestroy; FinishEvent is delivered only between
        // the two.
        eventBus.register(this)

        // 避免有用户信息的时候直接登录, 这走进了cache
        UserHelper.getInstance().clearUserCache()

        // channel build check: Facebook login is shown only for the orcacnXiaomi channel
        if ("caltara" == "orcacnXiaomi") {
            binding.ivFacebook.visibility = View.VISIBLE
        } else {
            binding.ivFacebook.visibility = View.GONE
        }

        context?.let { context ->
            val start = context.getString(R.string.login_start)
            val link1 = context.getString(R.string.login_link_first)
            val link2 = context.getString(R.string.login_link_second)
            val builder = SpannableStringBuilder(start)

            // Kotlin evaluates arguments left to right, so the start is the length before append
            // and the end the length after it: a 10-char start text and a 4-char link give a span
            // over [10, 14).
            builder.setSpan(LinkSpan(link1, context, false), builder.length, builder.append(link1).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(context.getString(R.string.and))

            // The same left-to-right evaluation places this span right after the joining word and
            // over exactly the second link.
            builder.setSpan(LinkSpan(link2, context, true), builder.length, builder.append(link2).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpan.
            binding.loginLicense.movementMethod = LinkMovementMethod.getInstance()
            binding.loginLicense.setHintTextColor(ContextCompat.getColor(context, R.color.transparent))
            binding.loginLicense.setText(builder)
        }

        mListener = LoginAuthCallback(this)
        // One-key verification starts only when the fragment is attached to an activity.
        activity?.let { OneKeyLoginVerifyHelper.getInstance().rPVerify(mListener, it) }
        binding.ivFacebook.onSingleClick(FacebookClickListener(this))
        binding.ivWx.onSingleClick(WechatClickListener(this))
        binding.loginPhone.onSingleClick(PhoneLoginClickListener(this))
        // The fragment is the lifecycle owner, so update callbacks stop once it is destroyed.
        VersionUpdateLiveData.instance.observe(this, VersionUpdateObserver(this))

        // The integer tag lets one observer type tell the two streams apart: INITIAL_STATE (0) for
        // login results, 1 for code results.
        viewModel.loginResult.observe(this, LoginStateObserver(INITIAL_STATE, this))
        viewModel.codeResult.observe(this, LoginStateObserver(1, this))
    }

    /**
     * Turns the platform's user data into a UserLoginRequest and posts it with postValue; the
     * reply comes back through loginResult. Facebook sends only the third-party token with
     * platform 2, while WeChat sends avatar, nickname, gender and openid with platform 3.
     */
    override fun onLoginSuccess(f: SharePlatform?, d: ThirdUserInfo?) {
        Logger.log("channel  ${f}  userInfo=  $d")
        when (f) {
            SharePlatform.FACEBOOK -> {
                //login to facebook with token
                val token: String? = d?.thirdToken
                Logger.trace("faceBook平台的token: ***")
                val thirdInfo: UserLogin.UserThirdInfo = UserLogin.UserThirdInfo.newBuilder().setToken(token).build()

                val params: UserLogin.UserLoginRequest = UserLogin.UserLoginRequest.newBuilder()
                        .setThirdInfo(thirdInfo)
                        .setPlatform(2)
                        .setLatitude("39.912402")
                        .setLongitude("116.449957")
                        .setLanguage(LanguageManager.getLocaleTag())
                        .setCountryCode(LanguageManager.getUserCountryCode())
                        .build()
                viewModel.loginRequest.postValue(params.wrapRequest())
            }
            SharePlatform.WEIXIN -> {
                Logger.log("channel userInfo  ${d}")
                // Nothing is posted when WeChat supplies no user info; when it does, the thirdInfo
                // field is overwritten, so a later rebind uses the newest profile.
                d?.apply {
                    thirdInfo = UserLogin.UserThirdInfo.newBuilder()
                            .setAvatar(avatar)
                            .setNickName(name)
                            .setGender(gender)
                            .setOpenid(thirdId)
                            .build()

                    val params: UserLogin.UserLoginRequest = UserLogin.UserLoginRequest.newBuilder()
                            .setThirdInfo(thirdInfo)
                            .setPlatform(3)
                            .setLatitude("39.912402")
                            .setLongitude("116.449957")
                            .setLanguage(LanguageManager.getLocaleTag())
                            .setCountryCode(LanguageManager.getUserCountryCode())
                            .build()
                    Logger.log("params:  $params")
                    viewModel.loginRequest.postValue(params.wrapRequest())
                }
            }
            else -> {
            }
        }

        // Runs for every platform, including unknown ones and a missing WeChat profile, so the
        // helper is marked as in a third-party login even when no request was posted.
        OneKeyLoginVerifyHelper.getInstance().setThirdLogining(true)
    }

    /**
     * Shows the same failure toast for WeChat and Facebook and ignores every other platform; no
     * retry is started.
     */
    override fun onError(f: SharePlatform?, e: Throwable?) {

        Logger.log("channel userInfo  $f  e  $e")
        when (f) {
            SharePlatform.WEIXIN -> {
                val msg = getString(R.string.login_failed_remind)
                context?.let { context ->
                    if (msg != null) {
                        val v = LayoutInflater.from(context)
                                .inflate(R.layout.layout_custom_toast, null)
                        v.findViewById<TextView>(R.id.message_tv).setText(msg)
                        // Below Android 7.1.1 (N_MR1) the animated custom-toast helper is used;
                        // from that level on a plain Toast carrying the inflated view is centred
                        // on screen.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                            context.showCustomToast(v, R.style.ToastAnimation, Toast.LENGTH_SHORT)
                        } else {
                            val t = Toast(context)
                            t.view = v
                            t.setGravity(Gravity.CENTER, 0, 0)
                            t.setDuration(Toast.LENGTH_SHORT)
                            t.show()
                        }
                    }
                }
            }
            SharePlatform.FACEBOOK -> {
                val msg = getString(R.string.login_failed_remind)
                context?.let { context ->
                    if (msg != null) {
                        val v = LayoutInflater.from(context)
                                .inflate(R.layout.layout_custom_toast, null)
                        v.findViewById<TextView>(R.id.message_tv).setText(msg)
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                            context.showCustomToast(v, R.style.ToastAnimation, Toast.LENGTH_SHORT)
                        } else {
                            val t = Toast(context)
                            t.view = v
                            t.setGravity(Gravity.CENTER, 0, 0)
                            t.setDuration(Toast.LENGTH_SHORT)
                            t.show()
                        }
                    }
                }
            }

            else -> {
            }
        }
    }

    /**
     * Same toast logic as onError but with the cancel message; only WeChat and Facebook react.
     */
    override fun onCancel(f: SharePlatform?) {
        Logger.log("channel channel  $f ")
        when (f) {
            SharePlatform.WEIXIN -> {
                val msg = getString(R.string.login_cancle_remind)
                context?.let { context ->
                    if (msg != null) {
                        val v = LayoutInflater.from(context)
                                .inflate(R.layout.layout_custom_toast, null)
                        v.findViewById<TextView>(R.id.message_tv).setText(msg)
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                            context.showCustomToast(v, R.style.ToastAnimation, Toast.LENGTH_SHORT)
                        } else {
                            val t = Toast(context)
                            t.view = v
                            t.setGravity(Gravity.CENTER, 0, 0)
                            t.setDuration(Toast.LENGTH_SHORT)
                            t.show()
                        }
                    }
                }
            }
            SharePlatform.FACEBOOK -> {
                val msg = getString(R.string.login_cancle_remind)
                context?.let { context ->
                    if (msg != null) {
                        val v = LayoutInflater.from(context)
                                .inflate(R.layout.layout_custom_toast, null)
                        v.findViewById<TextView>(R.id.message_tv).setText(msg)
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                            context.showCustomToast(v, R.style.ToastAnimation, Toast.LENGTH_SHORT)
                        } else {
                            val t = Toast(context)
                            t.view = v
                            t.setGravity(Gravity.CENTER, 0, 0)
                            t.setDuration(Toast.LENGTH_SHORT)
                            t.show()
                        }
                    }
                }
            }
            else -> {
            }
        }
    }

    companion object {

        /**
         * Tag given to the login-result observer; the code-result observer gets 1.
         */
        const val INITIAL_STATE = 0

        @JvmStatic
        fun loginWithThirdPlatform(fragment: LoginFragment, f1: SharePlatform) {
            ThirdHelper.loginThird(fragment.activity, f1, fragment)
        }

        /**
         * Routes the stored token response: accountStatus 2 shows the logout-cancel dialog, an
         * isOld that is false or missing goes straight to loginToNetease, and isOld true shows the
         * existing-account dialog. One-key auth is exited before either dialog is shown. The
         * loginToNetease branch returns before dismissLoading because that method's NIM callbacks
         * hide the loading indicator themselves.
         */
        @JvmStatic
        fun handleTokenResponse(fragment: LoginFragment) {
            if (fragment.tokenInfo == null) {
                return
            }
            // The root is made visible before any branch, so the page is shown beneath whichever
            // dialog or loading state follows.
            fragment.binding.root.visibility = View.VISIBLE

            fragment.showLoading(true)

            if (fragment.tokenInfo?.userInfo?.accountStatus == 2) {
                val fragmentActivity = fragment.activity ?: return
                val fragmentManager = fragmentActivity.supportFragmentManager
                        ?: return

                val dialog = AccountLogoutCancleDialog(fragment.tokenInfo)
                dialog.setCallBack(LoginLogoutCallback(fragment))
                fragment.exitOneKeyAuth()
                dialog.show(fragmentManager, "accountLogoutCancle")
            } else {
                if (fragment.tokenInfo?.isOld != true) {
                    // 新用户直接登录
                    fragment.loginToNetease()
                    return
                } else {
                    val dialog = AccountHasExistDialog(fragment.activity
                            ?: return)
                    dialog.setData(fragment.tokenInfo?.userInfo)
                    dialog.setCallBack(ExistingAccountCallback(fragment))
                    fragment.exitOneKeyAuth()
                    dialog.show()
                    //显示重复登录弹窗
                }
            }
            fragment.dismissLoading()
        }

        /**
         * Returns true, after showing a toast, when the agreement checkbox is unticked, and false
         * otherwise, so true is the blocking case.
         */
        @JvmStatic
        fun isAgreementUnchecked(fragment: LoginFragment): Boolean {
            val verified: Boolean = fragment.binding.checkbox.isChecked
            if (!verified) {
                //未勾选同意
                fragment.context?.let {
                    it.showToast("请勾选用户协议和隐私协议")
                }
                return true
            }
            return false
        }

        /**
         * The current one-key session is exited first, then verification restarts in bind mode
         * with thirdInfo, which is still null if WeChat never succeeded.
         */
        @JvmStatic
        fun rebindOneKeyLogin(fragment: LoginFragment) {
            OneKeyLoginVerifyHelper.getInstance().exitAuth(fragment.mListener)
            OneKeyLoginVerifyHelper.getInstance().rPVerifyBind(fragment.mListener, fragment.thirdInfo)
        }
    }

    /**
     * Called before each account dialog and from onDestroy, always with the listener created in
     * init.
     */
    fun exitOneKeyAuth() {
        OneKeyLoginVerifyHelper.getInstance().exitAuth(mListener)
    }

    /**
     * Signs into the NIM SDK with userId as account and neteaseToken as password from tokenInfo;
     * with no tokenInfo the loading indicator is shown and nothing else happens.
     */
    fun loginToNetease() {
        showLoading(true)
        tokenInfo?.apply {
            Logger.log("=====uid=$userId")
            Logger.log("=====token==***")
            val password = neteaseToken
            val loginInfo = LoginInfo(userId, password, null, 0)

            NIMClient.getService(AuthService::class.java).login(loginInfo).setCallback(object : RequestCallback<LoginInfo?> {
                // Saves the NIM account and token plus the whole token response, then opens the
                // profile page for isImprove 0 or the main page for 1. Any other value opens no
                // page, yet the activity is finished in every success case.
                override fun onSuccess(param: LoginInfo?) {
                    dismissLoading()
                    Logger.logWithTag("=====111==", "login success")
                    val account = param?.account
                    val token = param?.token
                    NimPrefs.saveAccount(account?.apply { account })
                    NimPrefs.saveToken(token?.apply { token })
                    UserHelper.getInstance().saveUserToken(tokenInfo)
                    tokenInfo?.userInfo?.apply {

                        if (isImprove == 0) {
                            //去完善资料
                            openCompleteProfilePage(context, tokenInfo?.userInfo)
                        } else {
                            tokenInfo?.apply {
                                if (userInfo?.isImprove == 1) {
                                    openMainPage(context)
                                }
                            }
                        }
                    }
                    activity?.finish()
                }

                // Failure and exception only log and hide loading, so the screen stays open with
                // no message.
                override fun onException(exception: Throwable?) {
                    dismissLoading()
                    Logger.log("=====333==${exception?.message}")
                }

                override fun onFailed(code: Int) {
                    Logger.log("=====222==$code")
                    dismissLoading()
                }
            })

        }
    }

    /**
     * Runs on the main thread while registered; any FinishEvent closes the host activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: FinishEvent) {
        activity?.finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_login
    }

    /**
     * ThirdHelper sees the result first so platform SDK returns reach the login callbacks; its
     * exceptions are logged and swallowed, so super is still called.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            ThirdHelper.onActivityResult(activity, requestCode, resultCode, data)
        } catch (e1: Exception) {
            Logger.log(e1.toString())
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Unregisters only if registered, then ends the one-key session tied to mListener before the
     * fragment is torn down.
     */
    override fun onDestroy() {
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        exitOneKeyAuth()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Picks the service-terms URL when linkText equals the first link string and the private-terms
     * URL for any other text. Both come from preload data through safe calls, so the URL is null
     * when that data or its URL config is missing.
     */
    inner class LinkSpan(var linkText: String?, var context: Context, isPrivateTerms: Boolean) : ClickableSpan() {
        override fun onClick(widget: View) {
            if (widget is TextView) {
                (widget as TextView).highlightColor = Color.TRANSPARENT //设置点击后的颜色为透明
            }
            var url: String? = null;
            if (TextUtils.equals(context.getString(R.string.login_link_first), linkText)) {
                url = PreLoadHelper.getInstance().getPreLoadData()?.h5UrlConfig?.serviceTerms;
            } else {
                url = PreLoadHelper.getInstance().getPreLoadData()?.h5UrlConfig?.privateTerms;
            }
            // Opens the page with an empty title; a null url is passed on unchanged.
            openSimpleWebView(context, url, "")
        }
    }

}
