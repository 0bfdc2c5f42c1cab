/*
 * Turns network Resource updates into BrabeLorFragment changes for the order evaluation screen.
 * Mode 0 feeds pages of evaluations into adapterSub, ending load-more when a page comes back
 * empty, and mode 1 reacts to an evaluation submit by showing a centered success toast and setting
 * the evaluated row's status to 3. Both modes read fragment fields such as loadOnStart,
 * currentPage and adapterSub when the update arrives, and toasts go through context so they are
 * skipped once the fragment has no context.
 */
package unnamed

import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.Observer

import com.ixdevex.uplive.hongkong.R
import com.caltara.app.business.mygameskill.ordersetdetail.BrabeLorFragment
import com.caltara.app.proto.OrderEvaluate
import com.caltara.app.proto.ResultResponse

import app.log.Logger
import app.network.Resource
import app.network.ResourceStatus as Status
import app.ui.dialog2.AppUtils

/**
 * mode 0 handles a page of the evaluation list and mode 1 the submit result. target must be a
 * BrabeLorFragment.
 */
class BrabeLorObserver(val mode: Int, val target: Any) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (mode) {
            // The whole mode 0 branch, including the Resource cast itself, runs inside one try, so
            // a cast, unpack or handler failure leaves the list as it was.
            0 -> (target as BrabeLorFragment).apply {
                try {
                    when ((t as Resource<*>).status) {
                        Status.SUCCESS -> {
                            // Called with true on every SUCCESS, before the code check, and with
                            // false on ERROR.
                            BrabeLorFragment.finishLoading(this, true)
                            val response = t.data as ResultResponse.Result?
                            if (response?.code == 0) {
                                Logger.log("code= ${response?.code}" + " message= ${response?.msg}" )
                                val data = (t.data as ResultResponse.Result?)?.data
                                val result = data?.unpack(OrderEvaluate.Evaluates::class.java)
                                Logger.log("data  = $result")
                                // An empty evaluateSingleList ends paging; a null result does not
                                // equal true, so it goes to the else branch and evaluates is set
                                // to null.
                                if (result?.evaluateSingleList?.isEmpty() == true) {
                                    adapterSub.loadMoreModule?.loadMoreEnd(false)
                                    return
                                } else {
                                    evaluates=result
                                    BrabeLorFragment.handleResponse(this)
                                }
                            } else {
                                // context is null when the fragment is not attached, so the toast
                                // is skipped instead of failing.
                                context?.let { AppUtils.showToast(it, response?.msg) }
                            }
                        }
                        Status.ERROR -> {
                            BrabeLorFragment.finishLoading(this, false)
                            context?.let { AppUtils.showToast(it, t.message) }
                        }
                        Status.LOADING -> {
                            // loadOnStart decides whether a page load shows the spinner.
                            if (loadOnStart) {
                                showLoading(true)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // errors while loading the list are ignored
                }
            }
            // Unlike mode 0, only the SUCCESS handling is wrapped in try, so a failed Resource
            // cast here is not caught.
            1 -> (target as BrabeLorFragment).apply {
                when ((t as Resource<*>).status) {
                    Status.SUCCESS -> {
                        // The spinner is dismissed before the try, so an exception below still
                        // leaves it closed.
                        dismissLoading()
                        try {
                            val response = t.data as ResultResponse.Result?
                            if (response?.code == 0) {
                                val activity = this.activity
                                val successText = getString(R.string.evaluate_sumbit_success)
                                if (activity != null && successText != null) {
                                    val inflater: LayoutInflater = LayoutInflater.from(activity)
                                    val view: View = inflater.inflate(R.layout.layout_custom_toast, null)
                                    val msgTv = view.findViewById<TextView>(R.id.message_tv)
                                    msgTv.text = successText
                                    // Below API 25 (Android 7.1.1) the custom view goes through
                                    // showCustomToast with the ToastAnimation style; from API 25
                                    // on, a plain Toast carrying the same view is centered on
                                    // screen.
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                                        AppUtils.showCustomToast(activity, view, R.style.ToastAnimation, Toast.LENGTH_SHORT)
                                    } else {
                                        Toast(activity).apply {
                                            this.view = view
                                            this.setGravity(Gravity.CENTER, 0, 0)
                                            this.duration = Toast.LENGTH_SHORT
                                            show()
                                        }
                                    }
                                }
                                // currentPage is used as the adapter position of the evaluated
                                // row; -1 means no row, so the list is left unchanged.
                                if (currentPage > -1) {
                                    // Protobuf messages are immutable, so the row is rebuilt from
                                    // a builder seeded with the current item, given status 3, and
                                    // written back to the same position with setData.
                                    val data = OrderEvaluate.EvaluateSingle.newBuilder(adapterSub.getItem(currentPage)).apply {
                                        status = 3
                                    }.build()
                                    adapterSub.setData(currentPage, data)
                                }
                            } else {
                                context?.let { AppUtils.showToast(it, response?.msg) }
                            }
                        } catch (e: Exception) {
                            // Failures in the toast or row update are only printed; the submit
                            // itself already succeeded on the server.
                            e.printStackTrace()
                        }
                    }
                    Status.ERROR -> {
                        // The spinner is dismissed on error as well as on success, so it never
                        // stays up after a finished request.
                        dismissLoading()
                        context?.let { AppUtils.showToast(it, t.message) }
                    }
                    Status.LOADING -> {
                        showLoading(true)
                    }
                }
            }
        }
    }
}
