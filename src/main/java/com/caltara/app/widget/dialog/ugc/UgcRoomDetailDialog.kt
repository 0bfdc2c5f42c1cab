/*
 * Shows a bottom dialog with a room's stats, tags and id, plus its owner's profile and a follow
 * button. The constructor stores the given room, wires the clicks, builds the tag adapter and
 * fills the fields from that room at once. It then sends two async requests: one loads the owner
 * profile into initView, and the other fetches fresh room detail, replaces mRooomInfo and runs
 * initData again. The follow state is kept in isFollow, and only haveFollowed and unFollow change
 * it. That flag decides whether a click on binding.c sends a follow request.
 */
package com.caltara.app.widget.dialog.ugc

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.ClipboardManager
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import app.log.Logger
import app.network.ApiClient
import app.util.media.ImageLoader
import app.ui.util.StringHelper
import app.ui.dialog2.AppUtils
import app.executor.callback.ViewClickListener
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.base.BaseBottomDialog
import com.caltara.app.common.http.HttpService
import com.caltara.app.databinding.ActivityUgcRoomDetailBinding
import com.caltara.app.proto.GetRoom
import com.caltara.app.proto.ResultResponse
import com.caltara.app.proto.RoomInfoOuterClass
import com.caltara.app.proto.UserInfoOuterClass
import com.caltara.app.proto.UserRelation
import com.caltara.app.widget.flowlayouut.FlowLayout
import com.caltara.app.widget.flowlayouut.TagAdapter
import com.caltara.app.widget.helper.UserHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * roomInfo supplies the first values shown and the ids used by both requests.
 */
class UgcRoomDetailDialog(roomInfo: RoomInfoOuterClass.RoomInfo, context: Context) : BaseBottomDialog(context) {

    val binding: ActivityUgcRoomDetailBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.activity_ugc_room_detail,
        null,
        false
    )
    /**
     * While true, clicks on binding.c do nothing, so a repeated tap after a successful follow
     * sends no second request.
     */
    private var isFollow = false//是否已关注
    private var mInflater: LayoutInflater? = null
    private var tagAdapter: TagAdapter<String>? = null

    /**
     * Starts as the constructor's room, then is overwritten by the room-detail response, which can
     * set it to null if that response carries no data.
     */
    private var mRooomInfo: RoomInfoOuterClass.RoomInfo? = null

    /**
     * initTagLayout must run before initData, because initData hands the tags to tagAdapter and a
     * null adapter would drop them silently.
     */
    init {

        mRooomInfo = roomInfo

        setContentView(binding.root)
        window?.setDimAmount(0.0f)
        mInflater = LayoutInflater.from(context);

        initListener()
        initTagLayout()
        initData()
        requestData()

    }

    /**
     * Resource id 0 removes the background drawable that unFollow sets. If the current user id is
     * null, the comparison is false and the view stays visible.
     */
    fun haveFollowed() {

        isFollow = true
        binding.c.setBackgroundResource(0)
        binding.c.text = context.getString(R.string.have_follow)
        binding.c.setTextColor(AppUtils.getColorCompat(context, R.color.bg_base))
        //不显示自身
        binding.c.visibility = if (mRooomInfo?.ownerId == UserHelper.getInstance().userId?.toLong()) View.GONE else View.VISIBLE


    }


    /**
     * Runs twice: once with the constructor's room and again after the room-detail response. A
     * null room returns early and leaves the earlier values on screen.
     */
    private fun initData() {


        mRooomInfo?: return
        //是自身， 不显示关注
        if( mRooomInfo?.ownerId == UserHelper.getInstance().userId?.toLong()){
            haveFollowed()
        }

        binding.l.text = "${mRooomInfo?.totalOpenTimes}"
        binding.i.text = "${mRooomInfo?.totalSeatLineNum}"
        binding.n.text = "${mRooomInfo?.totalPartNum}"



        // Collects only each tag's name, in list order. Duplicates are kept.
        val tags: ArrayList<String> = arrayListOf()
        mRooomInfo?.tagsList?.forEach {
            tags.add(it.name)
        }

        // With zero tags, binding.o is hidden rather than left showing an empty flow layout.
        if (tags.size>0) {
            binding.o.visibility= View.VISIBLE
            tagAdapter?.setTagDatas(tags)
        }else{
            binding.o.visibility= View.GONE
        }


        if (mRooomInfo != null) {
            binding.r.text=mRooomInfo?.name
        }
        binding.p.text="${mRooomInfo?.id}"//房间号


    }

    @SuppressLint("CheckResult")
    private fun initListener() {


        // Only the not-yet-followed state sends a request, with type 1 and the owner id as a
        // string.
        AppUtils.bindClick(binding.c, object : ViewClickListener {
            override fun callBack(view: View) {


                if (!isFollow) {//去关注


                    val request = UserRelation.UserFollowRequest.newBuilder()
                            .setUserId( mRooomInfo?.ownerId.toString())
                            .setType(1)
                            .build()
                    val requestBody = AppUtils.toRequestBody(request)

                    ApiClient.createService(HttpService::class.java).followUsers(requestBody)
                            .enqueue(object : Callback<ResultResponse.Result?> {
                                override fun onFailure(call: Call<ResultResponse.Result?>, t: Throwable) {
                                    context?.let { AppUtils.showToast(it, "网络错误") }
                                }

                                override fun onResponse(call: Call<ResultResponse.Result?>, response: Response<ResultResponse.Result?>) {

                                    // Code 0 counts as success. A null body fails the check and
                                    // shows a toast with a null message.
                                    if (response.body()?.code == 0) {

                                        context?.let { AppUtils.showToast(it, context?.getString(R.string.follow_success)) }
                                        haveFollowed()
                                    } else {
                                        context?.let { AppUtils.showToast(it, response.body()?.msg) }
                                    }
                                }
                            })


                }

            }
        })

        // Copies the current text of binding.p, which initData set to the room id, then shows a
        // confirmation toast.
        AppUtils.bindClick(binding.p, object : ViewClickListener {
            override fun callBack(view: View) {

                val manager =   context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                manager?.setText( binding.p .getText())

                val message = context.getString(R.string.tv_copy_remind)

                if (context != null && message != null) {

                    val layout = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null)
                    val text: TextView = layout.findViewById(R.id.message_tv)
                    text.text = message


                    // Below API 25, AppUtils shows the layout with the ToastAnimation style. From
                    // API 25 on, StringHelper builds a toast centered with zero offsets.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {

                        val animation = R.style.ToastAnimation

                        AppUtils.showCustomToast(context!!, layout, animation, Toast.LENGTH_SHORT)

                    } else {
                        val toast = StringHelper.makeToast(context, layout, Gravity.CENTER, 0, 0)

                        toast.duration = Toast.LENGTH_SHORT
                        toast.show()
                    }

                }

            }
        })
    }

    private fun initTagLayout(){



         // Each item is inflated with binding.g as parent but not attached, so the parent's layout
         // params apply, and text size is fixed at 14.
         tagAdapter=object :TagAdapter<String>(){
            override fun getView(layout: FlowLayout?,  position: Int, t: String): View {
                val text = mInflater?.inflate(R.layout.ugc_tag_item, binding.g, false) as TextView
                text.text = t
                text.setTextSize(14F)
                return text
            }
        }
        binding.g.adapter = tagAdapter
    }




    /**
     * Fills the owner section from the profile response. A null profile leaves that section
     * untouched.
     */
    private fun initView(userProfile:UserInfoOuterClass.UserInfoER?) {

        userProfile?:  return


        val info=userProfile.userInfo
        ImageLoader.loadImage(info.avatar, binding.a)
        binding.s.text =  info.userName

        // Only gender 1 gets the male icon. Every other value, including 0, gets the female icon.
        if (info.gender == 1) {
            binding.t.setImageResource(R.mipmap.ico_gender_man)
        } else {
            binding.t.setImageResource(R.mipmap.ico_gender_woman)
        }

        // An empty city hides both binding.h and binding.f rather than showing a blank value.
        if (!TextUtils.isEmpty(info.cityName) ) {
            binding.h.text =  info.cityName

        } else {
            binding.h.visibility = View.GONE
            binding.f.visibility = View.GONE
        }

        // Fan and follow counts go through AppUtils.formatCount instead of being printed raw.
        binding.j.text = AppUtils.formatCount(info.fansNum)
        binding.k.text = AppUtils.formatCount(info.followNum)

        ImageLoader.loadImage( info.avatar, binding.a)


        if (info.sign.isNullOrEmpty()) {
            binding.m.text = context?.getString(R.string.no_intro)
        } else {
            binding.m.text= info.sign
        }

        // relationStatus 1 means followed; any other value resets to the unfollowed look. Both
        // paths still hide the view when the owner is the current user.
        if (userProfile.relationStatus==1) {
            haveFollowed()
        } else {
            unFollow()
        }

    }


    /**
     * The two requests are independent, so either response can arrive first. Retrofit on Android
     * delivers both callbacks on the main thread, which lets them touch views directly.
     */
    private fun requestData() {


        Logger.log("mUserId  ${mRooomInfo?.ownerId}  mRooomInfo  =  $mRooomInfo" )
        if (mRooomInfo?.ownerId!! > 0) {


            // The profile endpoint takes a list of ids; here the list holds one, the owner id.
            val userIdList: MutableList<Long?> = arrayListOf()
            userIdList.add(  mRooomInfo?.ownerId )
            val build = UserInfoOuterClass.UserInfoRequest.newBuilder().addAllIds(userIdList).build()
            Logger.log("======build= $build")
            val requestBody = AppUtils.toRequestBody(build)



            ApiClient.createService(HttpService::class.java)
                    .getOthersUserInfos(requestBody)
                    .enqueue(object : Callback<ResultResponse.Result?> {
                        override fun onFailure(call: Call<ResultResponse.Result?>, t: Throwable) {
                            context?.let { AppUtils.showToast(it, "网络错误") }
                        }

                        override fun onResponse(call: Call<ResultResponse.Result?>, response: Response<ResultResponse.Result?>) {


                            val code = response.body()?.code

                            if ( code == 0) {

                                val any = response.body()?.data
                                var  data: UserInfoOuterClass.UserInfoER? = null
                                // Unpacks the protobuf Any into UserInfoER. A payload of a
                                // different type makes unpack throw.
                                data = any?.unpack(UserInfoOuterClass.UserInfoER::class.java)
                                Logger.log("=====unpack=$data")
                                initView(data)
                            } else {

                                context?.let { AppUtils.showToast(it, response.body()?.msg) }
                            }
                        }

                    })
        }


        // Without a room the request stays null, and the default instance (id 0) is sent instead.
        var request:  GetRoom.GetRoomRequest? = null
        if (mRooomInfo!=null){
            val id  =  mRooomInfo?.id
            request= GetRoom.GetRoomRequest.newBuilder().setId(id?:0).build()
        }
        Logger.log("======mRooomInfo= $request")


        val requestBody = AppUtils.toRequestBody(request ?: GetRoom.GetRoomRequest.getDefaultInstance())

        ApiClient.createService(HttpService::class.java)
                .getUgcRoomInfoDetail(requestBody)

                .enqueue(object : Callback<ResultResponse.Result?> {
                    override fun onFailure(call: Call<ResultResponse.Result?>, t: Throwable) {
                        context?.let { AppUtils.showToast(it, "网络错误") }
                    }

                    override fun onResponse(call: Call<ResultResponse.Result?>, response: Response<ResultResponse.Result?>) {

                        val code = response.body()?.code
                        val any = response.body()?.data

                        if (code == 0) {


                            var data: GetRoom.GetRoomResponse? = null

                            // If data is absent, data stays null, so mRooomInfo becomes null below
                            // and the initData call returns early.
                            if (any != null && response != null) {

                                data = any.unpack(GetRoom.GetRoomResponse::class.java)
                            }

                            Logger.log("unpack=   ${data.toString()}")

                            // Replacing the room before initData makes the refreshed name, counts,
                            // tags and id come from the server copy.
                            mRooomInfo=data?.roomInfo

                            initData()

                        } else {

                            context?.let { AppUtils.showToast(it, response.body()?.msg) }
                        }
                    }

                })

    }

    /**
     * Restores the follow look: the bg_un_follow background, the follow string and white text.
     * isFollow goes back to false so the next click sends a follow request.
     */
    private fun unFollow() {


        isFollow = false
        binding.c.setBackgroundResource(R.drawable.bg_un_follow)
        binding.c.text = context.getString(R.string.follow)
        binding.c.setTextColor(AppUtils.getColorCompat(context, R.color.white))
        //不显示自身
        binding.c.visibility = if (mRooomInfo?.ownerId == UserHelper.getInstance().userId?.toLong()) View.GONE else View.VISIBLE
    }

}
