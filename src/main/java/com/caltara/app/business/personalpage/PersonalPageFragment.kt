/*
 * Shows a user's profile page, whether another user's or the signed-in user's: avatar banner,
 * voice intro, counts, live-room badge and two tabs, plus follow, chat, blacklist and report
 * actions. init reads the user_id argument, registers four ResultObserver instances on the view
 * model's result streams, wires the scroll and click listeners, builds the tabs and then posts the
 * show-page request. When observer type 0 stores the reply in response, it calls updateUserInfo,
 * which binds the views from that object. relationStatus and response are shared with
 * ResultObserver, which flips the follow state after a successful follow call. The fragment is
 * also a SoundPlayerClr listener, so playback ticks drive the voice duration label.
 */
package com.caltara.app.business.personalpage

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import app.share2.ShareCallback
import app.share2.SharePlatform
import app.log.Logger
import com.facebook.drawee.backends.pipeline.Fresco

import com.ixdevex.uplive.hongkong.R
import com.caltara.app.R as AppR
import com.google.android.material.appbar.AppBarLayout
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.business.personalpage.vo.AvaBannerAdapter
import com.caltara.app.databinding.FragmentPersonnalPageBinding
import com.caltara.app.proto.UserAvatarOuterClass.UserAvatar
import com.caltara.app.proto.UserBlack.UserBlackDealRequest
import com.caltara.app.proto.UserRelation.UserFollowRequest
import com.caltara.app.proto.UserShowPage.UserShowPageRequest
import com.caltara.app.proto.UserShowPage.UserShowPageResponse
import com.caltara.app.widget.agora.ViewUtil
import com.caltara.app.widget.dialog.BottomSelectDialog
import com.caltara.app.widget.dialog.TextAlertDialog
import com.caltara.app.widget.fresco.vo.ImageInfo
import com.caltara.app.widget.helper.ThirdHelper
import com.caltara.app.widget.helper.UgcEnterRoomHelper
import com.caltara.app.widget.helper.UserHelper
import com.caltara.app.widget.helper.openPreViewPage
import com.caltara.app.widget.helper.openProfileEditPage
import com.caltara.app.widget.helper.openReportPage
import com.caltara.app.widget.helper.openSingleChatPage
import com.caltara.app.widget.sound.OnSoundPlayerListener
import com.caltara.app.widget.sound.SoundPlayerClr
import com.youth.banner.indicator.RectangleIndicator

import app.ui.dialog2.click
import app.ui.dialog2.formatBirthday
import app.ui.dialog2.showAnimatedToast
import app.ui.dialog2.toRequestBody
import app.ui.dialog2.trackEvent
import app.util.LazyUtils
import app.statusbar.StatusBarUtils
import app.personalpage.EmptyClickListener

import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Date

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

class PersonalPageFragment : BaseSimpleFragment<FragmentPersonnalPageBinding>(),
    OnSoundPlayerListener {

    private lateinit var viewModel: PersonalPageViewModel
    /**
     * Filled from the "user_id" argument in getArgument, and defaults to 0 when that key is
     * absent. It is compared with UserHelper's id to decide whether this is the signed-in user's
     * own page.
     */
    private var userId: Long? = 0
    /**
     * Starts at 2, so a follow tap before any reply arrives sends a follow request. It is
     * overwritten only by positive statuses from the server, or by ResultObserver after a follow
     * call.
     */
    var relationStatus:Int? = 2
    /**
     * Stays null until observer type 0 unpacks the show-page reply; the binding code reads it
     * through safe calls.
     */
    var response: UserShowPageResponse? = null
    /**
     * Seconds parsed from the sound data, with 0 meaning no voice intro. It is used both to gate
     * playback and to format the countdown label.
     */
    private var voiceDuration = 0
    private var soundUrl:String? = null
    companion object{
        /**
         * Binds the page from ctx.response in a fixed order: the shared details first, then
         * gender, follow state, birthday and signature. Any exception, including a null response
         * hitting the !! below, is caught and printed, so the later steps are skipped.
         */
        fun updateUserInfo(ctx: PersonalPageFragment) {
            try {
                ctx.bindUserDetails()
                // Gender values other than 1 and 2 leave the icon's visibility and image
                // unchanged.
                if (ctx.response?.gender == 1) {
                    //男
                    ctx.binding.tvUserSex.visibility = View.VISIBLE
                    ctx.binding.tvUserSex.setImageResource(R.mipmap.ico_gender_man)

                } else if (ctx.response?.gender == 2) {
                    //女
                    ctx.binding.tvUserSex.visibility = View.VISIBLE
                    ctx.binding.tvUserSex.setImageResource(R.mipmap.ico_gender_woman)

                }

                // Only positive statuses are copied into the fragment, so a 0 keeps the previous
                // relationStatus and button text.
                if (ctx.response?.relationStatus!! > 0) { //1:已关注 2:未关注
                    ctx.relationStatus = ctx.response?.relationStatus
                    ctx.response?.let { ctx.updateFollowButton(it.relationStatus) }
                }
                // The elvis binds tighter than the comparison, so this reads (birthday ?: 0) <= 0.
                // Returning here skips both the birthday and the signature views.
                if (ctx.response?.userShowData?.birthday?:0<=0&&ctx.response?.userShowData?.sign.isNullOrEmpty()){//两个都为空时
                    return
                }
                if(ctx.response?.userShowData?.birthday?:0>0) {
                    // The birthday is multiplied by 1000 because Date takes milliseconds, which
                    // means the field holds seconds.
                    val date:Date? = if (ctx.response?.userShowData?.birthday!=null) Date(ctx.response?.userShowData?.birthday!! * 1000) else null

                    ctx.binding.tvColl.text = formatBirthday(date) //设置生日
                    ctx.binding.tvColl.visibility = View.VISIBLE
                    ctx.binding.line1.visibility = View.VISIBLE
                }
                // Reached when a birthday was shown but the signature is empty, so only the
                // birthday appears.
                if (ctx.response?.userShowData?.sign.isNullOrEmpty()){//如果签名为空
                    return
                }
                ctx.binding.tvSigna.text = ctx.response?.userShowData?.sign
                ctx.binding.tvSigna.visibility = View.VISIBLE


            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Binds the banner, voice row, names, id, counts, grade, live badge and content frame from
     * response. One catch covers the whole method, so a failure part-way, such as an unparsable
     * sound length, logs it and leaves every later view unbound.
     */
    private fun bindUserDetails() {
        try {


            if (response?.userAvatarsList.isNullOrEmpty()) {
                binding.banner?.visibility = View.GONE
            } else {
                binding.banner?.visibility = View.VISIBLE
                // The banner gets a new adapter on each call, using the avatar list of the current
                // response.
                val adapter = AvaBannerAdapter(response?.userAvatarsList)
                binding.banner?.setAdapter(adapter)
                    ?.addBannerLifecycleObserver(this)
                    ?.setIndicator(RectangleIndicator(activity))
                adapter.callBack = object : AvaBannerAdapter.CallBack {
                    override fun itemClick(userAvatar: UserAvatar?) {
                        // On a tap, every avatar URL is collected as an ImageInfo with zero sizes,
                        // and the preview opens at the tapped avatar's position.
                        if ( userAvatar != null &&response?.userAvatarsList != null && !response?.userAvatarsList.isNullOrEmpty()) {
                            val list = ArrayList<ImageInfo>()
                            response?.userAvatarsList?.forEach { e ->
                                list.add(
                                    ImageInfo(
                                        e.url,
                                        0,
                                        0,
                                        "",
                                        ""
                                    )
                                )
                            }
                            response?.userAvatarsList?.let { avatars ->
                                val index = avatars.indexOf(userAvatar)
                                openPreViewPage(context, list, index)
                            }
                        }
                    }
                }
                // This branch runs only for a non-empty list, so the limit is at least 1. All
                // avatar pages stay attached to the ViewPager2.
                binding.banner?.viewPager2?.offscreenPageLimit = response?.userAvatarsList?.size!!
            }


            // The voice row is shown only when both the URL and the length are present. Otherwise
            // it keeps its layout visibility and soundUrl stays null, which also disables playback
            // in the rlVoice click.
            if (!response?.sound?.soundUrl.isNullOrEmpty() && !response?.sound?.soundSecond.isNullOrEmpty()) {
                binding.rlVoice.visibility = View.VISIBLE
                soundUrl = response?.sound?.soundUrl
                // soundSecond is text and is parsed here. A non-numeric value throws, and the
                // method-wide catch handles it.
                voiceDuration = response?.sound?.soundSecond!!.toInt()
                binding.tvVoiceTime.text = if (voiceDuration > 9) {
                    "${voiceDuration}\u0022"
                } else {
                    "0${voiceDuration}\u0022"
                }
            }
            binding.tvTitle.text = response?.userName
            binding.tvUserName.text = response?.userName
            // The id text is built from the fragment's userId argument, not from the response.
            binding.tvIdNum.text = getString(R.string.personal_game_page_id, "$userId")
            // The three counters use formatCount, so for example 1500 fans shows as 1.5K.
            binding.tvFansnum.text = response?.let { formatCount(it.fansNum) }
            binding.tvFoocusnum.text = (response?.let { formatCount(it.followNum) })
            binding.tvRecordNum.text = (response?.let { formatCount(it.visitNum) })
            response?.grade?.let { ViewUtil.setUserGradle(context, binding.gradeView, it) }
            // Parsed as (currentRoomId ?: 0) <= 0. A missing or non-positive room id hides the
            // badge and stops any running animation first.
            if (response?.currentRoomId?:0 <= 0){
                val controller = binding.liveFlag.controller
                if (controller != null) {
                    val anim = controller.animatable
                    anim?.stop()
                }
                binding.liveFlag.visibility = View.GONE
                binding.frLive.visibility = View.GONE
            }else{
                binding.frLive.visibility = View.VISIBLE
                binding.liveFlag.visibility = View.VISIBLE
                // Loads the live badge from a packaged resource URI with autoplay, so the
                // animation starts as soon as the controller is attached.
                val requestBuilder = Fresco.newDraweeControllerBuilder().setUri(Uri.parse("res:///2131624076"))
                requestBuilder.setAutoPlayAnimations(true)
                binding.liveFlag.controller = requestBuilder.build()
            }
            // A status of 1 shows the content frame; any other value, or a null response, hides
            // it.
            if (response?.status == 1) { //如果可以给阅览资料
                binding.frConntent.visibility = View.VISIBLE
            } else {
                binding.frConntent.visibility = View.GONE
            }
        } catch (e: Exception) {
            Logger.log(e.toString())
        }
    }


    /**
     * Maps each view-model stream to an observer type: typeThreeResult to 0 (page data),
     * typeOneResult to 1 (follow), typeZeroResult to 2 (blacklist) and typeTwoResult to 3 (only
     * loading and error handling). The numbers must match the when branches in
     * ResultObserver.onChanged.
     */
    private fun httpCallBack() {
        viewModel.typeThreeResult.observe(this, ResultObserver<Any>(0, this))
        viewModel.typeOneResult.observe(this, ResultObserver<Any>(1, this))
        viewModel.typeZeroResult.observe(this, ResultObserver<Any>(2, this))
        viewModel.typeTwoResult.observe(this, ResultObserver<Any>(3, this))
    }

    /**
     * The order matters: getArgument sets userId before the request is built, and the observers
     * and listeners are attached before the show-page request is posted.
     */
    override fun init() {
        try {
            trackEvent("y47uza")
            StatusBarUtils.setTranslucentStatusBar(activity)

            viewModel = getViewModel(activity, PersonalPageViewModel::class.java)
            getArgument()
            httpCallBack()
            initListener()
            // Paired with removeListener in onDestroy, so the player does not keep calling back
            // into a destroyed fragment.
            SoundPlayerClr.addListener(this)
            initTabs()
            val bodyRequest = UserShowPageRequest.newBuilder()
                .setUserId("$userId")
                .build()
            // Posting the request is what starts loading. Its reply comes back through
            // typeThreeResult to observer type 0, which calls updateUserInfo.
            viewModel.typeThreeRequest.postValue(bodyRequest.toRequestBody())
            // The toolbar title starts fully transparent; the app bar offset listener raises its
            // alpha as the header collapses.
            binding.toolbar.findViewById<TextView>(AppR.id.tv_title).setTextColor(Color.argb(0, 0, 0, 0))
        } catch (e: Exception) {

        }
    }
    //更新关注状态
    fun updateFollowButton(relationStatus: Int){
        // Only 1 and 2 change the button text; any other value leaves the previous label in place.
        if (relationStatus == 1){ //1 已关注
            binding.tvFocus.text = getString(R.string.have_follow)
        }else if (relationStatus == 2){
            binding.tvFocus.text = "+"+getString(R.string.follow)

        }

    }

    /**
     * Builds a two-title tab strip for the tab layout; the titles, colours and indicator are
     * created inside the navigator adapter.
     */
    private fun initTabs() {
        val titles = ArrayList<String>()
        titles.add(getString(R.string.personal_page_skill))
        titles.add(getString(R.string.personal_profile_title))
        // Nothing is set up when the fragment has no activity, so the tab layout keeps no
        // navigator.
        activity?.let { activity ->
            val commonNavigator = CommonNavigator(activity)
            commonNavigator.isSkimOver = true
            commonNavigator.adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return titles.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val titleView = ColorTransitionPagerTitleView(context)
                    val badgePagerTitleView = BadgePagerTitleView(context)
                    // Each title is wrapped in a BadgePagerTitleView, and the click listener is
                    // attached to the wrapper rather than the inner title.
                    titleView.normalColor = resources.getColor(R.color.tv_7d)
                    titleView.selectedColor = resources.getColor(R.color.color_green_3ac3c7)
                    titleView.text = titles[index]
                    badgePagerTitleView.innerPagerTitleView = titleView
                    badgePagerTitleView.setOnClickListener(EmptyClickListener.INSTANCE)
                    return badgePagerTitleView
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val x = LinePagerIndicator(context)
                    x.mode = 2
                    // Sizes are given in dp and converted to pixels for the current screen
                    // density: a 3dp thick line, 9dp wide, with 3dp rounded ends.
                    x.lineHeight = LazyUtils.dp2px(context, 3.0).toFloat()
                    x.lineWidth = LazyUtils.dp2px(context, 9.0).toFloat()
                    x.roundRadius = LazyUtils.dp2px(context, 3.0).toFloat()
                    x.startInterpolator = AccelerateInterpolator()
                    x.endInterpolator = DecelerateInterpolator(2.0f)
                    x.setColors(resources.getColor(R.color.color_green_3ac3c7))
                    return x
                }
            }
            binding.tabLayout.navigator = commonNavigator
            // The title container must be read after the navigator is attached to the tab layout.
            val titleContainer = commonNavigator.titleContainer //中间分割线
            titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            // A ColorDrawable built without a colour draws nothing visible; only its 15dp
            // intrinsic width is used, as spacing between the titles.
            titleContainer.dividerDrawable = object : ColorDrawable() {
                override fun getIntrinsicWidth(): Int {
                    return LazyUtils.dp2px(this@PersonalPageFragment.context, 15.0)
                }
            }
        }
    }

    /**
     * Reads the profile id and name from the arguments, makes the toolbar background transparent
     * and chooses the right-hand icon. When there are no arguments, userId becomes null and the
     * page is treated as another user's page.
     */
    fun getArgument() {
        try {
            val bundle = arguments
            userId = bundle?.getLong("user_id", 0)
            val userName = bundle?.getString("user_name")
            binding.tvTitle.text = userName
            // 设置Toolbar背景为透明
            val mutate: Drawable = binding.toolbar.background.mutate()
            // The background is mutated first, so setting its alpha does not change other views
            // that share the same drawable state.
            mutate.alpha = 0
            binding.ivIco.visibility = View.VISIBLE
            //如果是当前用户
            if (UserHelper.instance.userId?.toLong() == userId){
                // The signed-in user's own page gets the edit icon; other profiles get the
                // more-options icon.
                binding.ivIco.setImageResource(R.mipmap.ico_my_info_edit_white)
            }else{
               binding.ivIco.setImageResource(R.mipmap.room_more)
            }
            // This check compares strings, while the one above compares Longs. On their own page
            // the user gets no bottom action bar.
            if (userId.toString() == UserHelper.instance.userId){ //如果我是自己，隐藏底部布局
                binding.llBottom.visibility = View.GONE

            }
        }catch (e:java.lang.Exception){
            Logger.logError(e.message)
        }


    }


    override fun getLayoutId(): Int = R.layout.fragment_personnal_page

    @SuppressLint("CheckResult")
    private fun initListener() {
        // 监听APppBarLayout滚动移动的距离
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val percent: Double =
                Math.abs(
                    verticalOffset.toDouble() / appBarLayout.totalScrollRange
                )
            // percent is |verticalOffset| / totalScrollRange: 0 when fully expanded and 1 when
            // collapsed. For example, an offset of -140 on a range of 200 gives 0.7, and a title
            // alpha of 178.
            Logger.log("percent= $percent")
            binding.toolbar.findViewById<TextView>(AppR.id.tv_title).setTextColor(Color.argb((255 * percent).toInt(), 0, 0, 0))
            // Above 0.7 the header is mostly collapsed, so the title appears and the icons switch
            // to their dark variants. At 0.7 or below, the white variants return and the title is
            // hidden.
            if (percent > 0.7) {
                val tvTitle = binding.toolbar.findViewById<TextView>(AppR.id.tv_title)
                tvTitle.visibility = View.VISIBLE
                binding.ivBack.setImageResource(R.mipmap.ico_back)

                if (userId.toString() == UserHelper.instance.userId){
                    binding.ivIco.setImageResource(R.mipmap.ico_profile_black)
                }else{
                    binding.ivIco.setImageResource(R.mipmap.ico_more_black)
                }
            } else {
                binding.ivBack.setImageResource(R.mipmap.ico_back_white)
                if (userId.toString() == UserHelper.instance.userId){
                    binding.ivIco.setImageResource(R.mipmap.ico_my_info_edit_white)
                }else{
                    binding.ivIco.setImageResource(R.mipmap.room_more)
                }
                val tvTitle = binding.toolbar.findViewById<TextView>(AppR.id.tv_title)
                tvTitle.visibility = View.GONE

            }
        })

        // On their own page the icon opens profile editing; otherwise it offers the blacklist and
        // report options in a bottom dialog.
        binding.ivIco.click {
            if (userId.toString() == UserHelper.instance.userId){
                openProfileEditPage(context)
            }else{
                // The dialog returns the chosen label as text, so the click handler compares it
                // against these same string resources.
                val list = ArrayList<String>()
                list.add(getString(R.string.black_str))
                list.add(getString(R.string.report_str))
                context?.let { ctx ->
                    BottomSelectDialog(ctx).apply {
                        show()
                        setData(list)
                        //点击监听
                        setCallBack(object : BottomSelectDialog.DataClickListener {
                            override fun dataItemClick(data: String) {
                                // Blacklisting asks for confirmation first.
                                if (data == getString(R.string.black_str)) {

                                    this@PersonalPageFragment.context?.let { ctx ->
                                        TextAlertDialog(ctx).apply {
                                            show()
                                            popup(null, getString(R.string.take_to_blacklist_remind), getString(R.string.tv_cancle), getString(R.string.tv_sure), object : TextAlertDialog.Callback {
                                                override fun onClickedBtn(buttonIndex: Int) {
                                                    // Only button index 1 sends the request; any other
                                                    // button just closes the dialog.
                                                    if (buttonIndex == 1){ //确定
                                                       userId?.let {
                                                           val bodyRequest = UserBlackDealRequest.newBuilder()
                                                               .setType(1)
                                                               .setUserId("$userId")
                                                               .build()
                                                           // The request is built with type 1 for this user.
                                                           // typeZeroResult is the stream that httpCallBack
                                                           // hands to observer type 2, which shows the
                                                           // blacklist success toast.
                                                           viewModel.typeZeroRequest?.postValue(bodyRequest.toRequestBody())
                                                       }
                                                    }
                                                }
                                            })
                                            setTvMsg1Color(resources.getColor(R.color.tv_22))
                                            setTvMsg1Size(16f)
                                        }

                                    }
                                } else if (data == getString(R.string.report_str)) {
                                    // Opens the report page for this user with a report kind of 1.
                                    openReportPage(activity, userId, 1)



                                } else if (data == "分享") {
                                    ThirdHelper.share(activity, "巴巴变爸爸说", "哈哈哈哈", "https://www.baidu.com", R.mipmap.ic_launcher, object : ShareCallback{
                                        override fun onCancel(platform: SharePlatform?) {
                                            this@PersonalPageFragment.context?.let { ctx ->
                                                val inflate = LayoutInflater.from(ctx).inflate(R.layout.layout_custom_toast, null)
                                                val message = inflate.findViewById<TextView>(R.id.message_tv)
                                                message.text = "分享取消"
                                                // The share toasts use the same layout. Below
                                                // Android 7.1 they go through showAnimatedToast and
                                                // return; from 7.1 on, a centred short Toast with
                                                // the custom view is shown.
                                                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N_MR1) {
                                                    ctx.showAnimatedToast(inflate, R.style.ToastAnimation, Toast.LENGTH_SHORT)
                                                    return
                                                }
                                                val toast = Toast(ctx)
                                                toast.setGravity(Gravity.CENTER, 0, 0)
                                                toast.view = inflate
                                                toast.duration = Toast.LENGTH_SHORT
                                                toast.show()
                                            }

                                        }

                                        override fun onError(platform: SharePlatform?, t: Throwable?) {
                                            this@PersonalPageFragment.context?.let { ctx ->
                                                val inflate = LayoutInflater.from(ctx).inflate(R.layout.layout_custom_toast, null)
                                                val message = inflate.findViewById<TextView>(R.id.message_tv)
                                                message.text = "分享失败"
                                                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N_MR1) {
                                                    ctx.showAnimatedToast(inflate, R.style.ToastAnimation, Toast.LENGTH_SHORT)
                                                    return
                                                }
                                                val toast = Toast(ctx)
                                                toast.setGravity(Gravity.CENTER, 0, 0)
                                                toast.view = inflate
                                                toast.duration = Toast.LENGTH_SHORT
                                                toast.show()
                                            }
                                        }

                                        override fun onSuccess(platform: SharePlatform?) {
                                            this@PersonalPageFragment.context?.let { ctx ->
                                                val inflate = LayoutInflater.from(ctx).inflate(R.layout.layout_custom_toast, null)
                                                val message = inflate.findViewById<TextView>(R.id.message_tv)
                                                message.text = "分享成功"
                                                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N_MR1) {
                                                    ctx.showAnimatedToast(inflate, R.style.ToastAnimation, Toast.LENGTH_SHORT)
                                                    return
                                                }
                                                val toast = Toast(ctx)
                                                toast.setGravity(Gravity.CENTER, 0, 0)
                                                toast.view = inflate
                                                toast.duration = Toast.LENGTH_SHORT
                                                toast.show()
                                            }

                                        }

                                    })
                                }
                            }
                        })
                    }
                }
            }
        }
        //聊天
        binding.tvChat.click {
            // The signed-in user cannot chat with themselves and gets a reminder toast instead;
            // other users open a one-to-one chat with this userId.
            if (userId.toString() == UserHelper.instance.userId){
                val context = context
                val string = getString(R.string.chat_remind)
                if (context != null && string != null) {
                    val inflate = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null)
                    val message = inflate.findViewById<TextView>(R.id.message_tv)
                    message.text = string
                    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N_MR1) {
                        context.showAnimatedToast(inflate, R.style.ToastAnimation, Toast.LENGTH_SHORT)
                        return@click
                    }
                    val toast = Toast(context)
                    toast.setGravity(Gravity.CENTER, 0, 0)
                    toast.view = inflate
                    toast.duration = Toast.LENGTH_SHORT
                    toast.show()
                }
            }else{
                openSingleChatPage(context, userId.toString(), null, null)
            }
        }
        binding.ivBack.click {
            activity?.finish()
        }
        //关注
        binding.tvFocus.click {
            // Following yourself is blocked with a reminder toast.
            if (userId.toString() == UserHelper.instance.userId){
                val context = context
                val string = getString(R.string.chat_remind1)
                if (context != null && string != null) {
                    val inflate = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null)
                    val message = inflate.findViewById<TextView>(R.id.message_tv)
                    message.text = string
                    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N_MR1) {
                        context.showAnimatedToast(inflate, R.style.ToastAnimation, Toast.LENGTH_SHORT)
                        return@click
                    }
                    val toast = Toast(context)
                    toast.setGravity(Gravity.CENTER, 0, 0)
                    toast.view = inflate
                    toast.duration = Toast.LENGTH_SHORT
                    toast.show()
                }
            }else{
                // Picks the request from the current state: when followed (1) it sends type 2 to
                // unfollow; any other non-null state sends type 1 to follow. The local state
                // changes only when observer type 1 sees a successful reply.
                val bodyRequest = when (relationStatus) {
                    1 -> { //1 已关注
                        UserFollowRequest.newBuilder()
                            .setUserId("$userId")
                            .setType(2) //1 关注 2 取消关注
                            .build()
                    }
                    // With a null state no request is built, and null is posted as the body.
                    null -> {
                        null
                    }
                    else -> {
                        UserFollowRequest.newBuilder()
                            .setUserId("$userId")
                            .setType(1) //1 关注 2 取消关注
                            .build()
                    }
                }
                viewModel.typeOneRequest?.postValue(bodyRequest?.toRequestBody())
            }
        }
        binding.rlVoice.click {
            // Plays only when binding found both a positive length and a URL.
            if(voiceDuration>0 && !soundUrl.isNullOrEmpty()) {
                SoundPlayerClr.soundPlayer(soundUrl)
            }
        }
        //跳转用户所在房间
        binding.frLive.click {
            // Does nothing until the page reply has arrived. The room id comes from that reply.
            response?.let {
                UgcEnterRoomHelper.enterRoom(activity,it.currentRoomId,"")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Gives ThirdHelper the result first, before the fragment's default handling runs.
        ThirdHelper.onActivityResult(activity, requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Removing the listener and stopping playback here ends sound tied to this page once the
     * fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        SoundPlayerClr.removeListener(this)
        SoundPlayerClr.soundStop()

    }

    override fun onStart(soundUrl: String?) {
    }

    /**
     * The lifecycle onStop also halts playback, so the voice stops when the page leaves the
     * screen. It is a different method from the listener's onStop(soundUrl) below.
     */
    override fun onStop() {
        super.onStop()
        SoundPlayerClr.soundStop()
    }

    /**
     * When playback stops, the label resets to the full length in the same padded format as
     * bindUserDetails. A length of 0 leaves the text as it is.
     */
    override fun onStop(soundUrl: String?) {
        binding.tvVoiceTime.text = when {
            voiceDuration > 9 -> {
                "${voiceDuration}\u0022"
            }
            voiceDuration>0 -> {
                "0${voiceDuration}\u0022"
            }
            else -> return
        }
    }

    override fun onTimeDown(time: Int) {
        // Shows the seconds left as voiceDuration minus time: 15 - 8 gives 07", and reaching
        // exactly 0 shows 00". A negative remainder leaves the label unchanged.
        binding.tvVoiceTime.text = when {
            voiceDuration - time > 9 -> {
                "${voiceDuration - time}\u0022"
            }
            voiceDuration - time > -1 -> {
                "0${voiceDuration - time}\u0022"
            }
            else -> return
        }
    }


    /**
     * Shortens a counter for display. Below 1000 it is shown as is; below a million it is divided
     * by 1000 with a K; below a billion it is divided by a million with an M. A billion or more
     * returns "0".
     */
    fun formatCount(count: Int): String {
        // The pattern keeps at most two decimals and drops trailing zeros, so 1.50 prints as 1.5
        // and 2.00 prints as 2.
        val decimalFormat = DecimalFormat("#.##") // 定义格式化模式，保留两位小数

        return when {
            count < 1000 -> {
                count.toString()
            }
            count < 1000000 -> {
                // The division is done in Float. For example, 1234 gives 1.234, which prints as
                // 1.23K.
                val formattedNumber = decimalFormat.format(count / 1000.0f)
                "${formattedNumber}K"
            }
            count < 1000000000 -> {
                // For example, 1234567 becomes 1.234567 and prints as 1.23M.
                val formattedNumber = decimalFormat.format(count / 1000.0f / 1000.0f)
                "${formattedNumber}M"
            }
            else -> {
                "0"
            }
        }
    }


}
