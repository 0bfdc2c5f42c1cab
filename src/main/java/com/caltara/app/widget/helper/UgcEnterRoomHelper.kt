/*
 * Enters a chat room after local checks: enterRoom first handles a showing float window, then
 * whether the user is hosting the room, and otherwise hands off to enterRoomRequest. That method
 * may ask for a password for status 1 rooms the user does not own, or sends a protobuf
 * EnterRoomRequest through Retrofit and routes the result code to a room page, a password dialog
 * or a toast. The shared state is mListener: each enterRoom call replaces it, and a successful
 * entry calls its closeCurAct after the room page opens.
 */
package com.caltara.app.widget.helper

import android.content.Context
import app.base.ActivityStack
import app.log.Logger
import app.network.ApiClient
import app.ui.dialog2.AppUtils
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.common.http.HttpService
import com.caltara.app.proto.EnterRoom
import com.caltara.app.proto.ResultResponse
import com.caltara.app.proto.RoomInfoOuterClass
import com.caltara.app.widget.dialog.InputPwdDialog
import com.caltara.app.widget.dialog.TextAlertDialog
import com.caltara.app.widget.floatingwindow.FloatWindowManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UgcEnterRoomHelper {

    interface EnterListener {
        fun closeCurAct()
    }

    companion object {
        /**
         * Because the response arrives asynchronously, an enterRoom call made before it changes
         * which listener, if any, gets closeCurAct.
         */
        var mListener: EnterListener? = null
        private fun showInputRoomPasswordDialog(context: Context?, roomId: Long) {
            context ?: return
            // A confirmed password re-enters through enterRoom, so the float window and hosting
            // checks run again.
            val dialog = InputPwdDialog(context)
            dialog.show()
            dialog.setCallBack(object : InputPwdDialog.InputPwdListener {
                override fun sureCallBack(pwd: String) {
                    // The retry passes no roomInfo, so the private-room check is skipped and the
                    // password goes straight to the server. It passes the current mListener on.
                    enterRoom(context, roomId, pwd, listener = mListener)
                    dialog.dismiss()
                }
            })
        }

        private fun enterRoomRequest(context: Context?, roomId: Long, pwd: String, roomInfo: RoomInfoOuterClass.RoomInfo?) {
            // A supplied status 1 room is checked locally: when the user id differs from the owner
            // id, compared as strings, the password dialog opens for roomInfo.id and no request is
            // sent. Without roomInfo the server decides.
            if (roomInfo != null) {
                if (roomInfo.status == 1) {
                    //私属
                    val userId = UserHelper.getInstance().userId
                    val roomOwnerId = roomInfo.ownerId.toString()
                    if (userId != roomOwnerId) {
                        showInputRoomPasswordDialog(context,roomInfo.id)
                        return
                    }
                }
            }
            val service = ApiClient.createService(HttpService::class.java)
            val enterRoomRequest: EnterRoom.EnterRoomRequest =
                EnterRoom.EnterRoomRequest.newBuilder().setRoomId(roomId).setPassword(pwd).build()
            service.enterRoomWithCall(AppUtils.toRequestBody(enterRoomRequest)).enqueue(object : Callback<ResultResponse.Result?> {
                // A failed call shows a toast to the user.
                override fun onFailure(call: Call<ResultResponse.Result?>, t: Throwable) {
                    if (context != null) AppUtils.showToast(context, context.getString(R.string.cannot_enter))
                }

                override fun onResponse(call: Call<ResultResponse.Result?>, response: Response<ResultResponse.Result?>) {
                    // enqueue returns at once and this runs later. A missing body, as Retrofit
                    // gives for unsuccessful HTTP codes, leaves enterCode null and falls to the
                    // else branch that toasts errorMsg.
                    val enterCode = response.body()?.code
                    val errorMsg = response.body()?.msg
                    Logger.log("=======enterCode=$enterCode")
                    val data = response.body()?.data
                    // The unpacked payload stays null when the body has no data; code 0 then ends
                    // without opening a page, and the password branches fall back to roomId.
                    val enterRoomResponse =
                        data?.unpack(
                            EnterRoom.EnterRoomResponse::class.java
                        )
                    when (enterCode) {
                        0 -> {
                            if (enterRoomResponse == null) return
                            val status = enterRoomResponse.roomInfo.status

                            //主播开房重复enterRoom
                            val userId = UserHelper.getInstance().userId
                            val roomOwnerId = enterRoomResponse.roomInfo.ownerId.toString()
                            // The owner's repeated entry and the ordinary path below take the same
                            // steps, openUChatRoomPage for room type 7 and openChatRoomPage
                            // otherwise, then closeCurAct; the owner branch also logs the agora
                            // room name.
                            if (userId == roomOwnerId) {
                                val agoraInfo = enterRoomResponse.agoraInfo
                                Logger.log("======roomName=" + agoraInfo?.roomName)
                                if (enterRoomResponse.roomInfo?.type == 7) {
                                    openUChatRoomPage(context, enterRoomResponse)
                                } else {
                                    openChatRoomPage(context, enterRoomResponse)
                                }
                                if (mListener != null) mListener!!.closeCurAct()
                                return
                            }

                            if (enterRoomResponse.roomInfo?.type == 7) {
                                openUChatRoomPage(context, enterRoomResponse)
                            } else {
                                openChatRoomPage(context, enterRoomResponse)
                            }
                            if (mListener != null) mListener!!.closeCurAct()
                        }
                        // This code shows the fixed cannot_enter text rather than the server
                        // message.
                        60021004 ->                             //不能进入房间
                            if (context != null)
                                AppUtils.showToast(context, context.getString(R.string.cannot_enter))
                        // Both password codes open the dialog with the room id from the response
                        // payload, or the requested room id when it carries none. 60021003 also
                        // shows the server message.
                        60021005 ->
                            showInputRoomPasswordDialog(context,enterRoomResponse?.roomInfo?.id ?: roomId)
                        60021003 -> {
                            showInputRoomPasswordDialog(
                                context,enterRoomResponse?.roomInfo?.id ?: roomId
                            )
                            if (context != null) AppUtils.showToast(context, errorMsg)
                        }

                        else -> if (context != null) AppUtils.showToast(context, errorMsg)
                    }
                }
            })
            return
        }

        fun enterRoom(
            context: Context?, roomId: Long, pwd: String, roomInfo: RoomInfoOuterClass.RoomInfo? = null,
            listener: EnterListener? = null, jumpType: Int? = 1
        ) {
            // A null context returns before mListener is replaced, so the previous listener stays
            // set.
            if (context == null) return

            mListener = listener
            // While a float window shows, this branch always returns before the hosting check: the
            // same room reopens the page for exit, picked by the float room type with 7 choosing
            // the UChatRoom variant, and a different room asks for confirmation first.
            if (FloatWindowManager.getInstance().isShow) {
                //检查浮窗是否存在，退出
                if (FloatWindowManager.getInstance().roomIdByFloatView == roomId) {
                    if (FloatWindowManager.getInstance().roomTypeByFloatView == 7) {
                        openUChatRoomPageForExit(context)
                    } else {
                        openChatRoomPageForExit(context)
                    }
                } else {
                    //切换房间
                    val alertDialog = TextAlertDialog(context)
                    alertDialog.show()
                    alertDialog.popup(
                        context.getString(R.string.if_change_room), null,
                        context.getString(R.string.want_change),
                        context.getString(R.string.no_change)
                    , object : TextAlertDialog.Callback { override fun onClickedBtn(which: Int) {
                        // Only which == 0 goes on: the float window's activity is removed from
                        // ActivityStack and finished, the window dismissed, and the request sent
                        // with the original roomInfo. With no activity recorded, nothing happens.
                        if (which == 0) {
                            val activity =
                                FloatWindowManager.getInstance().activity
                            if (activity != null) {
                                ActivityStack.getInstance().removeFromList(activity)
                                activity.finish()
                                FloatWindowManager.getInstance().dismissWindow()
                                enterRoomRequest(context, roomId, pwd, roomInfo)
                            }
                        }
                    } })
                }
                return
            }

            //检查是否正在开房
            val myUserInfo = UserHelper.getInstance().userInfo
            // Example: roomId equal to userInfo.roomId with jumpType 2 opens
            // openUgcPalorEnterPage, while the default jumpType of 1 always sends the request.
            if (myUserInfo != null && myUserInfo.roomId == roomId && (jumpType == null || jumpType != 1)) {
                openUgcPalorEnterPage(context)
            } else {
                enterRoomRequest(context, roomId, pwd, roomInfo)
            }

        }
    }
}
