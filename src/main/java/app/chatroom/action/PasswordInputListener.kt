/*
 * Builds a LockRoomRequest protobuf with the room id and the password typed into the input dialog.
 * It wraps the request as an HTTP request body and posts it to the view model's lockRoomTrigger
 * LiveData. Then it closes the dialog.
 */
package app.chatroom.action;

import androidx.lifecycle.MutableLiveData;

import app.ui.dialog2.AppUtils;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.proto.LockRoom;
import com.caltara.app.widget.dialog.InputPwdDialog;

import okhttp3.RequestBody;

class PasswordInputListener(
    private val dialog: InputPwdDialog,
    private val callback: RoomRequests?
) : InputPwdDialog.InputPwdListener {
    override fun sureCallBack(pwd: String) {
        callback?.let {
            val body: RequestBody = AppUtils.toRequestBody(
                LockRoom.LockRoomRequest.newBuilder().setRoomId(it.roomId).setPassword(pwd).build()
            )
            val viewModel: ChatRoomViewModel? = it.viewModel
            val data: MutableLiveData<RequestBody>? = viewModel?.lockRoomTrigger
            // postValue delivers the body to observers later, on the main thread. A null viewModel
            // skips the post.
            data?.postValue(body)
        }
        // The dialog closes even with no callback, and the password is dropped.
        dialog.dismiss()
    }
}
