/*
 * Turns network Resource updates from the profile view model into changes on a
 * PersonalPageFragment, with the type number chosen in httpCallBack. handle shows or hides the
 * loading state and shows error toasts, and it runs the type's callback only on a successful reply
 * with code 0. Type 0 stores the unpacked page reply and rebinds the page; type 1 flips the follow
 * state; type 2 confirms a blacklist; type 3 only handles loading and errors.
 */
package com.caltara.app.business.personalpage

import androidx.lifecycle.Observer

import app.network.Resource
import app.network.ResourceStatus as Status
import app.ui.dialog2.toastError
import app.ui.dialog2.toastSuccess
import app.log.Logger

import com.ixdevex.uplive.hongkong.R
import com.caltara.app.proto.ResultResponse.Result
import com.caltara.app.proto.UserShowPage.UserShowPageResponse

/**
 * Holds the fragment directly and writes its response and relationStatus fields, so it must be
 * observed with that fragment's lifecycle.
 */
class ResultObserver<T>(private val type: Int, val target: PersonalPageFragment):
    Observer<T> {

    override fun onChanged(result: T) {
        // The value is cast unchecked to Resource<Result>, so every stream it observes must emit
        // that type.
        val result: Resource<Result> = result as Resource<Result>
        when (type) {
            0 -> handle(result) {
                val data = it.data?.unpack(UserShowPageResponse::class.java)
                Logger.log("data  = ${data}")
                target.response = data
                PersonalPageFragment.updateUserInfo(target)
            }
            1 -> handle(result) {
                // The state flips only on success: 1 becomes 2 with no toast, and 2 becomes 1 with
                // a success toast. Any other value is left unchanged.
                if (target.relationStatus == 1) {
                    target.updateFollowButton(2)
                    target.relationStatus = 2
                } else if (target.relationStatus == 2) {
                    target.updateFollowButton(1)
                    target.context?.let { context ->
                        context.toastSuccess(target.getString(R.string.follow_success))
                    }
                    target.relationStatus = 1
                }
            }
            2 -> handle(result) {
                target.context?.let { context ->
                    context.toastSuccess(target.getString(R.string.successfully_pulled_black))

                }
            }
            // Any type outside 0 to 3 throws a NullPointerException from onChanged.
            3 -> handle(result)
            else -> throw NullPointerException()
        }
    }

    /**
     * Returns true only for a SUCCESS reply whose data is non-null with code 0, after running the
     * callback. Every other path returns false.
     */
    private fun handle(result: Resource<Result>, callback: ((result: Result) -> Unit)? = null): Boolean {
        when (result.status) {
            Status.SUCCESS -> {
                target.dismissLoading()
                try {
                    val data = result.data
                    // A successful transport with a non-zero code, or with no data, falls through
                    // to an error toast carrying the server's msg.
                    if (data != null && data.code == 0) {
                        callback?.let {
                            it(data)
                        }
                        return true
                    }
                    target.context?.toastError(data?.msg)

                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
            Status.ERROR -> {
                target.dismissLoading()
                target.context?.toastError(result.message)
            }
            // LOADING only shows the loading indicator; SUCCESS and ERROR both dismiss it.
            Status.LOADING -> target.showLoading(true)
        }
        return false
    }
}
