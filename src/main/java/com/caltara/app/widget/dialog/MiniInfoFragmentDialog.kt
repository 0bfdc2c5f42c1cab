/*
 * Shows a bottom-sheet card with one user's profile in a chat room. On init it asks the shared
 * ChatRoomViewModel for that account's info, and initView fills the card when the response
 * arrives. Most button clicks are throttled and passed to the host's OperateCallBack. Follow
 * instead posts a request through the same view model, and isFollow links that click to the two
 * follow-state renderers. What is visible depends on the caller's and the target's identity, the
 * seat state, where the card was opened from, and whether the account is the current user.
 */
package com.caltara.app.widget.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import app.network.ResourceStatus as Status
import app.util.media.ImageLoader
import app.executor.callback.ViewClickListener
import app.log.Logger
import lib.rx.binding.view.RxClicks
import app.ui.util.StringHelper
import app.ui.dialog2.AppUtils
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.base.BaseBottomSheetDialogFragment
import com.caltara.app.business.chatroom.ChatRoomViewModel
import com.caltara.app.databinding.DialogMiniInfoFragmentBinding
import com.caltara.app.proto.UserInfoOuterClass
import com.caltara.app.proto.UserRelation
import com.caltara.app.widget.agora.ViewUtil
import com.caltara.app.widget.helper.UserHelper
import com.caltara.app.widget.helper.openPersonalPage
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * 个人资料迷你卡片
 */
@SuppressLint("CheckResult")
class MiniInfoFragmentDialog(
    private var mMuteRemote: Boolean,
    private var identity: Int, private var targetIdentity: Int,
    private var account: Long, private var onSeat: Boolean?, private var from: Int = DEFAULT_COME
) : BaseBottomSheetDialogFragment<DialogMiniInfoFragmentBinding>() {

    /**
     * Each operation receives the account the card was built for; what it does is left entirely to
     * the host.
     */
    interface OperateCallBack {
        fun manager(account: Long)
        fun privateMsg(account: Long)
        fun reward(account: Long)
        fun downMic(account: Long)
        fun muteAction(account: Long)
    }

    //是否是关注状态
    private var isFollow = false

    override fun getLayoutId() = R.layout.dialog_mini_info_fragment

    /**
     * Stays null until setCallBack is called, and every call goes through ?., so clicks made
     * before then are silently dropped.
     */
    private var callBack: OperateCallBack? = null
    private var viewModel: ChatRoomViewModel? = null
    /**
     * httpCallBack registers the observers before the info request is posted at the end of this
     * method, so the response reaches initView. setManager runs first so the manager button has
     * its visibility before any data arrives.
     */
    override fun init() {
        dialog?.window?.setDimAmount(0F)
        viewModel = getViewModel(ChatRoomViewModel::class.java)
        initListener()
        httpCallBack()
        setManager()
        // The request builder only accepts a collection, so the single account is wrapped in a
        // one-element list.
        val userIds = ArrayList<Long>()
        userIds.add(account)
        val reqBody = AppUtils.toRequestBody(
            UserInfoOuterClass.UserInfoRequest.newBuilder().addAllIds(userIds)
                .build()
        )
        viewModel?.userInfoTrigger?.postValue(reqBody)
        // Reward appears only when onSeat is exactly true; both false and null hide it.
        binding.reward.visibility = if (onSeat == true) View.VISIBLE else View.GONE
        // The own-card check compares the string user id with the account's decimal text, for
        // example "1024" against 1024L.toString().
        if (UserHelper.getInstance().userId == account.toString()) {
            isMeView()
        }
    }

    private fun initListener() {
        // throttleFirst passes the first click and drops any others within one second. For
        // example, taps at 0 ms and 400 ms send one follow request, and a third tap at 1200 ms
        // would pass again.
        RxClicks.clicks(binding.follow).throttleFirst(1, TimeUnit.SECONDS)
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                // Once isFollow is true, clicks are ignored, because only a type-1 request is ever
                // sent from here.
                if (!isFollow) {
                    val req =
                        UserRelation.UserFollowRequest.newBuilder().setUserId(account.toString())
                            .setType(1)
                            .build()
                    val reqBody = AppUtils.toRequestBody(req)
                    viewModel?.followUserTrigger?.postValue(reqBody)
                }
            }

        RxClicks.clicks(binding.manager).throttleFirst(1, TimeUnit.SECONDS)
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                callBack?.manager(account)
            }
        RxClicks.clicks(binding.privateMsg).throttleFirst(1, TimeUnit.SECONDS)
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                callBack?.privateMsg(account)
            }
        RxClicks.clicks(binding.reward).throttleFirst(1, TimeUnit.SECONDS)
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                callBack?.reward(account)
            }
        RxClicks.clicks(binding.downMic).throttleFirst(1, TimeUnit.SECONDS)
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                callBack?.downMic(account)
            }
        // The mute flag and icon flip right after the host is told, without waiting for any
        // result.
        RxClicks.clicks(binding.silenceMic).throttleFirst(1, TimeUnit.SECONDS)
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                callBack?.muteAction(account)
                mMuteRemote = !mMuteRemote
                val resId = if (mMuteRemote) {
                    R.mipmap.close_mic
                } else {
                    R.mipmap.mic_active
                }
                // If context is null, return@subscribe leaves the flag flipped but the icon
                // unchanged, so the two can disagree until the next toggle.
                AppUtils.setDrawableIcon(
                    context = context ?: return@subscribe,
                    drawableId = resId,
                    textView = binding.silenceMic
                )
            }
        // The avatar click goes through AppUtils.setOnClick rather than the throttled Rx stream
        // used by the other buttons.
        AppUtils.setOnClick(binding.avatar, object : ViewClickListener {
            override fun callBack(view: View) {
                openPersonalPage(activity, account)
            }
        })
    }

    /**
     * A null response returns at once and leaves every field as the layout set it.
     */
    private fun initView(er: UserInfoOuterClass.UserInfoER?) {
        er ?: return
        val userInfo = er.userInfo
        binding.userId.text = context?.getString(R.string.id_title, account)
        binding.nickName.text = userInfo.userName
        ViewUtil.setUserGradle(context, binding.grade, userInfo.grade)
        binding.gender.setImageResource(
            if (userInfo.gender == 1) {
                R.mipmap.ico_gender_man
            } else {
                R.mipmap.ico_gender_woman
            }
        )
        binding.fansNum.text = getString(
            R.string.fans_num, userInfo.fansNum
        )
        ImageLoader.loadImage(userInfo.avatar, binding.avatar)
        // A null or empty signature falls back to the no_sign text.
        if (!userInfo.sign.isNullOrEmpty()) {
            binding.desc.text = userInfo.sign
        } else {
            binding.desc.text = getString(R.string.no_sign)
        }
        // Only relationStatus 1 counts as followed; any other value resets the button through
        // unFollow, which also sets isFollow to false.
        if (er.relationStatus == 1) {
            haveFollowed()
        } else {
            unFollow()
        }
    }

    /**
     * The manager button is always hidden on one's own card, and follow, message and reward are
     * disabled in both branches. Only cards opened from a mic seat show the mic layout, with its
     * icon taken from the current mMuteRemote.
     */
    private fun isMeView() {
        binding.manager.visibility = View.GONE
        if (from == MIC_COME) {
            context?.let { AppUtils.setViewsDisabled(it, binding.follow, binding.privateMsg, binding.reward) }
            if (mMuteRemote) {
                context?.let {
                    AppUtils.setDrawableIcon(
                        context = it,
                        drawableId = R.mipmap.close_mic,
                        textView = binding.silenceMic
                    )
                }
            } else {
                context?.let {
                    AppUtils.setDrawableIcon(
                        context = it,
                        drawableId = R.mipmap.mic_active,
                        textView = binding.silenceMic
                    )
                }
            }
            binding.micMeLayout.visibility = View.VISIBLE
        } else {
            binding.micMeLayout.visibility = View.GONE
            context?.let { AppUtils.setViewsDisabled(it, binding.follow, binding.privateMsg, binding.reward) }
        }
    }

    /**
     *身份设置
     */
    private fun setManager() {
        // Visible only when all three checks pass. For example, identity 1, targetIdentity 0 and
        // from DEFAULT_COME shows the button, while targetIdentity 2 or identity 0 hides it.
        binding.manager.visibility =
            if (from != 3 && identity != 0 && targetIdentity != 2) {
                View.VISIBLE
            } else {
                View.GONE
            }

    }

    /**
     * Both observers are bound to this fragment's lifecycle. Only the follow observer shows a
     * loading indicator, although both dismiss one on success or error.
     */
    private fun httpCallBack() {
        viewModel?.userInfo?.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    dismissLoading()
                    val code = it.data?.code
                    StringHelper.logConcatInteger("=======code=", code)
                    // A non-zero code is a server-side refusal. It shows the server's msg as a
                    // toast and leaves the views unfilled.
                    if (code == 0) {
                        val userResp: UserInfoOuterClass.UserInfoER? = it.data?.data?.unpack(
                            UserInfoOuterClass.UserInfoER::class.java
                        )
                        val userInfo = userResp?.userInfo
                        Logger.log("=====userName=${userInfo?.userName}")
                        initView(userResp)
                        // Buttons are enabled only after a successful load. On a failed load they
                        // keep whatever state the layout gave them. On the user's own card,
                        // isMeView disables follow, message and reward again.
                        setBtnEnable()
                        // isMeView has to run again here because setBtnEnable has just re-enabled
                        // the follow, message and reward buttons.
                        if (UserHelper.getInstance().userId == account.toString()) {
                            isMeView()
                        }
                    } else {
                        context?.let { it1 -> AppUtils.showToast(it1, it.data?.msg) }
                    }
                }
                Status.ERROR -> {
                    dismissLoading()
                    context?.let { it1 -> AppUtils.showToast(it1, it.message) }
                }
                Status.LOADING -> {

                }
            }
        }
        // On success this observer only switches to the followed look. The profile is not
        // reloaded, so the fans count shown stays as first loaded.
        viewModel?.followUser?.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    dismissLoading()
                    val code = it.data?.code
                    StringHelper.logConcatInteger("=======code=", code)
                    if (code == 0) {
                        //关注成功
                        context?.let { it1 ->
                            AppUtils.showToast(
                                it1,
                                getString(R.string.follow_success)
                            )
                        }
                        // Setting isFollow here blocks later follow clicks for the life of this
                        // card.
                        haveFollowed()
                    } else {
                        context?.let { it1 -> AppUtils.showToast(it1, it.data?.msg) }
                    }
                }
                Status.ERROR -> {
                    dismissLoading()
                    context?.let { it1 -> AppUtils.showToast(it1, it.message) }
                }
                Status.LOADING -> {
                    showLoading(true)
                }
            }
        }
    }

    /**
     * The views are enabled only when a context is present. The array also covers silenceMic and
     * downMic, which only matter inside the mic layout.
     */
    private fun setBtnEnable() {
        context?.let {
            val views = arrayOf<View?>(
                binding.follow, binding.privateMsg, binding.reward, binding.silenceMic, binding.downMic
            )
            for (view in views) {
                view?.isEnabled = true
            }
        }
    }

    /**
     * Restores the plus icon and white text, which haveFollowed removes.
     */
    private fun unFollow() {
        isFollow = false
        binding.follow.text = context?.getString(R.string.follow)
        binding.follow.setBackgroundResource(R.drawable.bg_un_follow)
        context?.let {
            AppUtils.setDrawableIcon(context = it, drawableId = R.mipmap.plus_icon, textView = binding.follow)
            binding.follow.setTextColor(
                it.resources.getColor(R.color.white)
            )
        }
    }

    /**
     * Clears every compound drawable, so the plus icon set by unFollow is gone, and centres the
     * remaining text.
     */
    private fun haveFollowed() {
        isFollow = true
        binding.follow.text = context?.getString(R.string.have_follow)
        binding.follow.setBackgroundResource(R.drawable.bg_have_follow)
        binding.follow.gravity = Gravity.CENTER
        context?.let {
            binding.follow.setCompoundDrawables(null, null, null, null)
            binding.follow.setTextColor(
                it.resources.getColor(R.color.color_b1b5bd)
            )
        }
    }

    /**
     * Values for the from parameter; DEFAULT_COME is used when the caller passes nothing.
     */
    companion object {
        const val DEFAULT_COME = 0
        const val MIC_COME = 1
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Passing null detaches the host, after which the throttled clicks do nothing except follow,
     * mute's local toggle and the avatar.
     */
    fun setCallBack(callBack: OperateCallBack?) {
        this.callBack = callBack
    }
}
