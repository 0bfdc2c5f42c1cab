/*
 * Shows a rating form for one order in a bottom-anchored dialog and submits the player's star
 * score and chosen tags. The init method posts an EvaluateRequest to listTrigger. When the list
 * result succeeds, the response is stored in mEvaluateData, and loadData picks a read-only,
 * auto-rated, not-rated or editable layout from evaluateType and from. In the editable layout, the
 * rating bar callback and the tag listener keep mStar, mMode and sumBitData up to date, and the
 * submit button sends them as a SubmitEvaluateRequest. A successful submit shows a
 * SuccessRemindDialog, notifies the callback, starts a timer that closes that reminder, and
 * dismisses this dialog.
 */
package com.caltara.app.widget.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.Observer

import app.network.ResourceStatus as Status
import app.ui.dialog2.loadImage
import app.executor.callback.ViewClickListener
import app.log.Logger
import app.ui.dialog2.showToast
import app.ui.dialog2.throttleFirst
import app.ui.dialog2.toRequestBody


import com.ixdevex.uplive.hongkong.R
import com.caltara.app.base.BaseDialogFragment
import com.caltara.app.business.evaluate.EvaluateViewModel
import com.caltara.app.databinding.DialogEvaluateFragmentBinding
import com.caltara.app.proto.OrderEvaluate
import com.caltara.app.widget.flowlayouut.FlowLayout
import com.caltara.app.widget.flowlayouut.TagAdapter
import com.caltara.app.widget.views.RatingBar

/**
 * Any constructor argument may be null: gender and from fall back to 0 through the init block, and
 * the other values are passed as they are into the request builders.
 */
class EvaluateFragmentDialog(
    private var photo: String?,
    private var nickname: String?,
    gender: Int?,
    private var userId: String?,
    private var gameId: String?,
    from: Int?,
    private var orderId: String?
) : BaseDialogFragment<DialogEvaluateFragmentBinding>() {
    private lateinit var viewModel: EvaluateViewModel
    private var gender = 0
    private var from = 0
    /**
     * Stays null until the list request succeeds, so the tag adapter's enabled check and loadData
     * read nothing before then.
     */
    private var mEvaluateData: OrderEvaluate.OrderEvaluateResponse? = null
    private lateinit var adapter: TagAdapter<OrderEvaluate.Content>
    /**
     * The score sent on submit as a string, so a user who never taps the rating bar submits "5".
     */
    private var mStar: Int? = 5
    /**
     * Says which tag group is shown: 2 for the first list entry (3 stars or more), 1 for the
     * second (1 or 2 stars). The initial 2 matches the default score of 5.
     */
    private var mMode = 2
    /**
     * Holds the tags selected together with the mode they were picked under. It is null until a
     * tag is selected, and reset to null whenever the rating moves to the other tag group.
     */
    private var sumBitData: OrderEvaluate.Evaluate? = null
    private var callBack: EvaluateFragmentCallBack? = null
    /**
     * Created lazily on first use, after a successful submit; it runs for 2000 ms, and only
     * onFinish does any work.
     */
    private val countDownTimer: CountDownTimer by lazy {
        object : CountDownTimer(2000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millis: Long) {
            }

            /**
             * Closes the success reminder once the 2000 ms have passed, because this fragment has
             * already dismissed itself by then.
             */
            override fun onFinish() {
                if (mDlg != null) {
                    mDlg?.dismiss()
                }
            }
        }
    }
    var mDlg: SuccessRemindDialog? = null

    init {
        gender?.let {
            this.gender = it
        }
        from?.let {
            this.from = it
        }
    }

    /**
     * Registers both observers with this fragment as lifecycle owner; if either LiveData is null,
     * no observer is added for it.
     */
    private fun httpCallBack() {
        viewModel.listResult?.observe(this, Observer {
            when (it.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    dismissLoading()
                    val code = it.data?.code
                    // code字段返回0代表请求正确
                    Logger.e("=======code=$code")
                    if (code == 0) {
                        binding.progress.visibility = View.GONE
                        // The wrapped payload is unpacked into the typed response, stored, and
                        // then rendered by loadData.
                        val response = it.data.data.unpack(
                            OrderEvaluate.OrderEvaluateResponse::class.java
                        )
                        Logger.e("=====unpack=   $response")
                        mEvaluateData = response
                        loadData()
                    } else {
                        // A non-zero code leaves the progress bar visible and the dialog open,
                        // with only a toast shown.
                        context?.let { it1 -> showToast(it1, it.data?.msg) }
                    }
                }
                // A transport error closes the whole dialog, since there is no evaluation data to
                // render.
                Status.ERROR -> {
                    binding.progress.visibility = View.GONE
                    dismissLoading()
                    dismiss()
                    context?.let { it1 -> showToast(it1, it.message) }
                }
            }
        })
        viewModel.evaluateResult?.observe(this, Observer {
            when (it.status) {
                Status.LOADING -> {
                    showLoading(true)
                }
                Status.SUCCESS -> {
                    dismissLoading()
                    val code = it.data?.code
                    // code字段返回0代表请求正确
                    Logger.e("=======code=$code")
                    // The reminder is created from the host context rather than from this
                    // fragment, and the countdown, not the fragment, closes it about two seconds
                    // later.
                    if (code == 0) {
                        mDlg = context?.let { it1 ->
                            SuccessRemindDialog(
                                it1, getString(R.string.evaluate_success)
                            )
                        }
                        mDlg?.show()
                        callBack?.sumbitEvaSuccess()
                        countDownTimer.start()
                        dismiss()
                    } else {
                        // A rejected submit keeps the dialog open, so the user can press submit
                        // again.
                        context?.let { it1 -> showToast(it1, it.data?.msg) }
                    }
                }
                Status.ERROR -> {
                    dismissLoading()
                    context?.let { it1 -> showToast(it1, it.message) }
                }
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.dialog_evaluate_fragment

    /**
     * The order matters: the view model must exist before listeners and observers use it, and the
     * request is posted last. The posted value is delivered after this method returns, so the
     * lateinit adapter from initView is already set when loadData runs.
     */
    override fun init() {
        dialog?.window?.setDimAmount(0.3f)
        viewModel = getViewModel(EvaluateViewModel::class.java)
        initListener()
        httpCallBack()
        initView()
        val data =
            OrderEvaluate.EvaluateRequest.newBuilder().setFrom(from).setOrderId(orderId)
                .setPlayerID(userId).build()
        Logger.e("data=   $data")
        viewModel.listTrigger?.postValue(data.toRequestBody())
    }

    /**
     * Clicks go through throttleFirst; any exception while wiring them is swallowed, which would
     * leave the buttons without handlers.
     */
    @SuppressLint("CheckResult")
    private fun initListener() {
        try {
            binding.ivClose.throttleFirst(object : ViewClickListener {
                override fun callBack(view: View) {
                    dismiss()
                }
            })
            binding.tvSumbit.throttleFirst(object : ViewClickListener {
                override fun callBack(view: View) {
                    // Built from whatever score and tag state the rating and tag listeners last
                    // stored, so the defaults apply when nothing was touched.
                    val data = OrderEvaluate.SubmitEvaluateRequest.newBuilder()
                        .setOrderId(orderId)
                        .setPlayerID(userId)
                        .setGameId(gameId)
                        .setStar(mStar.toString())
                    // Tags are attached only after at least one tag-selection event has produced
                    // an Evaluate object.
                    if (sumBitData != null && sumBitData.toString().isNotEmpty()) {
                        data.evaluate = sumBitData!!
                    }
                    Logger.e("=====params=   ${data.build()}")
                    viewModel.evaluateTrigger?.postValue(data.build().toRequestBody())
                }
            })
        } catch (e: Exception) {
        }
    }

    /**
     * Tints the loading spinner, fills in the header, shows the gender icon for 1 or 2 and hides
     * it for any other value, then creates the tag adapter.
     */
    private fun initView() {
        val inflater = LayoutInflater.from(activity)
        val drawable = binding.progress.indeterminateDrawable
        activity?.let {
            DrawableCompat.setTint(
                drawable, ContextCompat.getColor(
                    it, R.color.color_b1b5bd
                )
            )
        }
        binding.progress.indeterminateDrawable = drawable
        loadImage(photo, binding.ivPhoto)
        binding.tvNickname.text = nickname
        when (gender) {
            1 -> {
                binding.ivGender.visibility = View.VISIBLE
                binding.ivGender.setImageResource(R.mipmap.ico_gender_man)
            }
            2 -> {
                binding.ivGender.visibility = View.VISIBLE
                binding.ivGender.setImageResource(R.mipmap.ico_gender_woman)
            }
            else -> {
                binding.ivGender.visibility = View.GONE
            }
        }
        // Each tag is inflated as a TextView without being attached, because the flow layout adds
        // it itself.
        adapter = object : TagAdapter<OrderEvaluate.Content>() {
            override fun getView(layout: FlowLayout?, position: Int, data: OrderEvaluate.Content?): View {
                val mView = inflater.inflate(
                    R.layout.order_evaluate_tag_tv, binding.tagFlowLayout, false
                ) as TextView
                // Tag views are disabled when evaluateType is 1, where the stored tags are read-only.
                if (mEvaluateData?.evaluateType == 1) {
                    mView.isEnabled = false
                }
                mView.text = data?.name
                return mView
            }
        }
        binding.tagFlowLayout.adapter = adapter
    }

    /**
     * Chooses the layout from evaluateType: 3 shows the not-rated text only when from is 2; 2
     * shows a locked 5-star score with the automatic label; 1 shows the stored star and first tag
     * group, read-only. Any other value gives the editable form only when from is 1. For example,
     * evaluateType 0 with from 2 changes nothing. An exception, such as reading index 0 of an
     * empty evaluateList, is caught here and printed.
     */
    private fun loadData() {
        try {
            val status = mEvaluateData?.status
            val evaluateType = mEvaluateData?.evaluateType
            when {
                evaluateType == 3 -> {
                    if (from != 2) {
                        return
                    }
                    binding.conContent.visibility = View.GONE
                    binding.tvNotEvaluate.visibility = View.VISIBLE
                }
                evaluateType == 2 -> {
                    binding.conContent.visibility = View.VISIBLE
                    binding.ratingbar.setCanChange(false)
                    binding.ratingbar.visibility = View.VISIBLE
                    binding.tvSumbit.visibility = View.GONE
                    binding.tvEvaluateAutomatic.visibility = View.VISIBLE
                    binding.tvScore.text = getString(R.string.evaluate_score, "5")
                    return
                }
                evaluateType == 1 -> {
                    binding.conContent.visibility = View.VISIBLE
                    binding.ratingbar.setCanChange(false)
                    binding.ratingbar.visibility = View.VISIBLE
                    binding.tvSumbit.visibility = View.GONE
                    // The stored star is converted to a double for the bar and passed to the score
                    // text as it stands.
                    mEvaluateData?.star?.toDouble()?.let { binding.ratingbar.setScoreShow(it) }
                    binding.tvScore.text =
                        getString(R.string.evaluate_score, mEvaluateData?.star)
                    adapter.setTagDatas(
                        mEvaluateData?.evaluateList?.get(0)?.getContentList()
                    )
                    // Status 3 adds an extra reminder line under the read-only rating.
                    if (status == 3) {
                        binding.tvRemind1.visibility = View.VISIBLE
                    }
                }
                else -> {
                    if (from == 1) {
                        binding.conContent.visibility = View.VISIBLE
                        binding.ratingbar.visibility = View.VISIBLE
                        binding.tvSumbit.visibility = View.VISIBLE
                        adapter.setTagDatas(
                            mEvaluateData?.evaluateList?.get(0)?.getContentList()
                        )
                        binding.tvScore.text =
                            getString(R.string.evaluate_score, "5")
                        binding.tagFlowLayout.isEnabled = true
                        setTagListener()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The rating callback gets a zero-based index. For example, tapping the second star gives i =
     * 1, so mStar is 2, the mode is 1 and the second tag group is shown. If the previous mode was
     * 2, the stored selection and the checked tags are cleared first.
     */
    private fun setTagListener() {
        binding.ratingbar.setCallBack(object : RatingBar.ChoiceClickCallBack {
            override fun onChoiceClick(i: Int) {
                mStar = i + 1
                binding.tvScore.text =
                    getString(R.string.evaluate_score, (i + 1).toString())
                if (i > 1) {
                    if (mMode != 2) {
                        sumBitData = null
                        adapter.setSelectedList()
                    }
                    mMode = 2
                    adapter.setTagDatas(
                        mEvaluateData?.evaluateList?.get(0)?.getContentList()
                    )
                } else {
                    if (mMode != 1) {
                        sumBitData = null
                        adapter.setSelectedList()
                    }
                    mMode = 1
                    adapter.setTagDatas(
                        mEvaluateData?.evaluateList?.get(1)?.getContentList()
                    )
                }
            }
        })
        adapter.setTagOnClickListener(object : TagAdapter.TagOnClickListener {
            // Rebuilds sumBitData from every value in the selection map on each change. An empty
            // map still produces an Evaluate with the current mode and no content.
            override fun <T> selected(data: HashMap<Int, T>?) {
                val list = ArrayList<OrderEvaluate.Content>()
                list.clear()
                data?.forEach { (_, t) ->
                    list.add(t as OrderEvaluate.Content)
                }
                // The mode stored is the one current when the tag selection changes. Changing the
                // rating to the other tag group afterwards clears this object and the checked tags.
                sumBitData = OrderEvaluate.Evaluate.newBuilder().setMode(mMode)
                    .addAllContent(list).build()
            }

            // A single selection is only logged and does not change sumBitData.
            override fun <T> singleSelected(any: T) {
                val data = any as OrderEvaluate.Content
                Logger.e("data=   $data")
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Stores the callback that is notified after a successful submit; null is allowed, and then
     * nobody is notified.
     */
    fun setCallBack(callBack: EvaluateFragmentCallBack?) {
        this.callBack = callBack
    }

    override fun onStart() {
        super.onStart()
        // 将Fragment的位置放在底部
        try {
            // This is done in onStart because the dialog's window is available at that point.
            // Width is stretched to the full screen, and any exception is ignored, which leaves
            // the default placement.
            val window = dialog?.window
            val layoutParams = window?.attributes
            layoutParams?.gravity = Gravity.BOTTOM
            layoutParams?.width = WindowManager.LayoutParams.MATCH_PARENT
            window?.attributes = layoutParams
            // A transparent background lets the layout's own background show instead of the window
            // default.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        } catch (e: Exception) {
        }
    }

    /**
     * Implemented by the host; sumbitEvaSuccess is called once per accepted submission, before
     * this dialog dismisses itself.
     */
    interface EvaluateFragmentCallBack {
        fun sumbitEvaSuccess()
    }
}
