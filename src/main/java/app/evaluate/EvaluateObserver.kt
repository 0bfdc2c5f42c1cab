/*
 * Reacts to each status change of an evaluation-list request by updating the AllEvaluateFragment
 * given at construction. Loading shows the spinner. Error ends refresh and marks load-more as
 * failed. Success ends both and then checks the result code. Code 0 unpacks
 * OrderEvaluate.Evaluates, stores it on the fragment and calls bindEvaluates; a missing or empty
 * list first swaps in a fresh footer and marks load-more as ended. Any other code shows the server
 * message. The fragment's isInitialized, isLoadMore and footerView fields steer these branches.
 */
package app.evaluate

import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import app.network.Resource
import app.network.ResourceStatus as Status
import app.ui.dialog2.AppUtils
import app.ui.dialog2.logd
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.business.evaluate.AllEvaluateFragment
import com.caltara.app.proto.OrderEvaluate
import com.caltara.app.proto.ResultResponse

class EvaluateObserver(private val fragment: AllEvaluateFragment): Observer<Resource<*>> {

    /**
     * Any exception in this observer is caught and logged, including failed casts or unpacking of
     * the result data.
     */
    override fun onChanged(resource: Resource<*>) {
        // Because the try wraps everything, steps already taken stay done when a later cast fails;
        // for example, loading is dismissed before the result data is cast.
        try {
            resource?.let {
                when (it.status) {

                    Status.SUCCESS -> {
                        fragment.dismissLoading()
                        // Refresh and load-more end before the code check, so both indicators stop
                        // even when the server answers with an error code.
                        AllEvaluateFragment.getRefreshLayout(fragment).finishRefresh()

                        AllEvaluateFragment.getSubAdapter(fragment)?.loadMoreModule?.loadMoreComplete()

                        if (resource.data != null && (resource.data as ResultResponse.Result).code == 0) {
                            logd("code= ${(resource.data as ResultResponse.Result).code} message= ${(resource.data as ResultResponse.Result).msg}")
                            val evaluates: OrderEvaluate.Evaluates? = (resource.data as ResultResponse.Result).data?.unpack(OrderEvaluate.Evaluates::class.java)
                            logd("data  = $evaluates")

                            // The list counts as present only with at least one entry. A null
                            // evaluates gives size 0 and takes the else branch.
                            if (evaluates?.evaluateSingleList.toString().isNotEmpty() && (evaluates?.evaluateSingleList?.size ?: 0) >= 1) {

                            }
                            else {
                                 //没有更多评价：显示底部视图并结束加载更多
                                 evaluates.let {
                                     // The previous footer is removed before a new one is added,
                                     // so repeated empty pages do not stack footers.
                                     fragment.footerView?.let {
                                         AllEvaluateFragment.getSubAdapter(fragment)!!.removeFooterView(it)
                                     }
                                     val footer = View.inflate(fragment.activity, R.layout.evaluate_all_footer, null)
                                     fragment.footerView = footer

                                     AllEvaluateFragment.getSubAdapter(fragment)!!.addFooterView(footer, 1)
                                     // Marks load-more as ended, so no further page is requested.
                                     AllEvaluateFragment.getSubAdapter(fragment)?.loadMoreModule?.loadMoreEnd(true)

                                     // The no-more-data toast appears only when this reply answers
                                     // a load-more. A tag change sets isLoadMore to false, so it
                                     // gets just the footer.
                                     if (fragment.isLoadMore) {
                                         fragment.context?.let { mContext ->
                                             fragment.getString(R.string.no_more_data_remind)?.let { notice ->
                                                 val layout: View = LayoutInflater.from(mContext).inflate(R.layout.layout_custom_toast, null)
                                                 val textView = layout.findViewById<View>(R.id.message_tv) as TextView
                                                 textView.text = notice
                                                 // Below API 25, AppUtils shows the custom layout
                                                 // with an animation style. From API 25 on, a
                                                 // standard Toast carries the same view, centred.
                                                 if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                                                     //low version
                                                     AppUtils.showCustomToast(mContext, layout, R.style.ToastAnimation, Toast.LENGTH_SHORT)
                                                 } else {
                                                     val toast = Toast(mContext)
                                                     toast.view = layout
                                                     toast.setGravity(Gravity.CENTER, 0, 0)
                                                     toast.duration = Toast.LENGTH_SHORT
                                                     toast.show()
                                                 }
                                             }
                                         }
                                     }
                                 }
                            }
                            // A null evaluates gets here only after the footer setup, and nothing
                            // is bound.
                            if(evaluates == null) return
                            if (evaluates.toString().length > 0){
                                // The result is stored first because bindEvaluates reads it from
                                // the fragment.
                                fragment.evaluates = evaluates
                                AllEvaluateFragment.bindEvaluates(fragment)
                            }

                        } else {
                            // Reached for a non-zero code or null data. With null data the message
                            // passed on is null.
                            fragment.context?.let{ mContext ->
                                AppUtils.showToast(mContext, (resource.data as ResultResponse.Result?)?.msg)
                            }
                        }
                    }

                    Status.LOADING -> {
                        // The spinner is skipped until the fragment reports that it is
                        // initialized.
                        if (fragment.isInitialized) {
                            fragment.showLoading(true)
                        }
                    }

                    Status.ERROR -> {
                        // The error message is only logged, not shown to the user.
                        AllEvaluateFragment.getSubAdapter(fragment)?.loadMoreModule?.loadMoreFail()
                        AllEvaluateFragment.getRefreshLayout(fragment).finishRefresh()
                        fragment.dismissLoading()
                        logd(resource.message + "")
                    }
                }
            }
        }catch (e: Exception){
            logd("evaluate result failed: $e")
        }
    }
}
