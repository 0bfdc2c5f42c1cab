/*
 * Loads the current user's parlor room, shows its counts, tags, topics and previews, and creates
 * or updates the room before entering it. init reads the room ID from UserHelper, registers the
 * view-model observers, and builds the two lists and the tag adapter. initData then posts a
 * GetRoomRequest, and the GetRoomResponse that UgcParlorEnterObserver unpacks in mode 0 is bound
 * by bindRoomInfo. Binding a topic row that is selected and has status 1 writes selectedTopicId,
 * selectedTopicName and selectedPosition, which the create and publish buttons read. The create
 * button sends an update when roomId is above 0 and a create otherwise, and the matching observer
 * enters the room through UgcEnterRoomHelper.
 */
package com.caltara.app.business.ugcparlorenter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.executor.callback.ViewClickListener
import app.network.Resource
import app.network.ResourceStatus as Status
import app.ugc.parlor.enter.EnterActivityCloser
import app.ugc.parlor.enter.EnterFragmentCloser
import app.ugc.parlor.enter.NoticeClickListener
import app.ugc.parlor.enter.TopicClickListener
import app.ugc.parlor.enter.TopicItemClickListener
import app.ugc.parlor.enter.UgcParlorTagAdapter
import app.ui.dialog2.AppUtils
import app.log.Logger
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.protobuf.GeneratedMessageV3
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentUgcParlorBinding
import com.caltara.app.databinding.UgcNoticeItemBinding
import com.caltara.app.databinding.UgcTopicItemBinding
import com.caltara.app.proto.CreateRoom
import com.caltara.app.proto.GetRoom
import com.caltara.app.proto.ResultResponse
import com.caltara.app.proto.RoomInfoOuterClass
import com.caltara.app.proto.RoomTopic
import com.caltara.app.proto.UpdateRoom
import com.caltara.app.proto.UserInfoOuterClass
import com.caltara.app.widget.flowlayouut.TagAdapter
import com.caltara.app.widget.helper.openPublishNoticePage
import com.caltara.app.widget.helper.openUgcPalorTagPage
import com.caltara.app.widget.helper.openUgcTopicPage
import com.caltara.app.widget.helper.UgcEnterRoomHelper
import com.caltara.app.widget.helper.UserHelper
import okhttp3.RequestBody

class UgcParlorEnterFragment : BaseSimpleFragment<FragmentUgcParlorBinding>() {
    /**
     * 当前选中的话题ID
     */
    @JvmField
    var selectedTopicId: Long = 0

    /**
     * 当前选中的话题名称
     */
    @JvmField
    var selectedTopicName: String = ""

    /**
     * 客厅信息
     */
    private var roomResponse: GetRoom.GetRoomResponse? = null

    /**
     * Room ID taken from the stored user info in init. A value above 0 means the user already has
     * a room: initData then shows the enter label and the publish button, and the create button
     * sends an UpdateRoomRequest instead of a CreateRoomRequest.
     */
    private var roomId:Long=0

    /**
     * Adapter position of the last bound topic row that is both selected and status 1. It stays -1
     * until such a row is bound, and rows that fail that test never reset it.
     */
    @JvmField
    var selectedPosition=-1

    /**
     * 提示语
     */
    @JvmField
    var tips:String? = ""
    /**
     * Set in init. Every request in this fragment is posted to one of its request LiveData fields,
     * and every reply is read from one of its result fields.
     */
    private lateinit var viewModel: UgcParlorEnterViewModel




    /**
     * Stays null until init creates a UgcParlorTagAdapter after the observers are registered, so
     * bindRoomInfo reaches it only through safe calls.
     */
    private var tagAdapter: TagAdapter<String>?=null

    /**
     * Topic rows. Set in initView and read by bindRoomInfo and updateCreateButton, so neither of
     * them may run before initView.
     */
    lateinit var adapter: BaseQuickAdapter<RoomTopic.TopicInfo,BaseViewHolder>
    /**
     * Preview rows listed under the notice header, filled by bindRoomInfo from previewListList.
     */
    private lateinit var adapterSub: BaseQuickAdapter<RoomInfoOuterClass.RoomPreviewInfo,BaseViewHolder>


    lateinit var inflater: LayoutInflater

    companion object {
        const val initialIndex = 0

        @JvmStatic
        fun bindRoomInfo(fragment:UgcParlorEnterFragment ,it: GetRoom.GetRoomResponse?) {
            with(fragment) {
                if (it.toString().isNotEmpty()) {
                    // Keeping the response lets updateCreateButton and the create and publish
                    // handlers check its tags and topics later.
                    roomResponse = it
                    tips = it?.roomInfo?.tips
                    binding.apply {
                        tvInitiation.text = it?.roomInfo?.totalOpenTimes.toString()
                        tvConsecutive.text = it?.roomInfo?.totalSeatLineNum.toString()
                        tvObservers.text = it?.roomInfo?.totalPartNum.toString()
                    }
                    val list = arrayListOf<String>()

                    // Only the tag names are kept, because the tag adapter works on plain strings.
                    roomResponse?.roomInfo?.tagsList?.forEach {
                        list.add(it.name)
                    }


                    // With tags, the add button becomes INVISIBLE, which keeps its layout space,
                    // and the edit icon shows. With none, the add button shows and the edit icon
                    // is GONE. Both branches pass the list on, so an empty list clears the
                    // displayed tags.
                    if (list.size > 0) {
                        binding.addType.setVisibility(View.INVISIBLE)
                        binding.ivEdit.setVisibility(View.VISIBLE)
                        tagAdapter?.setTagDatas(list)
                    } else {
                        binding.addType.setVisibility(View.VISIBLE)
                        binding.ivEdit.setVisibility(View.GONE)
                        tagAdapter?.setTagDatas(list)
                    }

                    // A null or empty topic list clears the adapter, which leaves only the footer
                    // view.
                    if (it?.roomInfo?.topicListList.isNullOrEmpty()){
                        adapter.setList(null)
                    }else{

                        try {
                            // The scan leaves selectPos at the last index that is selected with
                            // status 1, and firstVisibilityPos at the first index with status 1.
                            var selectPos=-1
                            var firstVisibilityPos=-1
                            it?.roomInfo?.topicListList.apply {
                                this?.forEachIndexed { index, topicInfo ->
                                    if (topicInfo.selected&&topicInfo.status==1){
                                        selectPos=index
                                    }
                                    if(topicInfo.status==1&&firstVisibilityPos==-1) firstVisibilityPos=index

                                }
                            }


                            // The first status-1 topic is always shown as selected. Example:
                            // statuses [0, 1, 1] with only index 2 selected give
                            // firstVisibilityPos 1 and selectPos 2, so the shown list has index 1
                            // selected and index 2 cleared. Protobuf lists are read-only, so the
                            // changed items are rebuilt with newBuilder and swapped into a copied
                            // list.
                            if (firstVisibilityPos>-1){
                                var oldItem:RoomTopic.TopicInfo?=null
                                // A selected row at firstVisibilityPos keeps its flag; only a selection
                                // at another position is cleared.
                                if (selectPos>-1&&selectPos!=firstVisibilityPos){
                                    oldItem=RoomTopic.TopicInfo.newBuilder(it?.roomInfo?.topicListList?.get(selectPos)).setSelected(false).build()
                                }
                                val newItem=RoomTopic.TopicInfo.newBuilder(it?.roomInfo?.topicListList?.get(firstVisibilityPos)).setSelected(true).build()
                                val sampleList=ArrayList<RoomTopic.TopicInfo>()
                                it?.roomInfo?.topicListList.apply {
                                    if (this != null) {
                                        sampleList.addAll(this)
                                        sampleList[firstVisibilityPos]=newItem
                                        if (selectPos>-1&&oldItem != null){
                                            sampleList[selectPos]=oldItem
                                        }

                                        adapter.setList(sampleList)
                                    }
                                }
                            }else{
                                // No topic has status 1, so the list is shown as received and no
                                // row records a selection when bound.
                                adapter.setList(it?.roomInfo?.topicListList)
                            }
                        }catch (e:Exception){

                        }
                    }

                    // The notice header and its list are hidden together when there are no
                    // previews and shown together otherwise.
                    if (it?.roomInfo?.previewListList.isNullOrEmpty()){
                        binding.tvNotice.visibility= View.GONE
                        binding.recycleNotice.visibility= View.GONE
                        adapterSub.setList(null)
                    }else{
                        adapterSub.setList(it?.roomInfo?.previewListList)
                        binding.tvNotice.visibility= View.VISIBLE
                        binding.recycleNotice.visibility= View.VISIBLE
                    }

                    // Runs after adapter.setList, so the topic count it reads is the one just
                    // bound.
                    updateCreateButton()
                }
            }
        }
    }


    /**
     * Enables the create button only when the room has at least one tag and the topic adapter
     * holds at least one item. adapter.data does not include the footer view. Example: 2 tags and
     * 0 topics leave it disabled, while 2 tags and 3 topics enable it and hide the reminder text.
     * The reminder is not shown again here, because initData decides that. roomResponse and its
     * tag list must already be set, or the !! throws.
     */
    private fun updateCreateButton(){
        val enabled=roomResponse?.roomInfo?.tagsList?.size!!>0&&adapter.data.size>0
        if (enabled){
            binding.tvRemind.visibility=View.GONE
        }
        binding.createRoom.isEnabled=enabled

    }


    /**
     * Shared observer for two result streams. Mode 0 handles the room-info reply, and any other
     * mode, such as 1 for topicResult, handles the topic reply. Both cast the emitted value to
     * Resource and its data to ResultResponse.Result, where code 0 marks success and any other
     * code shows msg in a toast.
     */
    class UgcParlorEnterObserver<T>(private val mode:Int,val fragment:UgcParlorEnterFragment): Observer<T> {

        override fun onChanged(t: T) {
            val model = t as Resource<*>
            // Room-info branch. LOADING falls into the empty else, so no spinner is shown for this
            // request, but success and error still dismiss loading.
            if (mode==0){
                when(model.status){
                    Status.SUCCESS -> {
                        fragment.dismissLoading()
                        try {
                            var result= model.data as ResultResponse.Result?
                            if (result?.code== 0) {
                                // The payload is a protobuf Any. unpack throws when it holds
                                // another message type, and the surrounding catch only prints that
                                // exception.
                                val response=result.data?.unpack(
                                    GetRoom.GetRoomResponse::class.java)
                                Logger.e("unpack=   "+response)
                                bindRoomInfo(fragment,response)

                            }else{
                                fragment.context?.apply {
                                    AppUtils.showToast(this,result?.msg)
                                }
                            }
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                    Status.ERROR -> {
                        fragment.dismissLoading()
                        fragment.context?.apply {
                            AppUtils.showToast(this,model.message) }
                    }
                    else -> {}
                }
            }else{
                // Topic branch. On success it only re-checks the create button against the data
                // already bound; it does not rebind the room.
                when(model.status){
                    Status.SUCCESS -> {
                        fragment.dismissLoading()
                        var result= model.data as ResultResponse.Result?
                        if (result?.code==  0) {
                            try{

                                fragment.updateCreateButton()

                            }catch (ex:Exception){
                                Logger.e(ex.toString())
                            }
                        }else{
                            try {
                                fragment.context?.apply {
                                    AppUtils.showToast(this,result?.msg)
                                }
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }
                        }
                    }
                    Status.ERROR -> {
                        fragment.dismissLoading()
                        fragment.context?.apply { AppUtils.showToast(this,model.message) }

                    }
                    Status.LOADING -> {
                        fragment.showLoading(true)
                    }
                }
            }
        }


    }

    /**
     * Registers observers for the four result streams with the fragment as lifecycle owner.
     * LiveData delivers to them only while the fragment is at least started and removes them when
     * it is destroyed.
     */
    private fun httpCallBack(){

        viewModel.roomInfoResult.observe(this, UgcParlorEnterObserver(0,this))

        // Reply to a CreateRoomRequest sent by the create button.
        viewModel.ownerRoomResult.observe(this, object : Observer<Resource<ResultResponse.Result>> {
            override fun onChanged(t: Resource<ResultResponse.Result>) {
                val model = t
                when(model.status){
                    Status.SUCCESS -> {
                        dismissLoading()
                        try {
                            var result= model.data as ResultResponse.Result?
                            if (result?.code==  0) {
                                val response=result.data?.unpack(
                                    CreateRoom.CreateRoomResponse::class.java)
                                Logger.e("unpack=   "+response)
                                // Without a response or room info, nothing happens beyond
                                // dismissing loading.
                                if (response != null) {
                                    val roomInfo = response.roomInfo
                                    if (roomInfo != null) {
                                        val roomId=roomInfo.id
                                        // Protobuf messages are immutable, so the stored user info
                                        // is rebuilt with the new room ID and saved. The next init
                                        // then reads a roomId above 0 and takes the update path.
                                        // The fragment's own roomId field is not changed here,
                                        // because the local val shadows it.
                                        UserHelper.getInstance().saveUserInfo(UserInfoOuterClass.UserInfo.newBuilder(
                                            UserHelper.getInstance().userInfo).setRoomId(roomId).build())
                                        // Enters the new room, passing the returned room info and
                                        // an EnterActivityCloser built from this fragment and the
                                        // response.
                                        UgcEnterRoomHelper.enterRoom(activity,roomId,"", response.roomInfo,EnterActivityCloser(this@UgcParlorEnterFragment,response))
                                    }
                                }
                            }else{
                                context?.apply {
                                    AppUtils.showToast(this,result?.msg)
                                }
                            }
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                    Status.ERROR -> {
                        dismissLoading()
                        context?.apply {
                            AppUtils.showToast(this,model.message) }
                    }
                    Status.LOADING -> {
                        showLoading(true)
                    }
                }
            }

        })

        // Reply to an UpdateRoomRequest for an existing room. On success it enters the room by the
        // fragment's roomId, with no room info and an EnterFragmentCloser.
        viewModel.joinedRoomResult.observe(this, object : Observer<Resource<ResultResponse.Result>> {
            override fun onChanged(t: Resource<ResultResponse.Result>) {
                val model = t
                when(model.status){
                    Status.SUCCESS -> {
                        dismissLoading()
                        try {
                            var result= model.data as ResultResponse.Result?
                            if (result?.code==  0) {
                                UgcEnterRoomHelper.enterRoom(activity,roomId,"",null,EnterFragmentCloser(this@UgcParlorEnterFragment))

                            }else{
                                context?.apply {
                                    AppUtils.showToast(this,result?.msg)
                                }
                            }
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                    Status.ERROR -> {
                        dismissLoading()
                        context?.apply {
                            AppUtils.showToast(this,model.message) }
                    }
                    Status.LOADING -> {
                        showLoading(true)
                    }
                }
            }

        })

        viewModel.topicResult.observe(this, UgcParlorEnterObserver(1,this))


    }

    /**
     * Setup order matters: observers first, then the lists that bindRoomInfo writes to, then the
     * listeners and tag adapter, and only then the first request. Any exception skips the
     * remaining steps and is only logged.
     */
    override fun init() {
        try {
            viewModel = getViewModel(activity, UgcParlorEnterViewModel::class.java)
            inflater=LayoutInflater.from(activity)
            // If no user info is stored, the !! throws here and none of the later setup steps run.
            roomId= UserHelper.getInstance().userInfo?.roomId!!
            httpCallBack()
            initView()
            initListener()
            tagAdapter= UgcParlorTagAdapter(this)
            binding.tagFlowLayout.adapter=tagAdapter
            initData()

        }catch (e:Exception){
            Logger.e(e.toString())
        }

    }

    /**
     * Sets the labels for an existing room or a new one, then requests the room by roomId; a
     * roomId of 0 is sent as it is. Called from init and again from onActivityResult.
     */
    private fun initData(){

        if (roomId>0){
            binding.tvRemind.visibility=View.GONE
            binding.createRoom.text=getString(R.string.ugc_enter_parlor)
            // Only the existing-room branch shows the publish button. The other branch leaves its
            // visibility unchanged.
            binding.publishNotice.visibility=View.VISIBLE
        }else{
            binding.createRoom.text=getString(R.string.ugc_open_parlor)
            binding.tvRemind.visibility=View.VISIBLE
        }


        val params=GetRoom.GetRoomRequest.newBuilder().setId(roomId).build()

        Logger.e("params =  "+params)
        val requst=AppUtils.toRequestBody(params)
        // postValue hands the body to the main thread later. If several posts happen before that,
        // only the last one reaches observers.
        viewModel.roomInfoRequest.postValue(requst)

    }

    /**
     * Builds the notice list and the topic list. Both turn off change animations, so an updated
     * item redraws in place without a cross-fade, and both turn off nested scrolling on the
     * RecyclerView itself.
     */
    private fun initView(){

        binding.recycleNotice.layoutManager= LinearLayoutManager(context)
        (binding.recycleNotice.itemAnimator as SimpleItemAnimator).setSupportsChangeAnimations(false)
        binding.recycleNotice.setNestedScrollingEnabled(false)
        adapterSub=object:
            BaseQuickAdapter<RoomInfoOuterClass.RoomPreviewInfo,BaseViewHolder>(
                R.layout.ugc_notice_item
            ) {
            override fun convert(holder: BaseViewHolder, item: RoomInfoOuterClass.RoomPreviewInfo) {

                // DataBindingUtil.bind returns the binding already attached to a recycled view, or
                // creates one. It returns null for a layout without data binding, and the row is
                // then left unbound.
                val binding:UgcNoticeItemBinding?=DataBindingUtil.bind(holder.itemView)
                if (binding != null) {
                    binding.tvTopic.text=item.topicName
                    // Only the first preview time is shown. With no times, the time view is not
                    // written.
                    if (!item.previewTimeList.isNullOrEmpty()){
                        binding.tvTime.text= AppUtils.formatTime(item.previewTimeList[0] ,context)
                    }
                    // Each bind attaches a new listener holding the current item, so a recycled
                    // row always clicks through to the preview it now shows.
                    AppUtils.setClickListener(holder.itemView, NoticeClickListener(this@UgcParlorEnterFragment,item))
                }
            }

        }

        binding.recycleNotice.adapter=adapterSub


        binding.recycleList.layoutManager= LinearLayoutManager(context)
        (binding.recycleList.itemAnimator as SimpleItemAnimator).setSupportsChangeAnimations(false)
        binding.recycleList.setNestedScrollingEnabled(false)
        adapter=object:BaseQuickAdapter<RoomTopic.TopicInfo,BaseViewHolder>(R.layout.ugc_topic_item) {


            override fun convert(holder: BaseViewHolder, item: RoomTopic.TopicInfo) {
                val binding:UgcTopicItemBinding?=DataBindingUtil.bind(holder.itemView)
                if (binding != null) {
                    binding.tvTopic.text=item.name
                    // The edit icon and the row body get separate listeners: TopicClickListener on
                    // the edit icon, and TopicItemClickListener with the holder on the row body.
                    AppUtils.setClickListener(binding.tvEdit,TopicClickListener(this@UgcParlorEnterFragment,item))
                    // Status 0 shows ico_checking, status 2 shows ico_check_failed, and any other
                    // status hides the icon.
                    when(item.status){
                        0->{
                            binding.tvStatus.visibility=View.VISIBLE
                            binding.tvStatus.setImageResource(R.mipmap.ico_checking)
                        }
                        2->{
                            binding.tvStatus.visibility=View.VISIBLE
                            binding.tvStatus.setImageResource(R.mipmap.ico_check_failed)
                        }
                        else->{
                            binding.tvStatus.visibility=View.GONE
                        }
                    }

                    // The selection is recorded during binding. A row that is selected with status
                    // 1 copies its position, ID and name into the fragment fields that the create
                    // and publish buttons read.
                    if (item.selected&&item.status==1){
                        selectedPosition=holder.layoutPosition
                        selectedTopicId=item.id
                        selectedTopicName=item.name
                        binding.rlContent.setSelected(true)
                        binding.tvTopic.setSelected(true)
                        binding.tvEdit.setImageResource(R.mipmap.ico_topic_edit_white)
                    }else{
                        binding.rlContent.setSelected(false)
                        binding.tvTopic.setSelected(false)
                        binding.tvEdit.setImageResource(R.mipmap.ico_edit_grey)
                    }
                    AppUtils.setClickListener(binding.rlContent,
                        TopicItemClickListener(this@UgcParlorEnterFragment,item,holder))
                }
            }

        }
        // The footer is inflated without a parent and inserted at footer index 0. It is not part
        // of adapter.data, so it stays out of the topic count.
        var emptyView=View.inflate(activity,R.layout.parlor_bottom_empty,null)
        adapter.addFooterView(emptyView,0)

        binding.recycleList.adapter=adapter

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_ugc_parlor
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        // The back arrow finishes the host activity.
        var back = binding.toolbar.findViewById(com.caltara.app.R.id.iv_back) as ImageView
        AppUtils.setClickListener(back, object : ViewClickListener {
            override fun callBack(view: View) {
                activity?.finish()
            }
        })


        // The add button and the edit icon both open the same tag page.
        AppUtils.setClickListener(binding.addType, object : ViewClickListener{
            override fun callBack(view: View) {
                openUgcPalorTagPage(activity)
            }

        })

        AppUtils.setClickListener(binding.ivEdit, object : ViewClickListener{
            override fun callBack(view: View) {
                openUgcPalorTagPage(activity)

            }

        })

        AppUtils.setClickListener(binding.addType2, object : ViewClickListener{
            override fun callBack(view: View) {
                 // Passes the tips last set by bindRoomInfo to the topic page.
                 openUgcTopicPage(activity,tips)

            }

        })

        // Goes on only when a room response with room info is held and its tag and topic lists are
        // not known to be empty. Otherwise it shows a toast.
        AppUtils.setClickListener(binding.createRoom, object : ViewClickListener{
            override fun callBack(view: View) {
                if (roomResponse?.roomInfo!=null&&roomResponse?.roomInfo?.tagsList?.isEmpty()!=true&&
                        roomResponse?.roomInfo?.topicListList?.isEmpty()!=true ){
                    // selectedTopicId is filled only when a selected status-1 row is bound, so a
                    // value below 1 means no usable topic has been recorded, and no request is
                    // sent.
                    if (selectedTopicId<1){
                        context?.apply {
                            AppUtils.showToast(this,"请至少选择一个话题")
                        }
                        return
                    }
                    var param:  GeneratedMessageV3?=null
                    var liveData: MutableLiveData<RequestBody>?=null
                    // An existing room is updated by its ID through joinedRoomRequest, and
                    // otherwise a new room is created through ownerRoomRequest. Both requests
                    // carry the selected topic and the same fixed limit and type values.
                    if (roomId>0){
                        param=UpdateRoom.UpdateRoomRequest.newBuilder()
                            .setId(roomId)
                            .setTopicId(selectedTopicId)
                            .setLimitNum(6)
                            .setTopicName(selectedTopicName)
                            .setType(7).build()
                        Logger.e("params=  "+param)
                        liveData=viewModel.joinedRoomRequest
                    }else{
                        param=CreateRoom.CreateRoomRequest.newBuilder()
                            .setTopicId(selectedTopicId)
                            .setLimitNum(6)
                            .setTopicName(selectedTopicName)
                            .setType(7).build()
                        Logger.e("params=  "+param)
                        liveData=viewModel.ownerRoomRequest
                    }

                    // Both message types go through the same converter, which is why param is
                    // typed as GeneratedMessageV3.
                    val requst=AppUtils.toRequestBody(param)
                    liveData?.postValue( requst)
                }else{
                    context?.apply {
                        AppUtils.showToast(this,"请添加客厅分类或话题")
                    }
                }
            }

        })

        // Uses the same guards as the create button. It then opens the notice page for the
        // selected topic, with a preview that carries the topic name and the room ID.
        AppUtils.setClickListener(binding.publishNotice, object : ViewClickListener{
            override fun callBack(view: View) {
                if (roomResponse?.roomInfo!=null&&roomResponse?.roomInfo?.tagsList?.isEmpty()!=true&&
                    roomResponse?.roomInfo?.topicListList?.isEmpty()!=true ){
                    if (selectedTopicId<1){
                        context?.apply {
                            AppUtils.showToast(this,"请至少选择一个话题")
                        }
                        return
                    }
                    openPublishNoticePage(activity,selectedTopicId,RoomInfoOuterClass.RoomPreviewInfo.newBuilder().setTopicName(selectedTopicName).setRoomId(roomId).build())
                }else{
                    context?.apply {
                        AppUtils.showToast(this,"请添加客厅分类或话题")
                    }
                }
            }

        })


    }

    /**
     * The request code is not checked. Any RESULT_OK reloads the room, so the screen is refilled
     * from a new room request.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode== Activity.RESULT_OK){
            initData()
            Logger.e("========刷新==")
        }
    }

}
