/*
 * Shows an alert with up to two messages and two buttons, built from a data-binding layout. The
 * constructor inflates the layout, sets it as content and attaches the click handlers once. popup
 * stores the texts and callback and applies them, and show applies them again after the base
 * dialog appears. A tap on a button reports its index, 0 or 1, to the callback. A null or empty
 * text hides its view, while the style setters change the bound views directly.
 */
package com.caltara.app.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.base.BaseDialog
import lib.rx.binding.view.RxClicks
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.databinding.AlertDialogLayoutBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class TextAlertDialog(context: Context) : BaseDialog(context) {

    /**
     * The layout is inflated without a parent, so the dialog window sizes it once init sets it as
     * content.
     */
    val binding: AlertDialogLayoutBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.alert_dialog_layout,
            null,
            false
        )

    /**
     * This stays null until popup runs, so an earlier tap only dismisses the dialog.
     */
    private var mCallback: Callback? = null

    private var msg0: String? = null
    private var msg1: String? = null
    private var btn0: String? = null
    private var btn1: String? = null


    init {
        setContentView(binding.root)
        // Listeners are attached only here, so each later popup call just replaces mCallback and
        // the texts.
        initListener()
    }


    // Repeated taps within one second are ignored; every click closes the dialog.
    @SuppressLint("CheckResult")
    private fun initListener() {
        RxClicks.clicks(binding.tvBtn0).throttleFirst(1, TimeUnit.SECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (mCallback != null) {
                    mCallback?.onClickedBtn(0)
                }
                dismiss()
            }
        RxClicks.clicks(binding.tvBtn1).throttleFirst(1, TimeUnit.SECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (mCallback != null) {
                    mCallback?.onClickedBtn(1)
                }
                dismiss()
            }
    }

    private fun initView() {
        // For example, popup(msg0 = "Saved", btn0 = "OK") leaves msg1 and btn1 null, so only
        // tvMsg0 and tvBtn0 stay visible.
        if (TextUtils.isEmpty(msg0)) {
            binding.tvMsg0.visibility = View.GONE
        } else {
            binding.tvMsg0.visibility = View.VISIBLE
            binding.tvMsg0.text = msg0
        }

        if (TextUtils.isEmpty(msg1)) {
            binding.tvMsg1.visibility = View.GONE
        } else {
            binding.tvMsg1.visibility = View.VISIBLE
            binding.tvMsg1.text = msg1
        }

        if (TextUtils.isEmpty(btn0)) {
            binding.tvBtn0.visibility = View.GONE
        } else {
            binding.tvBtn0.visibility = View.VISIBLE
            binding.tvBtn0.text = btn0
        }

        if (TextUtils.isEmpty(btn1)) {
            binding.tvBtn1.visibility = View.GONE
        } else {
            binding.tvBtn1.visibility = View.VISIBLE
            binding.tvBtn1.text = btn1
        }
    }

    /**
     * This does not show the dialog, so call show afterwards; a text left out is reset to null and
     * clears an earlier value.
     */
    fun popup(
        msg0: String? = null, msg1: String? = null,
        btn0: String? = null, btn1: String? = null,
        callback: Callback
    ) {
        this.msg0 = msg0
        this.msg1 = msg1
        this.btn0 = btn0
        this.btn1 = btn1
        this.mCallback = callback
        initView()
    }

    fun setBtn0Bg(res: Int) {
        binding.tvBtn0.setBackgroundResource(res)
    }

    fun setBtn1Bg(res: Int) {
        binding.tvBtn1.setBackgroundResource(res)
    }


    /**
     * setTextColor takes a color value, not a color resource id.
     */
    fun setTvMsg0Color(res: Int) {
        binding.tvMsg0.setTextColor(res)
    }

    fun setTvMsg0Size(size: Float) {
        binding.tvMsg0.textSize = size
    }

    fun setTvMsg1Color(res: Int) {
        binding.tvMsg1.setTextColor(res)
    }

    fun setTvMsg1Size(size: Float) {
        binding.tvMsg1.textSize = size
    }


    /**
     * A later show runs initView, which hides tvMsg1 again if msg1 is null or empty.
     */
    fun setTvMsg1Text(text: String) {
        binding.tvMsg1.text = text
        binding.tvMsg1.gravity = Gravity.CENTER
        binding.tvMsg1.visibility = View.VISIBLE
    }


    override fun show() {
        super.show()
        // This runs after super.show so the stored texts are applied each time the dialog is
        // displayed.
        initView()
    }

    interface Callback {
        fun onClickedBtn(position: Int)
    }
}
