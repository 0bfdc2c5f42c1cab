/*
 * Shows one user's profile in a bottom dialog, found by account, and lets the viewer follow that
 * user, open their personal page or a chat, or pass manage and mic-invite taps to a
 * caller-supplied OperateCallBack. The init block inflates the layout, starts an async profile
 * request, wires the click handlers, and then shows or hides controls by isMyLive, isOpenMic and
 * whether account is the signed-in user. When the response arrives, setUserView fills the views
 * and calls haveFollowed or unFollow. These two keep isFollow in step with d's text and colours,
 * and d's click handler reads isFollow to decide whether to send a follow request.
 */
package com.caltara.app.widget.dialog.ugc

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.executor.callback.ViewClickListener
import app.network.ApiClient
import app.ui.dialog2.AppUtils
import app.log.Logger
import app.util.media.ImageLoader
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.base.BaseBottomDialog
import com.caltara.app.common.http.HttpService
import com.caltara.app.databinding.DialogUgcPersonInfoBinding
import com.caltara.app.proto.ResultResponse
import com.caltara.app.proto.UserInfoOuterClass
import com.caltara.app.proto.UserRelation
import com.caltara.app.widget.helper.UserHelper
import com.caltara.app.widget.helper.openPersonalPage
import com.caltara.app.widget.helper.openSingleChatPage
import retrofit2.Call
import retrofit2.Response
import java.util.ArrayList

class UgcPersonInfoDialog(
        val account: Long,
        isMyLive: Boolean?,
        isOpenMic: Boolean?,
        context: Context
) : BaseBottomDialog(context) {

    /**
     * Inflated in a property initializer, so it exists before the init block calls setContentView
     * and initListener.
     */
    val binding: DialogUgcPersonInfoBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_ugc_person_info,
            null,
            false
    )

    /**
     * Stays null until setCallBack is called; it is read at tap time, so setting it after
     * construction still works.
     */
    private var callBack: OperateCallBack? = null
    var isFollow = false

    init {
        window?.setDimAmount(0.3f)

        setContentView(binding.root)
        initData()
        initListener()

        // If userId is null, myAccount is null, and every own-account test below is false, so the
        // dialog acts as if it shows another user.
        val myAccount = UserHelper.getInstance().userId?.toLong()
        // The mic invitation is hidden for the own account, in one's own live, or when the mic is closed
        if (isMyLive == true || myAccount != null && account == myAccount || isOpenMic == false) {
            // Because && binds tighter than ||, the account match is a single term: with isMyLive
            // null, isOpenMic true and a different account, the else branch runs.
            binding.g.visibility = View.GONE
            binding.k.setBackgroundDrawable(context.resources.getDrawable(R.drawable.bg_invite_bg))
            binding.k.setTextColor(context.resources.getColor(R.color.color_green_3ac3c7))
        } else {
            binding.k.setBackgroundDrawable(context.resources.getDrawable(R.drawable.bg_un_follow))
            binding.k.setTextColor(context.resources.getColor(R.color.white))
            binding.g.visibility = View.VISIBLE
        }

        // For the signed-in user, d, i and k are hidden as well, on top of g being hidden above.
        if (myAccount != null && account == myAccount) {
            binding.d.visibility = View.GONE
            binding.i.visibility = View.GONE
            binding.k.visibility = View.GONE
        }
    }

    /**
     * The request is async, so the views stay empty until onResponse calls setUserView; the list
     * always holds only account.
     */
    private fun initData() {
        val list: ArrayList<Long> = ArrayList()
        list.add(account)
        val request
                = UserInfoOuterClass.UserInfoRequest.newBuilder().addAllIds(list).build()
        Logger.log("======build= $request")
        val body = AppUtils.toRequestBody(request)
        ApiClient.createService(HttpService::class.java).getOthersUserInfos(body)
                .enqueue(object : retrofit2.Callback<ResultResponse.Result> {
                    override fun onResponse(
                            call: Call<ResultResponse.Result>,
                            response: Response<ResultResponse.Result>
                    ) {
                        // A null body gives a null code, which fails this test and leads to the
                        // toast branch.
                        if (response.body()?.code == 0) {
                            // If data is null, userInfoER is null and setUserView leaves the views
                            // unchanged.
                            val userInfoER = response.body()?.data?.unpack(UserInfoOuterClass.UserInfoER::class.java)
                            Logger.log("=====unpack=$userInfoER")
                            setUserView(userInfoER)
                        } else {
                            context?.let { AppUtils.showToast(it, response.body()?.msg) }
                        }
                    }

                    override fun onFailure(call: Call<ResultResponse.Result>, t: Throwable) {
                        context?.let { AppUtils.showToast(it, "网络错误") }
                    }
                })
    }

    private fun initListener() {
        AppUtils.setOnSingleClick(binding.d, object : ViewClickListener {
            override fun callBack(view: View) {
                // A tap while isFollow is true sends nothing.
                if (!isFollow) {
                    val request = UserRelation.UserFollowRequest.newBuilder()
                            .setUserId(account.toString())
                            .setType(1)
                            .build()
                    val body = AppUtils.toRequestBody(request)
                    ApiClient.createService(HttpService::class.java).followUsers(body)
                            .enqueue(object : retrofit2.Callback<ResultResponse.Result> {
                                override fun onResponse(
                                        call: Call<ResultResponse.Result>,
                                        response: Response<ResultResponse.Result>
                                ) {
                                    if (response.body()?.code == 0) {
                                        context?.let { AppUtils.showToast(it, context?.getString(R.string.follow_success)) }
                                        // Setting isFollow through haveFollowed stops a later tap
                                        // from sending the same follow request again.
                                        haveFollowed()
                                    } else {
                                        context?.let { AppUtils.showToast(it, response.body()?.msg) }
                                    }
                                }

                                override fun onFailure(call: Call<ResultResponse.Result>, t: Throwable) {
                                    context?.let { AppUtils.showToast(it, "网络错误") }
                                }
                            })
                }
            }
        })

        AppUtils.setOnSingleClick(binding.a, object : ViewClickListener {
            override fun callBack(view: View) {
                openPersonalPage(context, account)
            }
        })

        AppUtils.setOnSingleClick(binding.i, object : ViewClickListener {
            override fun callBack(view: View) {
                // With no callback set, this tap does nothing; the same holds for the g handler
                // below.
                callBack?.manager(account)
            }
        })
        AppUtils.setOnSingleClick(binding.g, object : ViewClickListener {
            override fun callBack(view: View) {
                callBack?.inviteMic(account)
            }
        })
        AppUtils.setOnSingleClick(binding.k, object : ViewClickListener {
            override fun callBack(view: View) {
                openSingleChatPage(context, account.toString())
            }
        })
    }

    private fun setUserView(entity: UserInfoOuterClass.UserInfoER?) {
        entity?.apply {
            binding.j.text = userInfo.userName
            // Only gender 1 gives the man icon; any other value, 0 included, gives the woman icon.
            binding.f.setImageResource(
                    if (userInfo.gender == 1) R.mipmap.ico_gender_man
                    else R.mipmap.ico_gender_woman
            )
            // Counts go through AppUtils.formatNumber before they are placed into the be_follow
            // and follow_num strings.
            binding.c.text = context?.getString(R.string.be_follow, AppUtils.formatNumber(userInfo.fansNum))
            binding.e.text = context?.getString(R.string.follow_num, AppUtils.formatNumber(userInfo.followNum))

            ImageLoader.loadImage(userInfo.avatar, binding.a)
            // Both a null and an empty sign show the no_sign text.
            if (userInfo.sign.isNullOrEmpty()) {
                binding.b.text = context?.getString(R.string.no_sign)
            } else {
                binding.b.text = userInfo.sign
            }
            // Only relationStatus 1 counts as followed; every other value resets d to the
            // unfollowed look.
            if (relationStatus == 1) {
                haveFollowed()
            } else {
                unFollow()
            }
        }
    }

    /**
     * Sets isFollow and d's text, background, centring and grey text colour; it is called when the
     * profile loads and when a follow request succeeds.
     */
    fun haveFollowed() {
        isFollow = true
        binding.d.text = context?.getString(R.string.have_follow)
        binding.d.setBackgroundResource(R.drawable.bg_have_follow)
        // unFollow does not reset gravity, so the centring stays after a switch back.
        binding.d.gravity = Gravity.CENTER
        context?.let {
            binding.d.setTextColor(it.resources.getColor(R.color.color_b1b5bd))
        }
    }

    /**
     * Both methods get the dialog's account; this class only calls them, and what happens next is
     * up to the implementer.
     */
    interface OperateCallBack {
        fun manager(targetId: Long)
        fun inviteMic(targetId: Long)
    }

    fun setCallBack(callBack: OperateCallBack?) {
        this.callBack = callBack
    }

    /**
     * Sets isFollow to false and restores d's follow text, background and white text colour, which
     * makes the next tap on d send a follow request again.
     */
    fun unFollow() {
        isFollow = false
        binding.d.text = context?.getString(R.string.follow)
        binding.d.setBackgroundResource(R.drawable.bg_un_follow)
        context?.let {
            binding.d.setTextColor(it.resources.getColor(R.color.white))
        }
    }
}
