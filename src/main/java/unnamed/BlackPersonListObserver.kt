/*
 * Turns network Resource updates into BlackPersonListActivity UI changes, with mode choosing the
 * branch: mode 0 handles a page of the blocked-person list and mode 1 handles removing one entry.
 * Both branches cast target to BlackPersonListActivity and the emitted value to Resource, so any
 * other type throws a ClassCastException. LOADING shows a spinner, ERROR toasts the resource
 * message, and SUCCESS only changes the list when the server code is 0, otherwise toasting the
 * server msg.
 */
package unnamed

import androidx.lifecycle.Observer

import com.caltara.app.business.setting.BlackPersonListActivity
import com.caltara.app.proto.ResultResponse
import com.caltara.app.proto.UserBlack

import app.log.Logger
import app.network.Resource
import app.network.ResourceStatus as Status
import app.ui.dialog2.AppUtils

/**
 * Mode values other than 0 and 1 make onChanged do nothing.
 */
class BlackPersonListObserver(val mode: Int, val target: Any) : Observer<Any> {

    override fun onChanged(t: Any?) {
        when (mode) {
            0 -> (target as BlackPersonListActivity).apply {
                when ((t as Resource<*>).status) {
                    Status.SUCCESS -> {
                        try {
                            // Called with true on every SUCCESS, before the server code is
                            // checked, and with false on ERROR.
                            BlackPersonListActivity.handleListError(this, true)
                            // A SUCCESS with null data gives a null response, which fails the code
                            // check and reaches the toast branch.
                            val response = t.data as ResultResponse.Result?
                            if (response?.code == 0) {
                                val data = response?.data
                                // unpack reads the packed payload as a UserBlackListResponse and
                                // throws if it holds another message type, which the catch below
                                // only prints.
                                val result = data?.unpack(UserBlack.UserBlackListResponse::class.java)
                                Logger.log("data  = $result")
                                if (result.toString().isNullOrEmpty()) {
                                    adapter?.loadMoreModule?.loadMoreEnd(false)
                                    // Returning here skips handleListResult after load-more is
                                    // ended.
                                    return
                                } else {
                                    // handleListResult receives only the activity, so the decoded
                                    // page is stored on it first.
                                    this.response = result
                                    BlackPersonListActivity.handleListResult(this)
                                }
                            } else {
                                AppUtils.showToast(this, response?.msg)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    Status.ERROR -> {
                        BlackPersonListActivity.handleListError(this, false)
                        AppUtils.showToast(this, t.message)
                    }
                    Status.LOADING -> {
                        // autoLoad decides whether a list load shows the spinner at all.
                        if (autoLoad) {
                            showLoading(true)
                        }
                    }
                }
            }
            1 -> (target as BlackPersonListActivity).apply {
                when ((t as Resource<*>).status) {
                    Status.SUCCESS -> {
                        dismissLoading()
                        val response = t.data as ResultResponse.Result?
                        val code = response?.code
                        Logger.log("======code=${code}" )
                        if (code != null && code == 0) {
                            // -1 means no row is selected; the row is removed only after code 0,
                            // so a rejected removal leaves it on screen.
                            if (selectedIndex > -1) {
                                adapter.removeAt(selectedIndex)
                            }
                        } else {
                            AppUtils.showToast(this, response?.msg)
                        }
                    }
                    Status.ERROR -> {
                        dismissLoading()
                        AppUtils.showToast(this, t.message)
                    }
                    Status.LOADING -> {
                        showLoading(true)
                    }
                }
            }
        }

    }

}
