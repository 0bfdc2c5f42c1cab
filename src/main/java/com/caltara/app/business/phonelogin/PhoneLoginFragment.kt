/*
 * Runs phone-number login: the user picks a region, enters a number, requests a one-time code,
 * then submits the code, and the resulting token is used to log in to the NIM messaging service.
 * The listener, watcher and observer classes wired up in init each receive this fragment and work
 * through its public fields (phone, tokenInfo, areaCode, countryCode) and methods. The view
 * model's otpResult and loginResult feed those observers. areaCode and countryCode start as
 * 86/"CN" and change only when a region pick returns through onActivityResult. isPhoneValid reads
 * areaCode to choose the digit rule.
 */
package com.caltara.app.business.phonelogin

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.widget.ImageView
import android.widget.TextView
import com.ixdevex.uplive.hongkong.R
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.caltara.app.R.id
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentPhoneLoginBinding
import com.caltara.app.proto.UserLogin
import com.caltara.app.widget.region.RegionCityData
import app.login.country.BackClickListener
import app.login.country.EmptyClickListener
import app.login.country.LoginClickListener
import app.login.country.LoginResultObserver
import app.login.country.NextButtonWatcher
import app.login.country.OtpCountDownTimer
import app.login.country.PhoneLoginCallback
import app.login.country.PhoneNumberWatcher
import app.login.country.SendOtpClickListener
import app.login.country.TokenInfoObserver
import app.log.Logger
import app.ui.dialog2.setOnThrottledClickListener
import java.util.regex.Pattern

class PhoneLoginFragment : BaseSimpleFragment<FragmentPhoneLoginBinding>() {

    companion object {
        const val defaultState = 0
    }

    lateinit var viewModel: PhoneLoginViewModel

    @JvmField var phone: String? = null
    @JvmField var tokenInfo: UserLogin.TokenInfoResponse? = null
    @JvmField var areaCode = 86
    @JvmField var countryCode = "CN"

    /**
     * Created lazily on first access and lasts 60000 ms with a tick every 1000 ms, so 60 ticks in
     * all.
     */
    val countDownTimer: CountDownTimer by lazy {
        OtpCountDownTimer(app.login.country.OtpHost(this), 60000, 1000)
    }

    // Mainland China (86) numbers need exactly 11 digits, other regions 7 to 11.
    fun isPhoneValid(): Boolean {
        // matches() must cover the whole text, so a leading "+", spaces or dashes make any number
        // invalid. With areaCode 86, "13800138000" passes and "1234567" fails; the same "1234567"
        // passes for any other area code.
        val number = binding.numEdit.text.toString()
        if (number.isEmpty()) {
            return false
        }
        val pattern = if (areaCode == 86) Pattern.compile("\\d{11}") else Pattern.compile("\\d{7,11}")
        return pattern.matcher(number).matches()
    }

    fun loginNim() {
        // Does nothing until tokenInfo has been set, so calling it early is a silent no-op.
        if (tokenInfo != null) {
            Logger.e("=====uid=" + tokenInfo?.userId)
            // Only "empty" or "***" is logged for the token, never its value.
            Logger.e("=====token==" + if (tokenInfo?.neteaseToken.isNullOrEmpty()) "empty" else "***")
            // The last two arguments stay at null and 0, so only the user id and token identify
            // the login; the outcome goes to PhoneLoginCallback.
            val info = LoginInfo(tokenInfo?.userId, tokenInfo?.neteaseToken, null, 0)
            NIMClient.getService(AuthService::class.java).login(info).setCallback(PhoneLoginCallback(this))
        }
    }

    override fun init() {
        // Must be assigned before the observe calls below, which read viewModel.
        viewModel = getViewModel(activity, PhoneLoginViewModel::class.java)
        // The button label is the phone_enter string followed directly by app_name, with no
        // separator.
        binding.bindNext.text = StringBuilder().append(getString(R.string.phone_enter)).append(getString(R.string.app_name)).toString()

        val tvTitle = binding.toolbar.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = getString(R.string.phone_login)
        val ivBack = binding.toolbar.findViewById<ImageView>(R.id.iv_back)
        ivBack.setOnThrottledClickListener(BackClickListener(this))
        binding.num.setOnThrottledClickListener(EmptyClickListener())
        binding.otpBtn.setOnThrottledClickListener(SendOtpClickListener(this))
        binding.bindNext.setOnThrottledClickListener(LoginClickListener(this))
        binding.numEdit.addTextChangedListener(PhoneNumberWatcher(this))
        binding.otpEdit.addTextChangedListener(NextButtonWatcher(this))
        // The result of sending the code goes to LoginResultObserver, and the login result
        // carrying the token goes to TokenInfoObserver.
        viewModel.otpResult.observe(this,LoginResultObserver(this))
        viewModel.loginResult.observe(this, TokenInfoObserver(this))
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_phone_login
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops further ticks from reaching a destroyed fragment.
        countDownTimer.cancel()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, which leaves the current area and country codes
        // in place.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                22 -> {
                    (data?.getSerializableExtra("country_code") as RegionCityData).run {
                        areaCode = this.area
                        countryCode = this.spell
                        binding.num.text = "+${this.area}"
                    }
                }
            }
        }
    }


}
