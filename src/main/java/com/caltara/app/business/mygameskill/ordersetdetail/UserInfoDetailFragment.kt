/*
 * Shows a game skill profile as a list: a header with three clickable rows (service manifesto,
 * player description, audit status), one row per game attribute, and a footer switch for the
 * main-game flag. init builds these views and sends the view model's detail, update and setting
 * results to ResultObserver with indices 0, 1 and 2. onResume posts a profile request once.
 * refreshProfile fills the header, switch and list from gameProfile, which must be set before it
 * runs. uploadMainGame posts a main-game change, and onActivityResult applies manifesto text or
 * status returned from other screens.
 */
package com.caltara.app.business.mygameskill.ordersetdetail

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.executor.LanguageManager
import app.brabelor.SkillItemClickListener
import app.brabelor.UserInfoSwitchCallback
import app.ui.dialog2.AppUtils
import app.log.Logger
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentSkillSetUserinfoBinding
import com.caltara.app.proto.GameAuditProfile
import com.caltara.app.proto.GameListOuterClass
import com.caltara.app.widget.views.Switcher
import app.util.LazyUtils
import unnamed.ResultObserver
import unnamed.UserInfoClickListener

class UserInfoDetailFragment() : BaseSimpleFragment<FragmentSkillSetUserinfoBinding>() {
    lateinit var viewModel: OrderSetDetailViewModel
    lateinit var adapterSub: BaseQuickAdapter<GameListOuterClass.GameAttr,BaseViewHolder>

    /**
     * Read from the "game_id" argument. It stays null when the argument is missing, and
     * uploadMainGame skips empty ids.
     */
    @JvmField var gameId:String?=null
    @JvmField var gameProfile:GameAuditProfile.ResponseGameProfile?=null
    var manifestoText:TextView?=null
    var descriptionText:TextView?=null
    var statusText:TextView?=null
    @JvmField var mainSwitcher:Switcher?=null
    /**
     * -1 until refreshProfile copies the profile's isMain or uploadMainGame records the value it
     * requests.
     */
    @JvmField var isMainValue=-1
    /**
     * Cleared on the first onResume, so returning to this fragment does not post the profile
     * request again.
     */
    var needsRequest=true

    override fun init() {
        viewModel=getViewModel(activity,OrderSetDetailViewModel::class.java)
        // Any exception while reading the arguments is only logged, which leaves gameId null.
        try{
            gameId=arguments?.getString("game_id")
        }catch (e:Exception){
            Logger.error(e.message)
        }
        val manager = LinearLayoutManager(context)
        binding.recycleList.layoutManager=manager
        adapterSub=object : UserInfoDetailAttrAdapter(this@UserInfoDetailFragment) {
            override fun convert(holder: BaseViewHolder, item: GameListOuterClass.GameAttr) {
                val confSet= holder.itemView.findViewById<TextView>(R.id.tv_key)
                val confValue= holder.itemView.findViewById<TextView>(R.id.tv_name)
                confSet.text=item.name
                val selects=ArrayList<String>()
                // Collects the names of selected tags. tagList[i] is the same element as tag.
                for((i,tag) in item.tagList.withIndex()){
                    if(tag.select){
                        selects.add(item.tagList[i].name)
                    }
                }
                val buffer=StringBuffer()
                // Joins the names with "、" and drops the trailing separator, so "A" and "B" give
                // "A、B、" and then "A、B". If no tag is selected, the value text is left as it is.
                if(selects.size>0){
                    for(select in selects){
                        buffer.append(select).append("、")
                    }
                    val value=buffer.deleteCharAt(buffer.length-1)
                    confValue.text=value.toString()
                }
                // The listener gets this adapter and the row's item.
                holder.itemView.setOnClickListener(SkillItemClickListener(this,item))
            }
        }
        binding.recycleList.adapter=adapterSub
        //初始化头部与尾部
        val headerView=View.inflate(activity,R.layout.order_set_detail_item,null)
        // The three header rows reuse the same tv_name/tv_content ids inside different containers.
        // Each container gets a click listener tagged 0, 1 or 2 together with this fragment.
        val manifestoLayer=headerView.findViewById<ConstraintLayout>(R.id.rl_content)
        val manifestoName=manifestoLayer.findViewById<TextView>(R.id.tv_name)
        manifestoName?.text=getString(R.string.skill_set_service_title)
        manifestoText=manifestoLayer.findViewById(R.id.tv_content)
        manifestoLayer.setOnClickListener(UserInfoClickListener(0,this))
        val descriptionLayer=headerView.findViewById<ConstraintLayout>(R.id.rl_content1)
        descriptionLayer.setOnClickListener(UserInfoClickListener(1,this))
        val descriptionName=descriptionLayer.findViewById<TextView>(R.id.tv_name)
        descriptionName?.text=getString(R.string.skill_set_player_title)
        descriptionText=descriptionLayer.findViewById(R.id.tv_content)
        val auditingLayer=headerView.findViewById<ConstraintLayout>(R.id.rl_content2)
        auditingLayer.setOnClickListener(UserInfoClickListener(2,this))
        statusText=auditingLayer.findViewById(R.id.tv_content)
        val statusName=auditingLayer.findViewById<TextView>(R.id.tv_name)
        statusName.text=getString(R.string.skill_set_intro_title)
        // The header goes at index 0 with vertical orientation, ahead of the attribute rows. The
        // footer holding the switch follows at index 1.
        adapterSub.addHeaderView(headerView,0,LinearLayout.VERTICAL)
        val footerView=View.inflate(activity,R.layout.order_set_detail_item_footer,null)
        mainSwitcher=footerView.findViewById(R.id.image_switch)
        mainSwitcher?.SetCallBack(UserInfoSwitchCallback(this))
        adapterSub.addFooterView(footerView,1)

        // All three results go to one observer class, and the index 0, 1 or 2 tells them apart.
        viewModel.detailResult.observe(this, ResultObserver<Any>(0,this))
        viewModel.updateResult.observe(this, ResultObserver<Any>(1,this))
        viewModel.settingResult.observe(this, ResultObserver<Any>(2,this))
    }



    override fun onResume() {
        super.onResume()
        if(needsRequest){
            needsRequest=false
            // The request carries the game id and the current locale tag, wrapped by AppUtils
            // before it is posted.
            val request=GameAuditProfile.RequestGameProfile.newBuilder().setGameId(gameId)
                    .setLanguage(LanguageManager.getLocaleTag()).build()
            Logger.log("requestData ${request}")
            viewModel.detailRequest.postValue(AppUtils.wrapRequest(request))
        }
    }

    /**
     * Status 4 shows the failed text and icon, and 2 shows the checking text and icon, each with
     * 10dp of drawable padding. Any other value, null included, sets only the tip5 text and leaves
     * the drawable unchanged. Without a status view or context, the text is set (or skipped) but
     * no icon is set.
     */
    fun updateStatusTip(which:Int?){
        when(which){
            4->{
                statusText?.text=getString(R.string.game_auth_skill_edit_pic6)
                statusText?:return
                statusText?.compoundDrawablePadding=LazyUtils.dp2px(context,10.0)
                context?:return
                AppUtils.setCompoundDrawable(context!!,R.mipmap.ico_check_failed,statusText)
            }
            2->{
                statusText?.text=getString(R.string.game_auth_tip1)
                statusText?:return
                statusText?.compoundDrawablePadding=LazyUtils.dp2px(context,10.0)
                context?:return
                AppUtils.setCompoundDrawable(context!!,R.mipmap.ico_checking,statusText)
            }
            else->{
                statusText?.text=getString(R.string.game_auth_tip5)
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_skill_set_userinfo
    }

    /**
     * Only RESULT_OK is handled. Request 4 returns the "manifesto" string, which is ignored when
     * empty. Request 9 returns an int "result" that defaults to 0, and only values above 0 are
     * applied; for example, 4 shows the failed tip.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(resultCode){
            Activity.RESULT_OK->{
                when(requestCode){
                    4->{
                        val updateText=data?.getStringExtra("manifesto")
                        if(!updateText.isNullOrEmpty()){
                            manifestoText?.text=updateText
                        }
                    }
                    9->{
                        val mainStatus=data?.getIntExtra("result",0)
                        mainStatus?:return
                        Logger.log("onActivityResult $mainStatus")
                        if(mainStatus>0) {
                            updateStatusTip(mainStatus)
                        }
                    }
                    else->{}
                }
            }
        }
    }

    companion object {

        @JvmStatic
        fun uploadMainGame(fragment: UserInfoDetailFragment, isMain: Int, gameId: String) {
            if (!gameId.isNullOrEmpty()) {
                fragment.isMainValue = isMain
                val request = GameAuditProfile.RequestMainGame.newBuilder()
                        .setIsMain(isMain)
                        .setGameID(gameId)
                        .build()
                Logger.log("uploadData = $request")
                fragment.viewModel.updateRequest.postValue(AppUtils.wrapRequest(request))
            }
        }

        @JvmStatic
        fun refreshProfile(fragment: UserInfoDetailFragment){
            val profile=fragment.gameProfile
            if (profile != null) {
                fragment.descriptionText?.text = profile.description
                fragment.isMainValue = profile.isMain!!
                if (profile.isMain == 1) {
                    fragment.mainSwitcher?.setIsOpen(true)
                } else if (profile.isMain == 2) {
                    fragment.mainSwitcher?.setIsOpen(false)
                }
            }
            // Runs even without a profile; a null status falls through to the tip5 text.
            fragment.updateStatusTip(fragment.gameProfile?.status)
            // The list is replaced only when the profile has attributes, so an empty list keeps
            // the rows already shown.
            if(!fragment.gameProfile?.gameAttrList.isNullOrEmpty()){
                fragment.adapterSub.setList(fragment.gameProfile?.gameAttrList)
            }
        }
    }

}
