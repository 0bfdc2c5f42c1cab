/*
 * Handles the phone-binding step of a third-party sign-in. init reads the third-party info from
 * the intent, hands clicks and text changes to helper listener classes, and observes three
 * view-model results through WeChatBindObserver with indices 0, 1 and 2. Once tokenInfo is set,
 * checkAccountStatus either shows one of two dialogs or logs in to the NetEase IM service. A
 * successful IM login stores the account and token, opens the main page, posts LoginSuccessEvent
 * and finishes. The OTP countdown timer is created lazily and cancelled by resetInputs and
 * onDestroy.
 */
package com.caltara.app.business.login

import android.os.CountDownTimer
import android.widget.ImageView
import android.widget.TextView

import app.log.Logger
import app.login.bind.BindCaptchaClickListener
import app.login.bind.BindExistingAccountCallback
import app.login.bind.BindLoginClickListener
import app.login.bind.BindLogoutCallback
import app.login.bind.BindOtpCountDownTimer
import app.login.bind.OtpTextWatcher
import app.login.bind.PhoneTextWatcher
import app.login.bind.WeChatBindCloseListener
import app.event.LoginSuccessEvent
import app.nim.filter.NimPrefs
import app.ui.dialog2.throttleFirstClick


import com.ixdevex.uplive.hongkong.R
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.caltara.app.base.BaseSimpleActivity
import com.caltara.app.databinding.ActivityWechatBindMobileBinding
import com.caltara.app.proto.UserLogin
import com.caltara.app.widget.dialog.AccountHasExistDialog
import com.caltara.app.widget.dialog.AccountLogoutCancleDialog
import com.caltara.app.widget.helper.UserHelper
import com.caltara.app.widget.helper.openMainPage

import java.util.regex.Pattern

import org.greenrobot.eventbus.EventBus

import unnamed.WeChatBindObserver

/**
 * 微信绑定页
 */
class WeChatBindMobileActivity : BaseSimpleActivity<ActivityWechatBindMobileBinding>() {
    /**
     * The timer runs for 60000 ms with 1000 ms ticks, so it ticks 60 times. Being lazy, it is only
     * built the first time countDownTimer is read, and that read happens in resetInputs and
     * onDestroy.
     */
    val timerLazy = lazy { BindOtpCountDownTimer(app.login.bind.OtpTimerOwner(this), 60000, 1000) }
    lateinit var viewModel: LoginViewModel
    override fun getLayoutId2(): Int {
        return R.layout.activity_wechat_bind_mobile
    }

    @JvmField var thirdInfo: UserLogin.UserThirdInfo? = null
    @JvmField var loginRequest: UserLogin.UserLoginRequest? = null

    override fun init() {
        viewModel = getViewModel(LoginViewModel::class.java)
        // The cast targets a nullable type, so a missing extra leaves thirdInfo null. An extra of
        // another type throws ClassCastException.
        thirdInfo = intent?.getSerializableExtra("third_info") as UserLogin.UserThirdInfo?
        binding.bindNext.text = getString(R.string.phone_enter) + getString(R.string.app_name)
        binding.toolbar.findViewById<TextView>(com.caltara.app.R.id.tv_title).text = getString(R.string.phone_bind)
        // eventBus is lateinit, so it must be set here before loginNetEase posts
        // LoginSuccessEvent.
        eventBus = EventBus.getDefault()
        binding.toolbar.findViewById<ImageView>(com.caltara.app.R.id.iv_back).throttleFirstClick(WeChatBindCloseListener(this))
        binding.otpBtn.throttleFirstClick(BindCaptchaClickListener(this))
        binding.bindNext.throttleFirstClick(BindLoginClickListener(this))
        binding.numEdit.addTextChangedListener(PhoneTextWatcher(this))
        binding.otpEdit.addTextChangedListener(OtpTextWatcher(this))
        viewModel.otpResult.observe(this, WeChatBindObserver(0, this))
        viewModel.loginResult.observe(this, WeChatBindObserver(1, this))
        viewModel.codeResult.observe(this, WeChatBindObserver(2, this))
    }

    /**
     * Clears both input fields, restores the OTP button colour and stops any running countdown.
     */
    fun resetInputs() {
        binding.otpEdit.setText("")
        binding.numEdit.setText("")
        binding.otpBtn.setTextColor(resources.getColor(R.color.colorPrimary))
        if (countDownTimer != null) {
            countDownTimer.cancel()
        }
    }

    /**
     * The result is true only when the whole field is exactly 11 digits, because matches() must
     * consume the entire input. For example, "13800138000" passes, while "1380013800" (10 digits)
     * and "+8613800138000" both fail.
     */
    fun isPhoneValid(): Boolean {
        val mobile = binding.numEdit.text.toString()
        if (!(mobile.isEmpty())) {
            val p = Pattern.compile("\\d{11}")
            var m = p.matcher(mobile)
            return m.matches()
        }
        return false
    }


    @JvmField var mobileNumber: String? = null
    @JvmField var tokenInfo: UserLogin.TokenInfoResponse? = null

    /**
     * Does nothing until tokenInfo has been assigned.
     */
    fun checkAccountStatus() {
        if (tokenInfo == null) return
        val dialogFragmentManager = supportFragmentManager

        // Status 2 is checked first, so such an account gets the logout dialog even when isOld is
        // also true.
        if (tokenInfo?.userInfo?.accountStatus == 2) { //账号注销
            if (dialogFragmentManager != null) {
                val dialog = AccountLogoutCancleDialog(tokenInfo)
                dialog.callBack = BindLogoutCallback(this)
                dialog.show(dialogFragmentManager, "accountLogoutCancle")
            }
        } else if (tokenInfo?.isOld == true) { //账号被绑定
            val dialog = AccountHasExistDialog(this)
            dialog.setData(tokenInfo?.userInfo)
            dialog.callBack = BindExistingAccountCallback(this)
            dialog.show()
        } else {
            loginNetEase()
        }
    }

    val countDownTimer: CountDownTimer
        get() = timerLazy.value

    lateinit var eventBus: EventBus
    fun loginNetEase() {
        Logger.log("=====uid=" + tokenInfo?.userId)
        // the token itself is masked, only its presence is logged
        Logger.log("=====token==" + tokenInfo?.neteaseToken?.let { "***" })
        // The IM login uses the server-issued userId and neteaseToken. If tokenInfo is null, both
        // values passed are null.
        val info = LoginInfo(tokenInfo?.userId, tokenInfo?.neteaseToken, null, 0)
        val areq = NIMClient.getService(AuthService::class.java).login(info)
        areq.setCallback(object : RequestCallback<LoginInfo?> {
            // Steps run in this order: loading is dismissed, the IM credentials and user token are
            // saved, the main page opens, LoginSuccessEvent is posted, and then this screen
            // closes.
            override fun onSuccess(param: LoginInfo?) {
                dismissLoading()
                Logger.logWithTag("=====111==", "login success")
                val account = param?.account
                NimPrefs.saveAccount(param?.account)
                NimPrefs.saveToken(param?.token)
                UserHelper.instance.saveUserToken(tokenInfo)
                openMainPage(this@WeChatBindMobileActivity)
                eventBus.post(LoginSuccessEvent())
                finish()
            }

            // On failure the loading indicator is only dismissed, and the user stays on this
            // screen.
            override fun onFailed(code: Int) {
                dismissLoading()
            }

            override fun onException(exception: Throwable?) {
                dismissLoading()
                Logger.log("=====333==" + exception?.message)
            }
        })
    }

    /**
     * Cancelling here stops the countdown from ticking after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (countDownTimer != null) {
            countDownTimer.cancel()
        }
    }

    companion object {
        val defaultCode = 0
    }
}
