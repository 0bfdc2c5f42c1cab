package com.caltara.app.widget.helper

import android.app.Activity
import android.content.Context
import app.executor.LanguageManager
import app.log.Logger
import app.login.bind.AuthPage
import app.network.ApiClient
import app.ui.dialog2.AppUtils
import com.caltara.app.common.http.HttpService
import com.caltara.app.proto.ResultResponse
import com.caltara.app.proto.UserLogin
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Carrier one-key login over the gateway auth SDK. rPVerify opens the one-key login page
 * (OneKeyAuthPage, style CUSTOM_XML1), rPVerifyBind the one-key bind page after a WeChat login
 * (OneKeyBindPage, style CUSTOM_XML2). Results go to the AuthCallback of the caller: when the
 * carrier environment is not available it is told ONEKEY_CANNOT with the style, so the caller
 * falls back to its own login (or bind) screen.
 */
class OneKeyLoginVerifyHelper private constructor() {

    /**
     * What the login screen is told by the one-key pages and by this helper.
     */
    interface AuthCallback {
        /** 1 phone login page, 2 Facebook, 3 WeChat, 4 WeChat bind phone page. */
        fun gotoNewPage(index: Int)

        fun loginSuccess(info: UserLogin.TokenInfoResponse, params: UserLogin.UserLoginRequest)

        /** The carrier's number is already bound to another WeChat account. */
        fun toBindOtherPhone()

        /** resultCode is one of the companion's codes, loginResult the page style. */
        fun virifyResult(resultCode: String, loginResult: Int)
    }

    private var authHelper: PhoneNumberAuthHelper? = null
    private var callback: AuthCallback? = null
    private var context: Context? = null
    private var style = CUSTOM_XML1
    private var thirdInfo: UserLogin.UserThirdInfo? = null
    private var thirdLogining = false

    /** The token listener of the SDK: the auth page was shown, a token came or the request failed. */
    private val tokenListener = object : TokenResultListener {
        override fun onTokenSuccess(result: String) {
            val json = parse(result)
            when (json?.optString("code")) {
                CODE_PAGE_SHOWN -> callback?.virifyResult(ONEKEY_SUCCESS, style)
                CODE_TOKEN -> loginWithToken(json.optString("token"))
            }
        }

        override fun onTokenFailed(result: String) {
            val code = parse(result)?.optString("code")
            Logger.log("one-key token failed $code")
            callback?.virifyResult(if (code == CODE_USER_CANCEL) USER_CANCLE else ONEKEY_CANNOT, style)
        }
    }

    fun getThirdLogining(): Boolean = thirdLogining

    fun setThirdLogining(logining: Boolean) {
        thirdLogining = logining
    }

    /** Opens the one-key login page for the login screen. */
    fun rPVerify(listener: AuthCallback, activity: Activity) {
        context = activity.applicationContext
        thirdInfo = null
        start(listener, CUSTOM_XML1)
    }

    /** Opens the one-key bind page, to bind the carrier's number to the WeChat account. */
    fun rPVerifyBind(listener: AuthCallback, info: UserLogin.UserThirdInfo?) {
        thirdInfo = info
        start(listener, CUSTOM_XML2)
    }

    /** Leaves the one-key flow of listener: later SDK results are no longer passed on. */
    fun exitAuth(listener: AuthCallback?) {
        if (listener != null && listener !== callback) return
        authHelper?.removeAuthRegisterXmlConfig()
        authHelper?.removeAuthRegisterViewConfig()
        callback = null
    }

    private fun start(listener: AuthCallback, pageStyle: Int) {
        callback = listener
        style = pageStyle
        val ctx = context
        if (ctx == null) {
            listener.virifyResult(ONEKEY_CANNOT, pageStyle)
            return
        }
        val helper = PhoneNumberAuthHelper.getInstance(ctx, tokenListener)
        authHelper = helper
        if (!helper.checkEnvAvailable()) {
            listener.virifyResult(ONEKEY_CANNOT, pageStyle)
            return
        }
        AuthPage.createPage(helper, pageStyle)?.start(listener)
        helper.getLoginToken(ctx, TOKEN_TIMEOUT)
    }

    /** Sends the carrier token to user/login; a bind carries the WeChat info with it. */
    private fun loginWithToken(token: String) {
        val params = UserLogin.UserLoginRequest.newBuilder()
            .setPlatform(if (style == CUSTOM_XML2) PLATFORM_ONEKEY_BIND else PLATFORM_ONEKEY)
            .setThirdInfo((thirdInfo?.toBuilder() ?: UserLogin.UserThirdInfo.newBuilder()).setToken(token).build())
            .setLanguage(LanguageManager.getLocaleTag())
            .setCountryCode(LanguageManager.getUserCountryCode())
            .build()
        ApiClient.createService(HttpService::class.java).oneKeyLogin(AppUtils.toRequestBody(params))
            .enqueue(object : Callback<ResultResponse.Result> {
                override fun onResponse(call: Call<ResultResponse.Result>, response: Response<ResultResponse.Result>) {
                    val body = response.body()
                    when (body?.code) {
                        0 -> {
                            val info = body.data?.unpack(UserLogin.TokenInfoResponse::class.java)
                            if (info != null) callback?.loginSuccess(info, params)
                            else callback?.virifyResult(LOGIN_FAILD, style)
                        }
                        CODE_BOUND_OTHER -> callback?.toBindOtherPhone()
                        else -> callback?.virifyResult(LOGIN_FAILD, style)
                    }
                }

                override fun onFailure(call: Call<ResultResponse.Result>, t: Throwable) {
                    callback?.virifyResult(LOGIN_FAILD, style)
                }
            })
    }

    private fun parse(result: String?): JSONObject? =
        try {
            JSONObject(result ?: "")
        } catch (e: Exception) {
            null
        }

    companion object {
        val USER_CANCLE = "700000"
        val ONEKEY_SUCCESS = "600001"
        val LOGIN_FAILD = "600011"
        val ONEKEY_CANNOT = "600008"
        /** Page styles: the one-key login page and the one-key bind page. */
        val CUSTOM_XML1 = 1
        val CUSTOM_XML2 = 2

        private const val CODE_PAGE_SHOWN = "600001"
        private const val CODE_TOKEN = "600000"
        private const val CODE_USER_CANCEL = "700000"
        private const val CODE_BOUND_OTHER = 6001013
        private const val PLATFORM_ONEKEY = 4
        private const val PLATFORM_ONEKEY_BIND = 5
        private const val TOKEN_TIMEOUT = 5000

        private val helper: OneKeyLoginVerifyHelper by lazy { OneKeyLoginVerifyHelper() }

        fun getInstance(): OneKeyLoginVerifyHelper = helper
    }
}
