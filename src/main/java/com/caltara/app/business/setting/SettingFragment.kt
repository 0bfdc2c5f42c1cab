/*
 * Builds a settings screen. init wires each row of the bound layout to a click listener that
 * receives this fragment, labels the rows and picks which rows are visible. It also starts
 * observing the shared user-info LiveData and the view model's logout result. It then reads the
 * cached user info from UserHelper into userInfo, starts a background thread running
 * CacheSizeTask, and calls loadData to fill row details from that user info. updateCacheSize
 * writes a size string into the clear-cache row, and the listeners and observers are handed this
 * fragment so they can reach its binding and public fields.
 */
package com.caltara.app.business.setting

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import app.setting.OpenAboutUsClickListener
import app.setting.BlackPersonClickListener
import app.setting.ClearCacheClickListener
import app.setting.EmptyClickListener
import app.setting.LanguageSettingClickListener
import app.setting.LogoutClickListener
import app.setting.LogoutDialogClickListener
import app.setting.MessageSettingClickListener
import app.setting.NoOpClickListener
import app.setting.PasswordSettingClickListener
import app.setting.RealNameVerifyClickListener
import app.setting.SettingExitClickListener
import app.setting.SettingFragmentObserver
import app.setting.CacheSizeTask
import app.setting.ThePublicPageClickListener
import app.setting.UserInfoObserver
import app.setting.CyvilixModeClickListener
import app.ui.dialog2.click

import com.ixdevex.uplive.hongkong.R
import com.caltara.app.R as AppR
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentSettingBinding
import com.caltara.app.livedatas.UserInfoLiveData
import com.caltara.app.proto.UserInfoOuterClass
import com.caltara.app.widget.helper.UserHelper

class SettingFragment : BaseSimpleFragment<FragmentSettingBinding>() {
    override fun getLayoutId() = R.layout.fragment_setting
    /**
     * Assigned first thing in init; reading it before init has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SettingViewModel

    @JvmField var userInfo: UserInfoOuterClass.UserInfo? = null
    @JvmField var enabled: Boolean = true

    override fun init() {
        // Must come before the observer registration below, which reads logoutResult from this
        // view model.
        viewModel = getViewModel<SettingViewModel>(activity, SettingViewModel::class.java)


        binding.toolbar.findViewById<TextView>(AppR.id.tv_title).text = getString(R.string.setting_title)
        binding.toolbar.findViewById<ImageView>(AppR.id.iv_back).click(SettingExitClickListener(this))
        binding.rlPwd.click(PasswordSettingClickListener(this))
        // This row gets a listener that does nothing, and it is hidden a few lines further down in
        // any case.
        binding.rlModifyPhone.click(NoOpClickListener())
        binding.rlPublic.click(ThePublicPageClickListener(this))
        binding.rlMessage.click(MessageSettingClickListener(this))
        binding.rlAuth.click(RealNameVerifyClickListener(this))
        binding.rlProtect.click(CyvilixModeClickListener(this))
        binding.rlClear.click(ClearCacheClickListener(this))
        binding.rlUpdate.click(EmptyClickListener())
        binding.rlAbout.click(OpenAboutUsClickListener(this))
        binding.rlBlack.click(BlackPersonClickListener(this))
        binding.rlLogout.click(LogoutClickListener(this))
        binding.tvLoginout.click(LogoutDialogClickListener(this))

        binding.rlChangeLanguage.click(LanguageSettingClickListener(this))

        // Both observers use this fragment as lifecycle owner, so they stop receiving updates when
        // the fragment's lifecycle ends.
        UserInfoLiveData.userInfo.observe(this, UserInfoObserver(this))
        viewModel.logoutResult.observe(this, SettingFragmentObserver(this))

        // Read after the observers are registered and before loadData, which is the only code here
        // that reads this field.
        userInfo = UserHelper.getInstance().getUserInfo()

        //初始化UI视图
        binding.rlPwd.findViewById<TextView>(AppR.id.tv_name).text = getString(R.string.setting_pay_password_title)
        binding.rlModifyPhone.findViewById<TextView>(AppR.id.tv_name).text = getString(R.string.setting_bindmobile_title) // 修改手机号
        binding.rlModifyPhone.visibility = View.GONE
        binding.rlPublic.findViewById<TextView>(AppR.id.tv_name).text = getString(R.string.setting_public_num_title) // 公众号
        binding.rlMessage.findViewById<TextView>(AppR.id.tv_name).text = getString(R.string.setting_msg_set_title) // 消息设置
        binding.rlAuth.findViewById<TextView>(AppR.id.tv_name).text = getString(R.string.setting_rl_auth_title) // 实名认证
        binding.rlProtect.findViewById<TextView>(AppR.id.tv_name).text = getString(R.string.setting_younger_protect_title) // 青少年保护模式
        // The arrow is hidden on the protect and clear rows while the other rows keep whatever
        // arrow state the layout gives them.
        binding.rlProtect.findViewById<ImageView>(AppR.id.arrow).visibility = View.GONE
        binding.rlClear.findViewById<TextView>(AppR.id.tv_name).text = getString(R.string.setting_clear_memory_title) // 清除内存
        binding.rlClear.findViewById<ImageView>(AppR.id.arrow).visibility = View.GONE
        binding.rlUpdate.findViewById<TextView>(AppR.id.tv_name).text = getString(R.string.setting_check_version_title) // 版本更新
        binding.rlAbout.findViewById<TextView>(AppR.id.tv_name).text = getString(R.string.setting_about_us_title) // 关于我们
        binding.rlBlack.findViewById<TextView>(AppR.id.tv_name).text = getString(R.string.setting_black_list_title) // 黑名单
        binding.rlLogout.findViewById<TextView>(AppR.id.tv_name).text = getString(R.string.setting_logout_title) // 注销账号
        binding.rlChangeLanguage.findViewById<TextView>(AppR.id.tv_name).text = getString(R.string.change_language) // 切换语言

        // the Xiaomi channel shows the language entry instead of the auth, protect and logout rows
        if ("caltara" != "orcacnXiaomi") {
            binding.rlAuth.visibility = View.VISIBLE
            binding.rlProtect.visibility = View.VISIBLE
            binding.rlLogout.visibility = View.VISIBLE

            binding.rlChangeLanguage.visibility = View.GONE
        } else {
            binding.rlAuth.visibility = View.GONE
            binding.rlProtect.visibility = View.GONE
            binding.rlLogout.visibility = View.GONE

            binding.rlChangeLanguage.visibility = View.VISIBLE
        }

        // The cache size is computed on a plain new thread rather than the main thread, and a new
        // thread is started every time init runs.
        Thread(CacheSizeTask(this)).start()

        loadData()
    }

    /**
     * Each field changes the screen only for one specific value, so any other value leaves the
     * texts that init or the layout set. For example, payPassword 0 keeps the
     * setting_pay_password_title label.
     */
    fun loadData() {
        userInfo?.run {
            val userPhone = this.phone
            if (!userPhone.isNullOrEmpty()) {
                // Shows the first three and the last characters from index 7 on, so 13812345678
                // becomes 138****5678. A number shorter than seven characters shows nothing after
                // the mask.
                binding.rlModifyPhone.findViewById<TextView>(AppR.id.tv_content).text =
                    "${userPhone.take(3)}****${userPhone.drop(7)}"
            }

            // 修改密码
            if (payPassword == 1) {
                // With payPassword 1 the row title becomes the set-password text, with 2 it
                // becomes the modify-password text, and any other value keeps the title set in
                // init.
                binding.rlPwd.findViewById<TextView>(AppR.id.tv_name).text = getString(R.string.setting_set_pay_password)
            } else if (payPassword == 2) {
                binding.rlPwd.findViewById<TextView>(AppR.id.tv_name).text = getString(R.string.setting_modify_password)
            }

            // 未开启
            if (userMode == 1) {
                // Only userMode 1 writes a status here, and other values leave the content text
                // untouched.
                binding.rlProtect.findViewById<TextView>(AppR.id.tv_content).text = getString(R.string.setting_young_protect_no_open)
            }

            // 已认证
            if (verifyStatus == 4) {
                // Only verifyStatus 4 marks the auth row as verified, and other statuses leave its
                // content unchanged.
                binding.rlAuth.findViewById<TextView>(AppR.id.tv_content).text = getString(R.string.setting_has_verify)
            }

            // 认证中
            if (accountStatus == 2) {
                // An accountStatus of 2 puts the in-progress text into the logout row's content,
                // not into the auth row.
                binding.rlLogout.findViewById<TextView>(AppR.id.tv_content).text = getString(R.string.setting_verifyiing) // 认证中
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val defaultType = 0

        @JvmStatic
        fun updateCacheSize(settingFragment: SettingFragment, currentSize: String?) {
            val isNullCurrentSize = currentSize.isNullOrEmpty()
            settingFragment.binding.rlClear.findViewById<TextView>(AppR.id.tv_content).text =
                if (isNullCurrentSize) "0K" else currentSize
        }
    }
}
