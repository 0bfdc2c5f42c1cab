/*
 * Shows the signed-in user's profile as a column of rows that all share one row layout, with a
 * tv_name label, a tv_content value and an arrow icon. init wires a click listener to each
 * editable row, observes UserInfoLiveData and the view model's save result, and takes the current
 * user from UserHelper. It then labels every row and calls loadData. loadData fills the values
 * only from the userInfo field, so it must be called again after that field changes. It also
 * stores the derived birthday Date in the birthday field.
 */
package com.caltara.app.business.profiledit

import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.ui.dialog2.dpToPx
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.R.id
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentProfileEditBinding
import com.caltara.app.livedatas.UserInfoLiveData
import com.caltara.app.proto.UserInfoOuterClass
import com.caltara.app.widget.helper.UserHelper
import app.util.media.ImageLoader
import app.profile.voicetag.BirthdayPickerListener
import app.profile.voicetag.OpenNickNameListener
import app.profile.voicetag.OpenPhotoEditListener
import app.profile.voicetag.OpenSelectCityListener
import app.profile.voicetag.OpenSignatureListener
import app.profile.voicetag.ProfileEditCloseListener
import app.profile.voicetag.ProfileSaveObserver
import app.profile.voicetag.UserInfoObserver
import app.profile.voicetag.VoiceTagClickListener
import com.bigkoo.pickerview.view.TimePickerView
import app.ui.dialog2.getConstellation
import app.ui.dialog2.setOnThrottledClickListener
import java.util.Date

class ProfileEditFragment : BaseSimpleFragment<FragmentProfileEditBinding>() {

    lateinit var viewModel: ProfileEditViewModel
    /**
     * Starts as null and is not created in this class.
     */
    @JvmField var datePicker: TimePickerView? = null
    @JvmField var birthday: Date? = null
    @JvmField var userInfo: UserInfoOuterClass.UserInfo? = null

    override fun init() {
        viewModel = getViewModel(activity, ProfileEditViewModel::class.java)
        val tvTitle = binding.toolbar.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = getString(R.string.profile_edit_title)
        val ivBack = binding.toolbar.findViewById<ImageView>(R.id.iv_back)
        // rlSex and rlId get no click listener, and their arrows are hidden in the labelling
        // below, so those rows are read-only.
        ivBack.setOnThrottledClickListener(ProfileEditCloseListener(this))
        binding.ivPhoto.setOnThrottledClickListener(OpenPhotoEditListener(this))
        binding.rlNickname.setOnThrottledClickListener(OpenNickNameListener(this))
        binding.rlSignature.setOnThrottledClickListener(OpenSignatureListener(this))
        binding.rlBirthday.setOnThrottledClickListener(BirthdayPickerListener(this))
        binding.rlCity.setOnThrottledClickListener(OpenSelectCityListener(this))
        binding.rlVoice.setOnThrottledClickListener(VoiceTagClickListener(this))

        // Both observers receive this fragment; the user-info observer fires whenever the shared
        // UserInfoLiveData value changes.
        UserInfoLiveData.instance.observe(this,UserInfoObserver<Any>(this))
        viewModel.updateProfileResult.observe(this,ProfileSaveObserver<Any>(this))

        // Read once here, so a later change reaches the screen only if something updates userInfo
        // and calls loadData again.
        userInfo = UserHelper.getInstance().userInfo

        binding.rlNickname.findViewById<TextView>(R.id.tv_name).text = getString(R.string.profile_nickname)
        binding.rlSignature.findViewById<TextView>(R.id.tv_name).text = getString(R.string.profile_sigsnature)
        binding.rlSex.findViewById<TextView>(R.id.tv_name).text = getString(R.string.profile_gender)
        binding.rlSex.findViewById<ImageView>(R.id.arrow).visibility = View.GONE
        binding.rlId.findViewById<TextView>(R.id.tv_name).text = "ID"
        binding.rlId.findViewById<ImageView>(R.id.arrow).visibility = View.GONE
        binding.rlBirthday.findViewById<TextView>(R.id.tv_name).text = getString(R.string.profile_birthday)
        binding.rlConstellation.findViewById<TextView>(R.id.tv_name).text = getString(R.string.profile_constellation)
        binding.rlCity.findViewById<TextView>(R.id.tv_name).text = getString(R.string.profile_city)
        binding.rlVoice.findViewById<TextView>(R.id.tv_name).text = getString(R.string.profile_voice_tag)
        loadData()
    }

    fun loadData() {
        ImageLoader.loadImage(userInfo?.avatar, binding.ivPhoto)
        binding.rlNickname.findViewById<TextView>(R.id.tv_content).text = userInfo?.userName
        binding.rlSignature.findViewById<TextView>(R.id.tv_content).text = userInfo?.sign
        // maxWidth is in pixels, so the signature value is limited to 200 px, which is narrower on
        // denser screens.
        binding.rlSignature.findViewById<TextView>(R.id.tv_content).maxWidth = 200
        val tvSignature = binding.rlSignature.findViewById<TextView>(R.id.tv_content)
        val leftMargin = dpToPx(context, 100.0)
        val rightMargin = dpToPx(context, 40.0)
        // Only MarginLayoutParams has setMargins, so for any other parent layout type the margins
        // stay unchanged; requestLayout makes the new margins take effect.
        if (tvSignature.layoutParams is ViewGroup.MarginLayoutParams) {
            (tvSignature.layoutParams as ViewGroup.MarginLayoutParams).setMargins(leftMargin, 0, rightMargin, 0)
            tvSignature.requestLayout()
        }

        // Only gender 1 shows the man string; any other value, or a null userInfo, shows the woman
        // string.
        binding.rlSex.findViewById<TextView>(R.id.tv_content).text =  getString(if(userInfo?.gender == 1 ) R.string.gender_man else R.string.gender_woman)

        binding.rlId.findViewById<TextView>(R.id.tv_content).text = userInfo?.id.toString()

        // The stored birthday is in seconds and the formatter expects milliseconds, so 86400
        // becomes 86400000 ms, one day after the epoch, shown in the device time zone.
        binding.rlBirthday.findViewById<TextView>(R.id.tv_content).text = userInfo?.let { DateFormat.format("yyyy-MM-dd", it.birthday * 1000) }

        // Null when userInfo is null, which also leaves the constellation row empty.
        val birthday = userInfo?.let { Date(it.birthday * 1000) }
        binding.rlConstellation.findViewById<TextView>(R.id.tv_content).text = birthday?.let { getConstellation(it) }

        binding.rlCity.findViewById<TextView>(R.id.tv_content).text = userInfo?.cityName

        // Kept so other code that holds this fragment can read the same Date that the rows were
        // built from.
        this.birthday = birthday
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_profile_edit
    }
}
